/*
 * Creates the FileDescriptor for its file from serialized data when the class initializes, and
 * returns it from getDescriptor. No message descriptors, accessor tables or extensions are set up,
 * so the file descriptor is the only state.
 */
package android.service;

public final class ServiceProtoEnums {
  private ServiceProtoEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasting picks the Lite overload, which is empty, so calling this one with a full registry
   * changes nothing.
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
      "\n6frameworks/base/core/proto/android/ser" +
      "vice/enums.proto\022\017android.service*\227\001\n\017Us" +
      "bEndPointType\022\"\n\036USB_ENDPOINT_TYPE_XFER_" +
      "CONTROL\020\000\022\037\n\033USB_ENDPOINT_TYPE_XFER_ISOC" +
      "\020\001\022\037\n\033USB_ENDPOINT_TYPE_XFER_BULK\020\002\022\036\n\032U" +
      "SB_ENDPOINT_TYPE_XFER_INT\020\003*J\n\024UsbEndPoi" +
      "ntDirection\022\030\n\024USB_ENDPOINT_DIR_OUT\020\000\022\030\n" +
      "\023USB_ENDPOINT_DIR_IN\020\200\001*A\n\027UsbConnection" +
      "RecordMode\022&\n\"USB_CONNECTION_RECORD_MODE" +
      "_UNKNOWN\020\000B\025B\021ServiceProtoEnumsP\001"
    };
    // An empty dependency array: the serialized file is linked on its own.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
