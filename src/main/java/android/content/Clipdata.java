/*
 * Builds the file descriptor once in the static block, then takes its first message type and a
 * field accessor table for it. getDescriptor hands out the file descriptor and can be called
 * reflectively, as PrintDump does. Extension registration adds nothing.
 */
package android.content;

public final class Clipdata {
  private Clipdata() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so same-package code can read the message descriptor; assigned only in the
   * static block, after the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_content_ClipDataProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_content_ClipDataProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n9frameworks/base/core/proto/android/con" +
      "tent/clipdata.proto\022\017android.content\"\017\n\r" +
      "ClipDataProtoB\002P\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_android_content_ClipDataProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the accessor table no fields, so reflective get and set find
    // nothing to bind.
    internal_static_android_content_ClipDataProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_content_ClipDataProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
