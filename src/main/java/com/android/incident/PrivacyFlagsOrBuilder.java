/*
 * Read-only view shared by a PrivacyFlags message and its builder: whether the optional policy
 * field is set, and its PrivacyPolicy value.
 */
package com.android.incident;

public interface PrivacyFlagsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.PrivacyFlags)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.PrivacyPolicy policy = 1;</code>
   * @return Whether the policy field is set.
   */
  boolean hasPolicy();
  /**
   * <code>optional .android.PrivacyPolicy policy = 1;</code>
   * @return The policy.
   */
  com.android.incident.PrivacyPolicy getPolicy();
}
