package com.belrevo.sdk.user;

public interface UserStatisticOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gsdk.user.UserStatistic)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>uint32 numOfUsers = 1;</code>
   * @return The numOfUsers.
   */
  int getNumOfUsers();

  /**
   * <code>uint32 numOfCards = 2;</code>
   * @return The numOfCards.
   */
  int getNumOfCards();

  /**
   * <code>uint32 numOfFingerprints = 3;</code>
   * @return The numOfFingerprints.
   */
  int getNumOfFingerprints();

  /**
   * <code>uint32 numOfFaces = 4;</code>
   * @return The numOfFaces.
   */
  int getNumOfFaces();

  /**
   * <code>uint32 numOfNames = 5;</code>
   * @return The numOfNames.
   */
  int getNumOfNames();

  /**
   * <code>uint32 num_of_images = 6;</code>
   * @return The numOfImages.
   */
  int getNumOfImages();

  /**
   * <code>uint32 num_of_phrases = 7;</code>
   * @return The numOfPhrases.
   */
  int getNumOfPhrases();
}
