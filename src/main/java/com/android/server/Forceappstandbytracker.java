/*
 * Holds the file descriptor for one schema, built once when the class loads. The static
 * initializer parses serialized descriptor data with no dependency files. It then takes the first
 * message type from that descriptor and builds a field accessor table for it, so both are ready
 * before getDescriptor or the generated message code needs them.
 */
package com.android.server;

public final class Forceappstandbytracker {
  private Forceappstandbytracker() {}
  /**
   * The body is empty, so registering through this class adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so both entry points share one path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_ForceAppStandbyTrackerProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_server_ForceAppStandbyTrackerProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nFframeworks/base/core/proto/android/ser" +
      "ver/forceappstandbytracker.proto\022\022com.an" +
      "droid.server\"\035\n\033ForceAppStandbyTrackerPr" +
      "otoB\002P\001"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Must run after descriptor is assigned, because getDescriptor returns that field and would
    // otherwise give null here.
    internal_static_com_android_server_ForceAppStandbyTrackerProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array gives the accessor table no fields to map.
    internal_static_com_android_server_ForceAppStandbyTrackerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_server_ForceAppStandbyTrackerProto_descriptor,
        new java.lang.String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
