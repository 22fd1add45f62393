/*
 * Sets up the descriptor for one file the first time the class is touched. It parses the
 * serialized data, links it with no dependencies, then picks message type 0 and builds its
 * accessor table. getDescriptor and the package-private statics expose the results; no extensions
 * are involved.
 */
package android.net;

public final class Networkrequest {
  private Networkrequest() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full registry so callers can pass either kind; it only delegates to the Lite
   * version, which adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_net_NetworkRequestProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_net_NetworkRequestProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One array element whose pieces are concatenated at compile time into a single string.
    java.lang.String[] descriptorData = {
      "\n;frameworks/base/core/proto/android/net" +
      "/networkrequest.proto\022\013android.net\"\025\n\023Ne" +
      "tworkRequestProtoB\002P\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_android_net_NetworkRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_android_net_NetworkRequestProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_net_NetworkRequestProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
