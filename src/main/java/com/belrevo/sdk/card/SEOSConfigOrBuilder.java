package com.belrevo.sdk.card;

public interface SEOSConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.card.SEOSConfig)
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * @return The oIDADF.
   */
  com.google.protobuf.ByteString getOIDADF();

  /**
   * @return The sizeADF.
   */
  int getSizeADF();

  /**
   *
   *
   * @return A list containing the oIDDataObjectID.
   */
  java.util.List<Integer> getOIDDataObjectIDList();
  /**
   *
   *
   * @return The count of oIDDataObjectID.
   */
  int getOIDDataObjectIDCount();
  /**
   *
   *
   * @param index The index of the element to return.
   * @return The oIDDataObjectID at the given index.
   */
  int getOIDDataObjectID(int index);

  /**
   *
   *
   * @return A list containing the sizeDataObject.
   */
  java.util.List<Integer> getSizeDataObjectList();
  /**
   *
   *
   * @return The count of sizeDataObject.
   */
  int getSizeDataObjectCount();
  /**
   *
   *
   * @param index The index of the element to return.
   * @return The sizeDataObject at the given index.
   */
  int getSizeDataObject(int index);

  /**
   *
   *
   * @return The primaryKeyAuth.
   */
  com.google.protobuf.ByteString getPrimaryKeyAuth();

  /**
   *
   *
   * @return The secondaryKeyAuth.
   */
  com.google.protobuf.ByteString getSecondaryKeyAuth();
}
