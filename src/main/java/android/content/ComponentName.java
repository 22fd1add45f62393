/*
 * Turns the serialized descriptor text into a FileDescriptor when the class initializes, with no
 * dependency files to link, and exposes it through getDescriptor. It also keeps the file's first
 * message descriptor and an accessor table with no fields; both are final statics set in the same
 * static block.
 */
package android.content;

public final class ComponentName {
  private ComponentName() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_content_ComponentNameProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_content_ComponentNameProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n?frameworks/base/core/proto/android/con" +
      "tent/component_name.proto\022\017android.conte" +
      "nt\"\024\n\022ComponentNameProtoB\002P\001"
    };
    // Each char of the strings stands for one byte of the serialized descriptor; malformed data
    // makes class initialization fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the file; this must run after descriptor is assigned.
    internal_static_android_content_ComponentNameProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_content_ComponentNameProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_content_ComponentNameProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
