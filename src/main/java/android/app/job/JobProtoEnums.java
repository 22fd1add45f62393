/*
 * Builds the file descriptor from serialized descriptor data in the static block, so getDescriptor
 * always returns the finished descriptor. No message types are pulled out and no extensions are
 * registered.
 */
package android.app.job;

public final class JobProtoEnums {
  private JobProtoEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast sends the call to the Lite overload; without it this overload would be chosen again
   * and recurse forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n6frameworks/base/core/proto/android/app" +
      "/job/enums.proto\022\017android.app.job*)\n\016Sto" +
      "pReasonEnum\022\027\n\023STOP_REASON_UNKNOWN\020\000B\021B\r" +
      "JobProtoEnumsP\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
