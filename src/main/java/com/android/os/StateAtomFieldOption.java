/*
 * Holds one optional StateField value as an immutable protocol buffer message. A presence bit in
 * bitField0_ records whether the value is set, and option_ keeps the value as its raw wire number.
 * The nested Builder gathers the value from setters, from merging another message or from parsing
 * a stream. buildPartial then copies only the fields whose presence bit is set into a new
 * instance. PARSER parses by creating a fresh builder, merging the input into it and returning the
 * partial result, and each instance computes its size and hash once and caches them.
 */
package com.android.os;

/**
 * Protobuf type {@code android.os.statsd.StateAtomFieldOption}
 */
public final class StateAtomFieldOption extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.StateAtomFieldOption)
    StateAtomFieldOptionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StateAtomFieldOption.newBuilder() to construct.
  private StateAtomFieldOption(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance: option_ starts at 0 with no presence bit, so
   * hasOption is false.
   */
  private StateAtomFieldOption() {
    option_ = 0;
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new StateAtomFieldOption();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.AtomFieldOptions.internal_static_android_os_statsd_StateAtomFieldOption_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.AtomFieldOptions.internal_static_android_os_statsd_StateAtomFieldOption_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.StateAtomFieldOption.class, com.android.os.StateAtomFieldOption.Builder.class);
  }

  /**
   * Only bit 0x1 is consulted; it is set when option was copied from a builder that had it set.
   */
  private int bitField0_;
  public static final int OPTION_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the option, left at 0 whenever the presence bit is clear.
   */
  private int option_ = 0;
  /**
   * <code>optional .android.os.statsd.StateField option = 1 [default = STATE_FIELD_UNSET];</code>
   * @return Whether the option field is set.
   */
  @java.lang.Override public boolean hasOption() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.StateField option = 1 [default = STATE_FIELD_UNSET];</code>
   * @return The option.
   */
  @java.lang.Override public com.android.os.StateField getOption() {
    // A stored number with no StateField constant falls back to STATE_FIELD_UNSET, so this getter
    // never returns null.
    com.android.os.StateField result = com.android.os.StateField.forNumber(option_);
    return result == null ? com.android.os.StateField.STATE_FIELD_UNSET : result;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. This message
   * has no required fields, so the check always stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, so an unset option adds no bytes.
    // Unknown fields kept from parsing are written after it.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, option_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the cached value stays valid because a built
    // message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag plus the varint of the number; a set option with number 1 costs two bytes,
      // one for tag 8 and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, option_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison rather than returning false
    // directly.
    if (!(obj instanceof com.android.os.StateAtomFieldOption)) {
      return super.equals(obj);
    }
    com.android.os.StateAtomFieldOption other = (com.android.os.StateAtomFieldOption) obj;

    // Presence must match first, and the raw numbers are compared only when both sides have the
    // option set; unknown fields must match too.
    if (hasOption() != other.hasOption()) return false;
    if (hasOption()) {
      if (option_ != other.option_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed, so a hash that truly works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and raw value only when present, then the
    // unknown fields, so messages that are equal under equals give equal hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOption()) {
      hash = (37 * hash) + OPTION_FIELD_NUMBER;
      hash = (53 * hash) + option_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer and byte overloads call PARSER directly and throw InvalidProtocolBufferException;
   * the stream overloads below go through parseWithIOException and declare IOException.
   */
  public static com.android.os.StateAtomFieldOption parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.StateAtomFieldOption parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.StateAtomFieldOption parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.StateAtomFieldOption parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.StateAtomFieldOption parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.StateAtomFieldOption parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.StateAtomFieldOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.StateAtomFieldOption parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a length prefix and then that many bytes, so several messages can follow one another on
   * one stream.
   */
  public static com.android.os.StateAtomFieldOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.StateAtomFieldOption parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.StateAtomFieldOption parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.StateAtomFieldOption parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.StateAtomFieldOption prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder; any other message is
    // merged into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Creates a builder tied to a parent builder, for use when this message is built inside
    // another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.StateAtomFieldOption}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.StateAtomFieldOption)
      com.android.os.StateAtomFieldOptionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.AtomFieldOptions.internal_static_android_os_statsd_StateAtomFieldOption_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.AtomFieldOptions.internal_static_android_os_statsd_StateAtomFieldOption_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.StateAtomFieldOption.class, com.android.os.StateAtomFieldOption.Builder.class);
    }

    // Construct using com.android.os.StateAtomFieldOption.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * After the superclass reset, also drops the presence bit and the value, leaving the builder
     * equal to a new one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      option_ = 0;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.AtomFieldOptions.internal_static_android_os_statsd_StateAtomFieldOption_descriptor;
    }

    @java.lang.Override
    public com.android.os.StateAtomFieldOption getDefaultInstanceForType() {
      return com.android.os.StateAtomFieldOption.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.StateAtomFieldOption build() {
      // build differs from buildPartial only by the initialization check, which always passes
      // here.
      com.android.os.StateAtomFieldOption result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.StateAtomFieldOption buildPartial() {
      com.android.os.StateAtomFieldOption result = new com.android.os.StateAtomFieldOption(this);
      // Field values are copied only when at least one presence bit is set; otherwise the result
      // keeps the defaults from construction.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.StateAtomFieldOption result) {
      // Copies each field whose builder bit is set and ORs the matching bit into the result, so
      // result.hasOption mirrors the builder: bitField0_ 0x1 copies option_ and sets 0x1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.option_ = option_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A StateAtomFieldOption takes the typed path below; any other Message is merged field by
      // field through the reflective superclass method.
      if (other instanceof com.android.os.StateAtomFieldOption) {
        return mergeFrom((com.android.os.StateAtomFieldOption)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.StateAtomFieldOption other) {
      // Merging the default instance changes nothing, so this returns early without calling
      // onChanged.
      if (other == com.android.os.StateAtomFieldOption.getDefaultInstance()) return this;
      if (other.hasOption()) {
        // Only a set field overrides this builder's value. Because the value passes through
        // getOption, a stored number with no StateField constant is merged as STATE_FIELD_UNSET.
        setOption(other.getOption());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message reads no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has ended.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type: 1 << 3 | 0.
            case 8: {
              int tmpRaw = input.readEnum();
              com.android.os.StateField tmpValue =
                  com.android.os.StateField.forNumber(tmpRaw);
              // A number that StateField does not know goes to the unknown fields and leaves
              // option_ and its bit unchanged; writeTo still emits it with the other unknown
              // fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                option_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            default: {
              // Every other tag is kept as an unknown field; false from parseUnknownField marks an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException hands back the wrapped IOException if there is one, and otherwise this
        // exception.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so changes merged before the error are still reported.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, kept apart from any message until buildPartial copies them.
     */
    private int bitField0_;

    private int option_ = 0;
    /**
     * <code>optional .android.os.statsd.StateField option = 1 [default = STATE_FIELD_UNSET];</code>
     * @return Whether the option field is set.
     */
    @java.lang.Override public boolean hasOption() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.StateField option = 1 [default = STATE_FIELD_UNSET];</code>
     * @return The option.
     */
    @java.lang.Override
    public com.android.os.StateField getOption() {
      com.android.os.StateField result = com.android.os.StateField.forNumber(option_);
      return result == null ? com.android.os.StateField.STATE_FIELD_UNSET : result;
    }
    /**
     * <code>optional .android.os.statsd.StateField option = 1 [default = STATE_FIELD_UNSET];</code>
     * @param value The option to set.
     * @return This builder for chaining.
     */
    public Builder setOption(com.android.os.StateField value) {
      // Null is rejected because only the constant's number is stored; call clearOption to unset
      // the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Stores the constant's wire number rather than the constant, matching how the message holds
      // it.
      option_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.StateField option = 1 [default = STATE_FIELD_UNSET];</code>
     * @return This builder for chaining.
     */
    public Builder clearOption() {
      // Clears only bit 0x1 and resets the value to 0, so a later build leaves the field out.
      bitField0_ = (bitField0_ & ~0x00000001);
      option_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:android.os.statsd.StateAtomFieldOption)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.StateAtomFieldOption)
  private static final com.android.os.StateAtomFieldOption DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no field is set; newBuilder, toBuilder and
    // mergeFrom compare against it by reference.
    DEFAULT_INSTANCE = new com.android.os.StateAtomFieldOption();
  }

  public static com.android.os.StateAtomFieldOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @java.lang.Deprecated public static final com.google.protobuf.Parser<StateAtomFieldOption>
      PARSER = new com.google.protobuf.AbstractParser<StateAtomFieldOption>() {
    @java.lang.Override
    public StateAtomFieldOption parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER holds no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far, so callers can read the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass anyway for this message.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared object as PARSER and getParserForType.
   */
  public static com.google.protobuf.Parser<StateAtomFieldOption> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<StateAtomFieldOption> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.StateAtomFieldOption getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

