package com.belrevo.sdk.card;

public interface AddBlacklistRequestOrBuilder extends
		com.google.protobuf.MessageOrBuilder {
	/**
	 * <pre>
	 * 장치 ID
	 * </pre>
	 *
	 * <code>uint32 deviceID = 1;</code>
	 *
	 * @return The deviceID.
	 */
	public int getDeviceID();

	/**
	 * <pre>
	 * 카드 정보
	 * </pre>
	 *
	 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
	 */
	java.util.List<com.belrevo.sdk.card.BlacklistItem>
			getCardInfosList();

	/**
	 * <pre>
	 * 카드 정보
	 * </pre>
	 *
	 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
	 */
	com.belrevo.sdk.card.BlacklistItem getCardInfos(int index);

	/**
	 * <pre>
	 * 카드 정보
	 * </pre>
	 *
	 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
	 */
	int getCardInfosCount();

	/**
	 * <pre>
	 * 카드 정보
	 * </pre>
	 *
	 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
	 */
	java.util.List<? extends com.belrevo.sdk.card.BlacklistItemOrBuilder>
			getCardInfosOrBuilderList();

	/**
	 * <pre>
	 * 카드 정보
	 * </pre>
	 *
	 * <code>repeated .gsdk.card.BlacklistItem cardInfos = 2;</code>
	 */
	com.belrevo.sdk.card.BlacklistItemOrBuilder getCardInfosOrBuilder(
			int index);
}
