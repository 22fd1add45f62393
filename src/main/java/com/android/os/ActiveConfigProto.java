/*
 * Builds a protobuf file descriptor once, at class initialization, from the escaped bytes embedded
 * in the static block, and returns it from getDescriptor. The same block then takes the four
 * message descriptors by position and pairs each with a field accessor table built from that
 * message's field names. Those descriptor and table fields are package-private, so other classes
 * in com.android.os can reach them. Both registerAllExtensions overloads end in an empty body, so
 * a registry passed in is left unchanged.
 */
package com.android.os;

public final class ActiveConfigProto {
  /**
   * Only static members are used, so the constructor is private and no instance can be made.
   */
  private ActiveConfigProto() {}
  /**
   * Has an empty body, so a caller may register this file alongside others and nothing is added.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call pick the Lite overload; without it the call would resolve to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_ActiveEventActivation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_ActiveEventActivation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_ActiveMetric_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_ActiveMetric_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_ActiveConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_ActiveConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_ActiveConfigList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_ActiveConfigList_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Set in the static block, so it is non-null once class initialization has finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped bytes of a serialized file descriptor, split across concatenated literals; the
    // message indexes and field-name arrays below depend on its contents.
    java.lang.String[] descriptorData = {
      "\n8frameworks/base/cmds/statsd/src/active_c" +
      "onfig_list.proto\022\021android.os.statsd\"\310\001\n\025" +
      "ActiveEventActivation\022\032\n\022atom_matcher_ind" +
      "ex\030\001 \001(\005\022\033\n\023remaining_ttl_nanos\030\002 \001(\003\022=\n" +
      "\005state\030\003 \001(\0162..android.os.statsd.ActiveE" +
      "ventActivation.State\"7\n\005State\022\014\n\010UNNKNOW" +
      "N\020\000\022\n\n\006ACTIVE\020\001\022\024\n\020ACTIVATE_ON_BOOT\020\002\"X\n" +
      "\014ActiveMetric\022\n\n\002id\030\001 \001(\003\022<\n\nactivation" +
      "\030\002 \003(\0132(.android.os.statsd.ActiveEventAc" +
      "tivation\"X\n\014ActiveConfig\022\n\n\002id\030\001 \001(\003\022\013\n\003" +
      "uid\030\002 \001(\005\022/\n\006metric\030\003 \003(\0132\037.android.os.s" +
      "tatsd.ActiveMetric\"C\n\020ActiveConfigList\022/" +
      "\n\006config\030\001 \003(\0132\037.android.os.statsd.Activ" +
      "eConfigB%\n\016com.android.osB\021ActiveConfigP" +
      "rotoP\001"
    };
    // The empty array means this descriptor depends on no other file. It must be built before the
    // getDescriptor calls below, which read this field.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are taken by their position in the descriptor, from 0 to 3; each index must
    // stay paired with its field-name array.
    internal_static_android_os_statsd_ActiveEventActivation_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table maps the descriptor's fields, in order, to accessors named after these CamelCase
    // strings, so the array's length and order must match the message's fields.
    internal_static_android_os_statsd_ActiveEventActivation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_ActiveEventActivation_descriptor,
        new java.lang.String[] { "AtomMatcherIndex", "RemainingTtlNanos", "State", });
    internal_static_android_os_statsd_ActiveMetric_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_os_statsd_ActiveMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_ActiveMetric_descriptor,
        new java.lang.String[] { "Id", "Activation", });
    internal_static_android_os_statsd_ActiveConfig_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_os_statsd_ActiveConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_ActiveConfig_descriptor,
        new java.lang.String[] { "Id", "Uid", "Metric", });
    // Index 3 is the last message type; its single field name, "Config", gives the table one
    // entry.
    internal_static_android_os_statsd_ActiveConfigList_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_os_statsd_ActiveConfigList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_ActiveConfigList_descriptor,
        new java.lang.String[] { "Config", });
  }
}
