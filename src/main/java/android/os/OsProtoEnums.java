/*
 * Builds the FileDescriptor for its file from serialized data once, at class initialization, and
 * exposes it only through getDescriptor. Unlike the message-holding classes, it extracts no
 * message descriptors and builds no accessor tables, so the descriptor is its whole state. Types
 * inside it are reached by lookups on that descriptor.
 */
package android.os;

public final class OsProtoEnums {
  private OsProtoEnums() {}
  /**
   * Adds nothing to the registry; calling it leaves the registry unchanged.
   */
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
      "\n1frameworks/base/core/proto/android/os/" +
      "enums.proto\022\nandroid.os*\202\001\n\027BatteryPlugg" +
      "edStateEnum\022\030\n\024BATTERY_PLUGGED_NONE\020\000\022\026\n" +
      "\022BATTERY_PLUGGED_AC\020\001\022\027\n\023BATTERY_PLUGGED" +
      "_USB\020\002\022\034\n\030BATTERY_PLUGGED_WIRELESS\020\004*\246\001\n" +
      "\021BatteryStatusEnum\022\032\n\026BATTERY_STATUS_UNK" +
      "NOWN\020\001\022\033\n\027BATTERY_STATUS_CHARGING\020\002\022\036\n\032B" +
      "ATTERY_STATUS_DISCHARGING\020\003\022\037\n\033BATTERY_S" +
      "TATUS_NOT_CHARGING\020\004\022\027\n\023BATTERY_STATUS_F" +
      "ULL\020\005*\340\001\n\021BatteryHealthEnum\022\032\n\026BATTERY_H" +
      "EALTH_UNKNOWN\020\001\022\027\n\023BATTERY_HEALTH_GOOD\020\002" +
      "\022\033\n\027BATTERY_HEALTH_OVERHEAT\020\003\022\027\n\023BATTERY" +
      "_HEALTH_DEAD\020\004\022\037\n\033BATTERY_HEALTH_OVER_VO" +
      "LTAGE\020\005\022&\n\"BATTERY_HEALTH_UNSPECIFIED_FA" +
      "ILURE\020\006\022\027\n\023BATTERY_HEALTH_COLD\020\007B\020B\014OsPr" +
      "otoEnumsP\001"
    };
    // The longer data string makes no difference to the call: each char is one byte of the
    // serialized descriptor, and no other file descriptors are needed to link it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
