/*
 * Maps three privacy policy levels to the fixed wire numbers 0, 100 and 200, and back again.
 * forNumber turns a wire number into a constant, or into null when no constant has that number.
 * The descriptor methods match each constant to its entry in the enum descriptor held by Privacy,
 * by declaration position.
 */
package com.android.incident;

/**
 * Protobuf enum {@code android.PrivacyPolicy}
 */
public enum PrivacyPolicy
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>PRIVACY_POLICY_LOCAL = 0;</code>
   */
  PRIVACY_POLICY_LOCAL(0),
  /**
   * <code>PRIVACY_POLICY_EXPLICIT = 100;</code>
   */
  PRIVACY_POLICY_EXPLICIT(100),
  /**
   * <code>PRIVACY_POLICY_AUTO = 200;</code>
   */
  PRIVACY_POLICY_AUTO(200),
  /**
   * The order of these constants must match the value order in the descriptor, because
   * getValueDescriptor and valueOf(EnumValueDescriptor) both map by position.
   */
  ;

  /**
   * <code>PRIVACY_POLICY_LOCAL = 0;</code>
   */
  public static final int PRIVACY_POLICY_LOCAL_VALUE = 0;
  /**
   * <code>PRIVACY_POLICY_EXPLICIT = 100;</code>
   */
  public static final int PRIVACY_POLICY_EXPLICIT_VALUE = 100;
  /**
   * <code>PRIVACY_POLICY_AUTO = 200;</code>
   */
  public static final int PRIVACY_POLICY_AUTO_VALUE = 200;


  /**
   * Returns the wire number, not the ordinal: PRIVACY_POLICY_AUTO gives 200 though its ordinal is
   * 2.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static PrivacyPolicy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PrivacyPolicy forNumber(int value) {
    switch (value) {
      case 0: return PRIVACY_POLICY_LOCAL;
      case 100: return PRIVACY_POLICY_EXPLICIT;
      case 200: return PRIVACY_POLICY_AUTO;
      // Numbers outside the three cases, such as 50, give null rather than an exception, so
      // callers must handle a missing match.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PrivacyPolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object for code that needs an EnumLiteMap; it only delegates to forNumber, so unknown
   * numbers yield null here too.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PrivacyPolicy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PrivacyPolicy>() {
          public PrivacyPolicy findValueByNumber(int number) {
            return PrivacyPolicy.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type, index 0, of the Privacy descriptor.
    return com.android.incident.Privacy.getDescriptor().getEnumTypes().get(0);
  }

  private static final PrivacyPolicy[] VALUES = values();

  public static PrivacyPolicy valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison: a descriptor from any other enum type is rejected before its index is
    // used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index selects the constant by position, so index 1 gives
    // PRIVACY_POLICY_EXPLICIT. VALUES is cached once because values() builds a new array on every
    // call.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PrivacyPolicy(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.PrivacyPolicy)
}

