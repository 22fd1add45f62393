/*
 * Exposes the file descriptor for one schema, parsed once from serialized descriptor data in the
 * static initializer with no dependency files. It builds no message descriptors or accessor
 * tables, so callers reach the schema's types only through getDescriptor.
 */
package com.android.server.job;

public final class JobServerProtoEnums {
  private JobServerProtoEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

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
      "\n9frameworks/base/core/proto/android/ser" +
      "ver/job/enums.proto\022\026com.android.server." +
      "job*(\n\016ConstraintEnum\022\026\n\022CONSTRAINT_UNKN" +
      "OWN\020\000B\027B\023JobServerProtoEnumsP\001"
    };
    // Runs once when the class loads; after that, getDescriptor always returns this same instance.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
