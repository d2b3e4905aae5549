/*
 * Read access to the device ID list, shared by DisconnectRequest and its Builder.
 */
package com.belrevo.sdk.connect;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DisconnectRequestOrBuilder extends MessageOrBuilder {
   List<Integer> getDeviceIDsList();

   int getDeviceIDsCount();

   int getDeviceIDs(int index);
}
