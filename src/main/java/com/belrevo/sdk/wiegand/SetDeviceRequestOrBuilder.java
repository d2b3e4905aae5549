/*
 * Declares the read accessors shared by SetDeviceRequest and its Builder, so code can read the
 * parent ID and device entries from either.
 */
package com.belrevo.sdk.wiegand;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface SetDeviceRequestOrBuilder extends MessageOrBuilder {
    int getParentDeviceID();

    List<WiegandDeviceInfo> getDeviceInfosList();

    WiegandDeviceInfo getDeviceInfos(int index);

    int getDeviceInfosCount();

    List<? extends WiegandDeviceInfoOrBuilder> getDeviceInfosOrBuilderList();

    WiegandDeviceInfoOrBuilder getDeviceInfosOrBuilder(int index);
}
