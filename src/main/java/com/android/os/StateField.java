/*
 * Lists the three StateField values and converts between them and their wire numbers 0, 1 and 2.
 * forNumber is the single number-to-constant mapping: the deprecated valueOf(int) and the
 * internalValueMap lookup both delegate to it, so all of them return null for an unlisted number.
 * Descriptor lookups go the other way: they resolve through the first enum type of the
 * AtomFieldOptions file descriptor and pick a constant by its position.
 */
package com.android.os;

/**
 * Protobuf enum {@code android.os.statsd.StateField}
 */
public enum StateField
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>STATE_FIELD_UNSET = 0;</code>
   */
  STATE_FIELD_UNSET(0),
  /**
   * <code>PRIMARY = 1;</code>
   */
  PRIMARY(1),
  /**
   * <code>EXCLUSIVE = 2;</code>
   */
  EXCLUSIVE(2),
  ;

  /**
   * <code>STATE_FIELD_UNSET = 0;</code>
   */
  public static final int STATE_FIELD_UNSET_VALUE = 0;
  /**
   * <code>PRIMARY = 1;</code>
   */
  public static final int PRIMARY_VALUE = 1;
  /**
   * <code>EXCLUSIVE = 2;</code>
   */
  public static final int EXCLUSIVE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static StateField valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StateField forNumber(int value) {
    switch (value) {
      case 0: return STATE_FIELD_UNSET;
      case 1: return PRIMARY;
      case 2: return EXCLUSIVE;
      // Any number outside 0 to 2 yields null rather than throwing, so callers must treat null as
      // an unrecognized value; for example, forNumber(3) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StateField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StateField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StateField>() {
          public StateField findValueByNumber(int number) {
            return StateField.forNumber(number);
          }
        };

  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the descriptor listing its values in the same order as the Java constants, so that
    // ordinal() picks the matching entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.android.os.AtomFieldOptions.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array on each call; valueOf(descriptor) indexes
   * into this array by the descriptor's position.
   */
  private static final StateField[] VALUES = values();

  public static StateField valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor from any other enum type, since its index would point at an
    // unrelated constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private StateField(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.StateField)
}

