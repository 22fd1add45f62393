/*
 * Maps the statsd log modes to the wire numbers 0, 1 and 2, and back again; forNumber returns null
 * for any other number. Its descriptor is the second enum type, index 1, of AtomFieldOptions, and
 * descriptor entries line up with the constants by declaration position.
 */
package com.android.os;

/**
 * Protobuf enum {@code android.os.statsd.LogMode}
 */
public enum LogMode
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>MODE_UNSET = 0;</code>
   */
  MODE_UNSET(0),
  /**
   * <code>MODE_AUTOMATIC = 1;</code>
   */
  MODE_AUTOMATIC(1),
  /**
   * <code>MODE_BYTES = 2;</code>
   */
  MODE_BYTES(2),
  /**
   * Reordering these constants would break getValueDescriptor and valueOf(EnumValueDescriptor),
   * which both map by position rather than by number.
   */
  ;

  /**
   * <code>MODE_UNSET = 0;</code>
   */
  public static final int MODE_UNSET_VALUE = 0;
  /**
   * <code>MODE_AUTOMATIC = 1;</code>
   */
  public static final int MODE_AUTOMATIC_VALUE = 1;
  /**
   * <code>MODE_BYTES = 2;</code>
   */
  public static final int MODE_BYTES_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LogMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LogMode forNumber(int value) {
    switch (value) {
      case 0: return MODE_UNSET;
      case 1: return MODE_AUTOMATIC;
      case 2: return MODE_BYTES;
      // Any other number, such as 3 or a negative value, gives null instead of throwing.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LogMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LogMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LogMode>() {
          public LogMode findValueByNumber(int number) {
            return LogMode.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() picks the matching descriptor entry, so MODE_BYTES, ordinal 2, gets the third
    // value in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.android.os.AtomFieldOptions.getDescriptor().getEnumTypes().get(1);
  }

  private static final LogMode[] VALUES = values();

  public static LogMode valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only a descriptor of this exact enum type is accepted; the check compares references.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes the cached constant array. For this enum the index and the wire number happen to
    // coincide, 0 through 2.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LogMode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.LogMode)
}

