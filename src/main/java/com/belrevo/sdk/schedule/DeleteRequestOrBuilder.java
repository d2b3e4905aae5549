/*
 * Read-only accessors shared by DeleteRequest and its Builder for the device ID and schedule IDs.
 */
package com.belrevo.sdk.schedule;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeleteRequestOrBuilder extends
MessageOrBuilder {
int getDeviceID();
List<Integer> getScheduleIDsList();
int getScheduleIDsCount();
int getScheduleIDs(int index);
}
