/*
 * Defines two protobuf extensions whose value type is PrivacyFlags, one on FieldOptions and one on
 * MessageOptions, and builds the file descriptor they belong to. The extension objects are created
 * unbound when their fields initialize, and the static block later binds each one to its
 * descriptor entry. registerAllExtensions adds both to a registry, so options parsed with that
 * registry expose them as typed values instead of unknown fields.
 */
package com.android.incident;

public final class Privacy {
  private Privacy() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.android.incident.Privacy.privacy);
    registry.add(com.android.incident.Privacy.msgPrivacy);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Both constants hold the same number; that is allowed because one extends FieldOptions and the
   * other MessageOptions, and extension numbers only need to be unique per extended message.
   */
  public static final int PRIVACY_FIELD_NUMBER = 102672883;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.android.incident.PrivacyFlags> privacy = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.incident.PrivacyFlags.class,
        com.android.incident.PrivacyFlags.getDefaultInstance());
  public static final int MSG_PRIVACY_FIELD_NUMBER = 102672883;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.google.protobuf.GeneratedMessage.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.android.incident.PrivacyFlags> msgPrivacy = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.incident.PrivacyFlags.class,
        com.android.incident.PrivacyFlags.getDefaultInstance());
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_PrivacyFlags_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_PrivacyFlags_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n0frameworks/base/core/proto/android/pri" +
      "vacy.proto\022\007android\032 google/protobuf/des" +
      "criptor.proto\"6\n\014PrivacyFlags\022&\n\006policy\030" +
      "\001 \001(\0162\026.android.PrivacyPolicy*`\n\rPrivacy" +
      "Policy\022\030\n\024PRIVACY_POLICY_LOCAL\020\000\022\033\n\027PRIV" +
      "ACY_POLICY_EXPLICIT\020d\022\030\n\023PRIVACY_POLICY_" +
      "AUTO\020\310\001:H\n\007privacy\022\035.google.protobuf.Fie" +
      "ldOptions\030\363\323\3720 \001(\0132\025.android.PrivacyFlag" +
      "s:N\n\013msg_privacy\022\037.google.protobuf.Messa" +
      "geOptions\030\363\323\3720 \001(\0132\025.android.PrivacyFlag" +
      "sB\030\n\024com.android.incidentP\001"
    };
    // DescriptorProtos' file descriptor is the one dependency, since both extensions extend option
    // messages defined there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    internal_static_android_PrivacyFlags_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The single name Policy binds the accessor table to PrivacyFlags' policy accessors.
    internal_static_android_PrivacyFlags_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_PrivacyFlags_descriptor,
        new java.lang.String[] { "Policy", });
    // Until these two calls the extension objects have no descriptor; the order of get(0) and
    // get(1) has to match the order in which the extensions appear in the file.
    privacy.internalInit(descriptor.getExtensions().get(0));
    msgPrivacy.internalInit(descriptor.getExtensions().get(1));
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
