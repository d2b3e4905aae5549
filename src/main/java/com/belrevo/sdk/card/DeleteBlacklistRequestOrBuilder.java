package com.belrevo.sdk.card;

import com.google.protobuf.MessageOrBuilder;

public interface DeleteBlacklistRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>uint32 DeviceID = 1;</code>
     *
     * @return The deviceID.
     */
    int getDeviceID();

    /**
     * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
     */
    java.util.List<BlacklistItem>
    getCardInfosList();

    /**
     * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
     */
    BlacklistItem getCardInfos(int index);

    /**
     * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
     */
    int getCardInfosCount();

    /**
     * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
     */
    java.util.List<? extends BlacklistItemOrBuilder>
    getCardInfosOrBuilderList();

    /**
     * <code>repeated .gsdk.card.BlacklistItem CardInfos = 2;</code>
     */
    BlacklistItemOrBuilder getCardInfosOrBuilder(
            int index);
}
