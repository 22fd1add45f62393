/*
 * Builds the FileDescriptor at class load from serialized data with an empty dependency list. It
 * then looks up the first message type and wraps it in an accessor table that names no fields.
 * getDescriptor returns the shared descriptor, and the registerAllExtensions pair does nothing.
 */
package android.content;

public final class Intent {
  private Intent() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_content_IntentProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_content_IntentProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Adjacent literals are joined at compile time into one constant, so the split changes nothing
    // as long as the bytes stay the same.
    java.lang.String[] descriptorData = {
      "\n7frameworks/base/core/proto/android/con" +
      "tent/intent.proto\022\017android.content\"\r\n\013In" +
      "tentProtoB\002P\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) would throw if the file declared no message types.
    internal_static_android_content_IntentProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_content_IntentProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_content_IntentProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
