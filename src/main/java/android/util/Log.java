/*
 * Builds and holds the protobuf descriptors for four log message types: TextLogEntry,
 * BinaryLogEntry, BinaryLogEntry.Elem and LogProto. A static initializer parses an embedded
 * serialized file descriptor, with the Privacy descriptor as its one dependency. It then takes
 * each message type by position and pairs it with the Java property names used for reflective
 * field access. Last, it registers Privacy's msgPrivacy extension so that option values on these
 * messages resolve to typed extensions. All of this runs once at class load, and getDescriptor
 * hands out the shared result.
 */
package android.util;

public final class Log {
  /**
   * Private constructor so the class cannot be instantiated; every member is static.
   */
  private Log() {}
  /**
   * This overload adds nothing, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads register the
   * same empty set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These descriptor and accessor-table fields are final but assigned in the static block below.
   * They are looked up there by position, not by name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_util_TextLogEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_util_TextLogEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_util_BinaryLogEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_util_BinaryLogEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_util_BinaryLogEntry_Elem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_util_BinaryLogEntry_Elem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_util_LogProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_util_LogProto_fieldAccessorTable;

  /**
   * The descriptor is assigned during class initialization, so callers see it already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized descriptor split across concatenated literals and read as one input. Any change
    // to the message layout must change this data and the index lookups below together.
    java.lang.String[] descriptorData = {
      "\n1frameworks/base/core/proto/android/util/log.proto\022\014an" +
      "droid.util\0320frameworks/base/core/proto/an" +
      "droid/privacy.proto\"\315\002\n\014TextLogEntry\022\013\n\003s" +
      "ec\030\001 \001(\004\022\017\n\007nanosec\030\002 \001(\004\0228\n\010priority\030\003 \001" +
      "(\0162&.android.util.TextLogEntry.LogPriori" +
      "ty\022\013\n\003uid\030\004 \001(\005\022\013\n\003pid\030\005 \001(\005\022\013\n\003tid\030\006 \001(\005\022" +
      "\013\n\003tag\030\007 \001(\t\022\013\n\003log\030\010 \001(\t\"\231\001\n\013LogPriority\022" +
      "\017\n\013LOG_UNKNOWN\020\000\022\017\n\013LOG_DEFAULT\020\001\022\017\n\013LOG_" +
      "VERBOSE\020\002\022\r\n\tLOG_DEBUG\020\003\022\014\n\010LOG_INFO\020\004\022\014\n\010" +
      "LOG_WARN\020\005\022\r\n\tLOG_ERROR\020\006\022\r\n\tLOG_FATAL\020\007\022" +
      "\016\n\nLOG_SILENT\020\b:\010\232\237\325\207\003\002\010d\"\373\003\n\016BinaryLogE" +
      "ntry\022\013\n\003sec\030\001 \001(\004\022\017\n\007nanosec\030\002 \001(\004\022\013\n\003uid\030" +
      "\003 \001(\005\022\013\n\003pid\030\004 \001(\005\022\013\n\003tid\030\005 \001(\005\022\021\n\ttag_in" +
      "dex\030\006 \001(\r\0220\n\005elems\030\007 \003(\0132!.android.util." +
      "BinaryLogEntry.Elem\032\324\002\n\004Elem\022H\n\004type\030\001 \001(" +
      "\0162&.android.util.BinaryLogEntry.Elem.Typ" +
      "e:\022EVENT_TYPE_UNKNOWN\022\023\n\tval_int32\030\002 \001(\005" +
      "H\000\022\023\n\tval_int64\030\003 \001(\003H\000\022\024\n\nval_string\030\004 \001" +
      "(\tH\000\022\023\n\tval_float\030\005 \001(\002H\000\"\243\001\n\004Type\022\030\n\024EVE" +
      "NT_TYPE_LIST_STOP\020\n\022\026\n\022EVENT_TYPE_UNKNOW" +
      "N\020?\022\022\n\016EVENT_TYPE_INT\020\000\022\023\n\017EVENT_TYPE_LON" +
      "G\020\001\022\025\n\021EVENT_TYPE_STRING\020\002\022\023\n\017EVENT_TYPE_" +
      "LIST\020\003\022\024\n\020EVENT_TYPE_FLOAT\020\004B\007\n\005value:\010\232\237\325" +
      "\207\003\002\010d\"v\n\010LogProto\022-\n\ttext_logs\030\001 \003(\0132\032.a" +
      "ndroid.util.TextLogEntry\0221\n\013binary_logs\030" +
      "\002 \003(\0132\034.android.util.BinaryLogEntry:\010\232\237\325" +
      "\207\003\002\010dB\002P\001"
    };
    // Privacy's descriptor must resolve before this one, because the listed dependencies have to
    // be built before this file's types can reference them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.android.incident.Privacy.getDescriptor(),
        });
    // Top-level message types are indexed in declaration order: 0 here, 1 for BinaryLogEntry, 2
    // for LogProto.
    internal_static_android_util_TextLogEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are camel-cased properties matched to accessor methods, for example "Sec" to getSec.
    // Their order must follow the field order in the descriptor.
    internal_static_android_util_TextLogEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_util_TextLogEntry_descriptor,
        new java.lang.String[] { "Sec", "Nanosec", "Priority", "Uid", "Pid", "Tid", "Tag", "Log", });
    internal_static_android_util_BinaryLogEntry_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_android_util_BinaryLogEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_util_BinaryLogEntry_descriptor,
        new java.lang.String[] { "Sec", "Nanosec", "Uid", "Pid", "Tid", "TagIndex", "Elems", });
    // Elem is nested inside BinaryLogEntry, so it is found through getNestedTypes rather than the
    // top-level list.
    internal_static_android_util_BinaryLogEntry_Elem_descriptor =
      internal_static_android_util_BinaryLogEntry_descriptor.getNestedTypes().get(0);
    // "Value" comes after the four value fields because the table lists field names first and then
    // oneof names.
    internal_static_android_util_BinaryLogEntry_Elem_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_util_BinaryLogEntry_Elem_descriptor,
        new java.lang.String[] { "Type", "ValInt32", "ValInt64", "ValString", "ValFloat", "Value", });
    internal_static_android_util_LogProto_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_util_LogProto_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_util_LogProto_descriptor,
        new java.lang.String[] { "TextLogs", "BinaryLogs", });
    // This registry holds only the msgPrivacy extension, which is the only one needed to
    // reinterpret options here.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.incident.Privacy.msgPrivacy);
    // Re-parses the options of the already built descriptor against the registry, so msgPrivacy
    // options become typed extension values instead of unknown fields.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The return value is discarded; the call only makes sure Privacy's class is initialized.
    com.android.incident.Privacy.getDescriptor();
  }

}
