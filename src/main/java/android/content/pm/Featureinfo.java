/*
 * Keeps a FileDescriptor built from serialized data, the descriptor of its first message type and
 * an accessor table for that message. All three are filled by one static block, in that order. The
 * class cannot be instantiated and registers no extensions.
 */
package android.content.pm;

public final class Featureinfo {
  private Featureinfo() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned in the static block rather than at declaration, because it depends on descriptor
   * being built first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_content_pm_FeatureInfoProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_content_pm_FeatureInfoProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n<frameworks/base/core/proto/android/con" +
      "tent/featureinfo.proto\022\022android.content." +
      "pm\"\022\n\020FeatureInfoProtoB\002P\001"
    };
    // No dependencies are passed, so the file must not refer to types from other files, or
    // building it fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_android_content_pm_FeatureInfoProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_content_pm_FeatureInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_content_pm_FeatureInfoProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
