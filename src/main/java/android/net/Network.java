/*
 * Builds the FileDescriptor from the serialized descriptor strings during class initialization. It
 * caches the first message type's descriptor and a field accessor table beside it. Callers read
 * the file through getDescriptor; the Lite registerAllExtensions overload is empty, and the
 * full-registry overload only forwards to it.
 */
package android.net;

public final class Network {
  private Network() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_net_NetworkProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_net_NetworkProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n4frameworks/base/core/proto/android/net" +
      "/network.proto\022\013android.net\"\016\n\014NetworkPr" +
      "otoB\002P\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Taken through getDescriptor, which by now returns the descriptor assigned just above.
    internal_static_android_net_NetworkProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty field-name array means the table maps no properties of the message.
    internal_static_android_net_NetworkProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_net_NetworkProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
