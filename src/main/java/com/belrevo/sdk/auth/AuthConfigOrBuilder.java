/*
 * Read-only view shared by an auth config message and its builder, so code can read either one
 * without copying it. The schedule and operator lists each come with list, indexed, count and
 * OrBuilder accessors, beside flags, two timeouts and two enum fields.
 */
package com.belrevo.sdk.auth;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface AuthConfigOrBuilder
        extends MessageOrBuilder {

    List<AuthSchedule> getAuthSchedulesList();

    AuthSchedule getAuthSchedules(int index);

    int getAuthSchedulesCount();

    List<? extends AuthScheduleOrBuilder>
    getAuthSchedulesOrBuilderList();

    AuthScheduleOrBuilder getAuthSchedulesOrBuilder(
            int index);

    boolean getUseGlobalAPB();

    /**
     * Raw enum number as stored, which can hold a value that the typed getter below has no
     * constant for.
     */
    int getGlobalAPBFailActionValue();

    GlobalAPBFailActionType getGlobalAPBFailAction();

    boolean getUseGroupMatching();

    boolean getUsePrivateAuth();

    int getFaceDetectionLevelValue();

    FaceDetectionLevel getFaceDetectionLevel();

    boolean getUseServerMatching();

    boolean getUseFullAccess();

    int getMatchTimeout();

    int getAuthTimeout();

    List<Operator> getOperatorsList();

    Operator getOperators(int index);

    int getOperatorsCount();

    List<? extends OperatorOrBuilder>
    getOperatorsOrBuilderList();

    OperatorOrBuilder getOperatorsOrBuilder(
            int index);
}
