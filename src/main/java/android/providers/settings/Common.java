/*
 * Builds one FileDescriptor from serialized data at class initialization and pulls out two message
 * descriptors, each with its own accessor table, all kept in package-private statics. Message
 * types are taken by position: index 0 and index 1 follow the order in which the file declares
 * them, so the field names must match that order. getDescriptor exposes the file, and no
 * extensions are registered.
 */
package android.providers.settings;

public final class Common {
  private Common() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the message at index 0; like the other statics, it stays unset until the static
   * block reaches its assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SettingProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SettingProto_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SettingsOperationProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SettingsOperationProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nBframeworks/base/core/proto/android/pro" +
      "viders/settings/common.proto\022\032android.pr" +
      "oviders.settings\"\016\n\014SettingProto\"\030\n\026Sett" +
      "ingsOperationProtoB\002P\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_android_providers_settings_SettingProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_providers_settings_SettingProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SettingProto_descriptor,
        new java.lang.String[] { });
    // Index 1 needs at least two message types in the file; otherwise get throws and the whole
    // class fails to initialize.
    internal_static_android_providers_settings_SettingsOperationProto_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Built exactly like the first table, with an empty field-name list.
    internal_static_android_providers_settings_SettingsOperationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SettingsOperationProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
