package com.belrevo.sdk.card;

public interface DESFireConfigOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gsdk.card.DESFireConfig)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes primaryKey = 1;</code>
     * @return The primaryKey.
     */
    com.google.protobuf.ByteString getPrimaryKey();

    /**
     * <code>bytes secondaryKey = 2;</code>
     * @return The secondaryKey.
     */
    com.google.protobuf.ByteString getSecondaryKey();

    /**
     * <pre>
     * DESFire application ID
     * </pre>
     *
     * <code>bytes appID = 3;</code>
     * @return The appID.
     */
    com.google.protobuf.ByteString getAppID();

    /**
     * <pre>
     * DESFire file ID
     * </pre>
     *
     * <code>uint32 fileID = 4;</code>
     * @return The fileID.
     */
    int getFileID();

    /**
     * <pre>
     * DESFire encryption type
     * </pre>
     *
     * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
     * @return The enum numeric value on the wire for encryptionType.
     */
    int getEncryptionTypeValue();
    /**
     * <pre>
     * DESFire encryption type
     * </pre>
     *
     * <code>.gsdk.card.DESFireEncryptionType encryptionType = 5;</code>
     * @return The encryptionType.
     */
    com.belrevo.sdk.card.DESFireEncryptionType getEncryptionType();

    /**
     * <pre>
     * DESFire operation mode
     * </pre>
     *
     * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
     * @return The enum numeric value on the wire for operationMode.
     */
    int getOperationModeValue();
    /**
     * <pre>
     * DESFire operation mode
     * </pre>
     *
     * <code>.gsdk.card.DESFireOperationMode operationMode = 6;</code>
     * @return The operationMode.
     */
    com.belrevo.sdk.card.DESFireOperationMode getOperationMode();
}
