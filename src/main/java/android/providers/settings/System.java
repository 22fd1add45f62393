/*
 * Builds and holds the protobuf runtime descriptor for the system settings schema, along with one
 * message descriptor and one reflection accessor table for the top-level message and for each of
 * its 14 nested messages. All of this happens once, in the static initializer. It parses the
 * embedded serialized schema against the Common and Privacy file descriptors. It then picks out
 * the message descriptors by position and pairs each one with its list of camel-case field names.
 * Last, it re-reads the schema options with the Privacy extensions registered. The descriptor and
 * table fields are package-private, so other classes in this package can read them, and
 * getDescriptor exposes the file descriptor itself.
 */
package android.providers.settings;

/**
 * A static holder only: it has no instance state, and the private constructor keeps it from being
 * instantiated.
 */
public final class System {
  private System() {}
  /**
   * The body is empty, so this adds nothing to the registry, because no extension fields are
   * declared here to register. The other overload funnels into this one, so a registry passed to
   * either overload comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes this call delegate rather than recurse. ExtensionRegistry extends
   * ExtensionRegistryLite, so without the cast Java would pick this same, more specific overload
   * and call itself forever. With the cast, the call lands on the empty Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message, taken as entry 0 of the file's message types in the
   * static block. Every nested-message descriptor below is looked up from this one, so it must be
   * assigned before them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_descriptor;
  /**
   * Maps the top-level message's 33 fields to accessors by the camel-case names given in the
   * static block. The names are positional: entry n belongs to field n of the descriptor in
   * declaration order. Adding or reordering a field in the schema without doing the same to the
   * array pairs names with the wrong fields.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_fieldAccessorTable;
  /**
   * Nested type 0 of the top-level descriptor. Like every nested lookup here it goes by index, so
   * the position must match the order of nested messages in the serialized schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Alarm_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Alarm_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_DevOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_DevOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Notification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Notification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Ringtone_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Ringtone_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Rotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Rotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Screen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Screen_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Sip_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Sip_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Text_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Text_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Vibrate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Vibrate_fieldAccessorTable;
  /**
   * Nested type 13, the last of the fourteen lookups. Its table carries the longest nested name
   * list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_providers_settings_SystemSettingsProto_Volume_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_providers_settings_SystemSettingsProto_Volume_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A static call initializes the class
   * first, so callers, including schemas that depend on this one, get the parsed descriptor with
   * its options already re-read against the extension registry.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The field is assigned only once, in the static block, so every call returns the same
    // descriptor instance.
    return descriptor;
  }
  /**
   * This is assigned only in the static block below. Being private, it is reachable from outside
   * through getDescriptor() above.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string chunks. Each char stands for one byte, written as
    // an octal escape where it is not printable, and the library joins the chunks and parses the
    // result. The contents must agree with everything below: the message order fixes the indexes
    // passed to get(), and the field order fixes the order of each name array.
    String[] descriptorData = {
      "\nBframeworks/base/core/proto/android/pro" +
      "viders/settings/system.proto\022\032android.pr" +
      "oviders.settings\032Bframeworks/base/core/p" +
      "roto/android/providers/settings/common.pr" +
      "oto\0320frameworks/base/core/proto/android/" +
      "privacy.proto\"\2375\n\023SystemSettingsProto\022Q" +
      "\n\025historical_operations\030\001 \003(\01322.android" +
      ".providers.settings.SettingsOperationPro" +
      "to\022N\n\021advanced_settings\030\002 \001(\0132(.android." +
      "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
      "\310\001\022D\n\005alarm\030\003 \001(\01325.android.providers.se" +
      "ttings.SystemSettingsProto.Alarm\022L\n\tblue" +
      "tooth\030\004 \001(\01329.android.providers.settings" +
      ".SystemSettingsProto.Bluetooth\022H\n\013date_f" +
      "ormat\030\005 \001(\0132(.android.providers.settings" +
      ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022O\n\022display_co" +
      "lor_mode\030\006 \001(\0132(.android.providers.setti" +
      "ngs.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022U\n\021developer" +
      "_options\030\007 \001(\0132:.android.providers.setti" +
      "ngs.SystemSettingsProto.DevOptions\022K\n\tdt" +
      "mf_tone\030\010 \001(\01328.android.providers.settin" +
      "gs.SystemSettingsProto.DtmfTone\022E\n\begg_m" +
      "ode\030\t \001(\0132(.android.providers.settings.S" +
      "ettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023end_button_beh" +
      "avior\030\n \001(\0132(.android.providers.settings" +
      ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022G\n\nfont_scale" +
      "\030\013 \001(\0132(.android.providers.settings.Sett" +
      "ingProtoB\t\232\237\325\207\003\003\010\310\001\022W\n\017haptic_feedback" +
      "\030\014 \001(\0132>.android.providers.settings.Syst" +
      "emSettingsProto.HapticFeedback\022H\n\013hearin" +
      "g_aid\030\r \001(\0132(.android.providers.settings" +
      ".SettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023lock_to_app_" +
      "enabled\030\016 \001(\0132(.android.providers.setting" +
      "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022N\n\nlockscreen" +
      "\030\017 \001(\0132:.android.providers.settings.Syst" +
      "emSettingsProto.Lockscreen\022G\n\025media_butt" +
      "on_receiver\030\020 \001(\0132(.android.providers.se" +
      "ttings.SettingProto\022R\n\014notification\030\021 \001(" +
      "\0132<.android.providers.settings.SystemSet" +
      "tingsProto.Notification\022J\n\rpointer_speed" +
      "\030\022 \001(\0132(.android.providers.settings.Sett" +
      "ingProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\010ringtone\030\023 \001(\01328" +
      ".android.providers.settings.SystemSettin" +
      "gsProto.Ringtone\022J\n\010rotation\030\024 \001(\01328.and" +
      "roid.providers.settings.SystemSettingsPr" +
      "oto.Rotation\022F\n\006screen\030\026 \001(\01326.android.p" +
      "roviders.settings.SystemSettingsProto.Sc" +
      "reen\022Q\n\024setup_wizard_has_run\030\027 \001(\0132(.and" +
      "roid.providers.settings.SettingProtoB\t\232\237" +
      "\325\207\003\003\010\310\001\022Q\n\024show_battery_percent\030\030 \001(\0132(." +
      "android.providers.settings.SettingProtoB" +
      "\t\232\237\325\207\003\003\010\310\001\022V\n\031show_gtalk_service_status\030" +
      "\031 \001(\0132(.android.providers.settings.Setti" +
      "ngProtoB\t\232\237\325\207\003\003\010\310\001\022@\n\003sip\030\032 \001(\01323.android" +
      ".providers.settings.SystemSettingsProto." +
      "Sip\022R\n\025sound_effects_enabled\030\033 \001(\0132(.and" +
      "roid.providers.settings.SettingProtoB\t\232\237" +
      "\325\207\003\003\010\310\001\022K\n\016system_locales\030\034 \001(\0132(.androi" +
      "d.providers.settings.SettingProtoB\t\232\237\325\207\003" +
      "\003\010\310\001\022B\n\004text\030\035 \001(\01324.android.providers.se" +
      "ttings.SystemSettingsProto.Text\022G\n\ntime_" +
      "12_24\030\036 \001(\0132(.android.providers.settings." +
      "SettingProtoB\t\232\237\325\207\003\003\010\310\001\022E\n\btty_mode\030\037 \001" +
      "(\0132(.android.providers.settings.SettingP" +
      "rotoB\t\232\237\325\207\003\003\010\310\001\022H\n\007vibrate\030  \001(\01327.andro" +
      "id.providers.settings.SystemSettingsProto" +
      ".Vibrate\022F\n\006volume\030! \001(\01326.android.provid" +
      "ers.settings.SystemSettingsProto.Volume\022" +
      "T\n\027when_to_make_wifi_calls\030\" \001(\0132(.andro" +
      "id.providers.settings.SettingProtoB\t\232\237\325\207" +
      "\003\003\010\310\001\032\217\001\n\005Alarm\022=\n\013default_uri\030\001 \001(\0132(." +
      "android.providers.settings.SettingProto\022" +
      "=\n\013alert_cache\030\002 \001(\0132(.android.providers." +
      "settings.SettingProto:\b\232\237\325\207\003\002\bd\032\276\001\n\tBlu" +
      "etooth\022L\n\017discoverability\030\001 \001(\0132(.androi" +
      "d.providers.settings.SettingProtoB\t\232\237\325\207" +
      "\003\003\010\310\001\022Y\n\034discoverability_timeout_secs\030\002 " +
      "\001(\0132(.android.providers.settings.Setting" +
      "ProtoB\t\232\237\325\207\003\003\010\310\001:\b\232\237\325\207\003\002\bd\032\216\002\n\nDevOptions" +
      "\022M\n\020pointer_location\030\001 \001(\0132(.android.pro" +
      "viders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022" +
      "I\n\014show_touches\030\002 \001(\0132(.android.providers" +
      ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022\\\n\037wi" +
      "ndow_orientation_listener_log\030\003 \001(\0132(.an" +
      "droid.providers.settings.SettingProtoB\t\232" +
      "\237\325\207\003\003\010\310\001:\b\232\237\325\207\003\002\bd\032\273\001\n\010DtmfTone\022N\n\021play_whe" +
      "n_dialing\030\001 \001(\0132(.android.providers.sett" +
      "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022U\n\030type_pla" +
      "yed_when_dialing\030\002 \001(\0132(.android.provide" +
      "rs.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\b\232\237\325" +
      "\207\003\002\bd\032\250\001\n\016HapticFeedback\022D\n\007enabled\030\001 \001(" +
      "\0132(.android.providers.settings.SettingPro" +
      "toB\t\232\237\325\207\003\003\010\310\001\022F\n\tintensity\030\002 \001(\0132(.android" +
      ".providers.settings.SettingProtoB\t\232\237\325\207\003" +
      "\003\010\310\001:\b\232\237\325\207\003\002\bd\032\252\001\n\nLockscreen\022K\n\016sounds_enabl" +
      "ed\030\001 \001(\0132(.android.providers.settings.Se" +
      "ttingProtoB\t\232\237\325\207\003\003\010\310\001\022E\n\010disabled\030\002 \001(\0132(.a" +
      "ndroid.providers.settings.SettingProtoB\t" +
      "\232\237\325\207\003\003\010\310\001:\b\232\237\325\207\003\002\bd\032\254\002\n\014Notification\0227\n\005sound\030\001" +
      " \001(\0132(.android.providers.settings.Settin" +
      "gProto\022=\n\013sound_cache\030\002 \001(\0132(.android.pr" +
      "oviders.settings.SettingProto\022H\n\013light_p" +
      "ulse\030\003 \001(\0132(.android.providers.settings.S" +
      "ettingProtoB\t\232\237\325\207\003\003\010\310\001\022P\n\023vibration_inten" +
      "sity\030\004 \001(\0132(.android.providers.settings." +
      "SettingProtoB\t\232\237\325\207\003\003\010\310\001:\b\232\237\325\207\003\002\bd\032\214\001\n\010Ringtone" +
      "\022=\n\013default_uri\030\001 \001(\0132(.android.provider" +
      "s.settings.SettingProto\0227\n\005cache\030\002 \001(\0132(." +
      "android.providers.settings.SettingProto:" +
      "\b\232\237\325\207\003\002\bd\032\237\002\n\010Rotation\022S\n\026accelerometer_r" +
      "otation\030\001 \001(\0132(.android.providers.setting" +
      "s.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022J\n\ruser_rotat" +
      "ion\030\002 \001(\0132(.android.providers.settings.Se" +
      "ttingProtoB\t\232\237\325\207\003\003\010\310\001\022h\n+hide_rotation_l" +
      "ock_toggle_for_accessibility\030\003 \001(\0132(.and" +
      "roid.providers.settings.SettingProtoB\t\232\237" +
      "\325\207\003\003\010\310\001:\b\232\237\325\207\003\002\bd\032\225\003\n\006Screen\022H\n\013off_timeout" +
      "\030\001 \001(\0132(.android.providers.settings.Sett" +
      "ingProtoB\t\232\237\325\207\003\003\010\310\001\022G\n\nbrightness\030\002 \001(\0132" +
      "(.android.providers.settings.SettingProto" +
      "B\t\232\237\325\207\003\003\010\310\001\022N\n\021brightness_for_vr\030\003 \001(\0132(." +
      "android.providers.settings.SettingProtoB\t" +
      "\232\237\325\207\003\003\010\310\001\022L\n\017brightness_mode\030\004 \001(\0132(.andro" +
      "id.providers.settings.SettingProtoB\t\232\237\325\207" +
      "\003\003\010\310\001\022P\n\023auto_brightness_adj\030\005 \001(\0132(.andr" +
      "oid.providers.settings.SettingProtoB\t\232\237\325" +
      "\207\003\003\010\310\001:\b\232\237\325\207\003\002\bd\032\266\002\n\003Sip\022J\n\rreceive_calls" +
      "\030\001 \001(\0132(.android.providers.settings.Sett" +
      "ingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014call_options\030\002 \001" +
      "(\0132(.android.providers.settings.SettingPr" +
      "otoB\t\232\237\325\207\003\003\010\310\001\022C\n\006always\030\003 \001(\0132(.android." +
      "providers.settings.SettingProtoB\t\232\237\325\207\003\003" +
      "\010\310\001\022I\n\faddress_only\030\004 \001(\0132(.android.provi" +
      "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\b" +
      "\232\237\325\207\003\002\bd\032\274\002\n\004Text\022I\n\014auto_replace\030\001 \001(\0132" +
      "(.android.providers.settings.SettingProto" +
      "B\t\232\237\325\207\003\003\010\310\001\022F\n\tauto_caps\030\002 \001(\0132(.android." +
      "providers.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
      "\310\001\022K\n\016auto_punctuate\030\003 \001(\0132(.android.prov" +
      "iders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022" +
      "J\n\rshow_password\030\004 \001(\0132(.android.provide" +
      "rs.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\b\232" +
      "\237\325\207\003\002\bd\032\263\002\n\007Vibrate\022?\n\002on\030\001 \001(\0132(.android.p" +
      "roviders.settings.SettingProtoB\t\232\237\325\207\003\003\010" +
      "\310\001\022J\n\rinput_devices\030\002 \001(\0132(.android.provi" +
      "ders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022F" +
      "\n\tin_silent\030\003 \001(\0132(.android.providers.set" +
      "tings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014when_ri" +
      "nging\030\004 \001(\0132(.android.providers.settings." +
      "SettingProtoB\t\232\237\325\207\003\003\010\310\001:\b\232\237\325\207\003\002\bd\032\324\007\n\006Vol" +
      "ume\022A\n\004ring\030\001 \001(\0132(.android.providers.se" +
      "ttings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022C\n\006system" +
      "\030\002 \001(\0132(.android.providers.settings.Setti" +
      "ngProtoB\t\232\237\325\207\003\003\010\310\001\022B\n\005voice\030\003 \001(\0132(.andro" +
      "id.providers.settings.SettingProtoB\t\232\237\325\207" +
      "\003\003\010\310\001\022B\n\005music\030\004 \001(\0132(.android.providers.s" +
      "ettings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022B\n\005alarm" +
      "\030\005 \001(\0132(.android.providers.settings.Sett" +
      "ingProtoB\t\232\237\325\207\003\003\010\310\001\022I\n\014notification\030\006 \001(\0132(" +
      ".android.providers.settings.SettingProtoB" +
      "\t\232\237\325\207\003\003\010\310\001\022J\n\rbluetooth_sco\030\007 \001(\0132(.andro" +
      "id.providers.settings.SettingProtoB\t\232\237\325\207" +
      "\003\003\010\310\001\022J\n\raccessibility\030\010 \001(\0132(.android.pr" +
      "oviders.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001" +
      "\022C\n\006master\030\t \001(\0132(.android.providers.sett" +
      "ings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022H\n\013master_m" +
      "ono\030\n \001(\0132(.android.providers.settings.S" +
      "ettingProtoB\t\232\237\325\207\003\003\010\310\001\022Y\n\034mode_ringer_st" +
      "reams_affected\030\013 \001(\0132(.android.providers" +
      ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022R\n\025mut" +
      "e_streams_affected\030\014 \001(\0132(.android.provid" +
      "ers.settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001\022K\n\016" +
      "master_balance\030\r \001(\0132(.android.providers" +
      ".settings.SettingProtoB\t\232\237\325\207\003\003\010\310\001:\b\232\237\325\207" +
      "\003\002\bd:\b\232\237\325\207\003\002\bdJ\004\b\025\020\026B\002P\001"
    };
    // Parses the joined bytes into a FileDescriptor and links it to its dependencies, which are
    // passed as already-built descriptors. Calling getDescriptor() on Common and Privacy here
    // initializes those classes first, so their descriptors exist when the links are resolved. If
    // parsing or linking throws, the exception aborts this class's initialization: the first
    // access throws ExceptionInInitializerError and later accesses throw NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Common.getDescriptor(),
          com.android.incident.Privacy.getDescriptor(),
        });
    // Entry 0 of the message types, which come in declaration order, is the top-level message.
    // Every nested lookup below reads from this descriptor, so this assignment must come before
    // them.
    internal_static_android_providers_settings_SystemSettingsProto_descriptor =
      descriptor.getMessageTypes().get(0);
    // 33 names for 33 fields, with HistoricalOperations first and WhenToMakeWifiCalls last. The
    // library adds prefixes such as get to these names to find the message class's methods, so
    // Time1224 must match a getTime1224 accessor. A misspelled name fails when the accessors are
    // first resolved, not here.
    internal_static_android_providers_settings_SystemSettingsProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_descriptor,
        new String[] { "HistoricalOperations", "AdvancedSettings", "Alarm", "Bluetooth", "DateFormat", "DisplayColorMode", "DeveloperOptions", "DtmfTone", "EggMode", "EndButtonBehavior", "FontScale", "HapticFeedback", "HearingAid", "LockToAppEnabled", "Lockscreen", "MediaButtonReceiver", "Notification", "PointerSpeed", "Ringtone", "Rotation", "Screen", "SetupWizardHasRun", "ShowBatteryPercent", "ShowGtalkServiceStatus", "Sip", "SoundEffectsEnabled", "SystemLocales", "Text", "Time1224", "TtyMode", "Vibrate", "Volume", "WhenToMakeWifiCalls", });
    // The nested lookups run from 0 to 13 in the same order the fields are assigned, with Alarm
    // first and Volume last. Inserting a nested message ahead of one in the schema shifts every
    // later index by one.
    internal_static_android_providers_settings_SystemSettingsProto_Alarm_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(0);
    // Two names, so the Alarm message is expected to have exactly two fields, DefaultUri and then
    // AlertCache.
    internal_static_android_providers_settings_SystemSettingsProto_Alarm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Alarm_descriptor,
        new String[] { "DefaultUri", "AlertCache", });
    // Index 1. The lookup goes by position, not by name, so renaming the message in the schema
    // leaves it working, while reordering nested messages does not.
    internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(1);
    // Names may repeat across tables because each table resolves names only against its own
    // message. Bluetooth's Discoverability therefore cannot clash with a same-named field
    // elsewhere.
    internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Bluetooth_descriptor,
        new String[] { "Discoverability", "DiscoverabilityTimeoutSecs", });
    // Index 2. DevOptions is the Java-side label of the nested message, and the top-level table
    // refers to that field as DeveloperOptions.
    internal_static_android_providers_settings_SystemSettingsProto_DevOptions_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(2);
    // Three names, matching the three fields of nested message 2 in order.
    internal_static_android_providers_settings_SystemSettingsProto_DevOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_DevOptions_descriptor,
        new String[] { "PointerLocation", "ShowTouches", "WindowOrientationListenerLog", });
    // Index 3. The name list below covers this message's two fields.
    internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(3);
    // PlayWhenDialing and TypePlayedWhenDialing keep their schema order. Swapping them would bind
    // each name's accessors to the other field's slot.
    internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_DtmfTone_descriptor,
        new String[] { "PlayWhenDialing", "TypePlayedWhenDialing", });
    // Index 4. The top-level table also has a HapticFeedback entry, which is the field holding
    // this message.
    internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(4);
    // Enabled and then Intensity. Enabled is a field name of this message, so its accessor is
    // getEnabled on the nested class.
    internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_HapticFeedback_descriptor,
        new String[] { "Enabled", "Intensity", });
    // Index 5.
    internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(5);
    // SoundsEnabled and then Disabled. Disabled names a field of this message, not a state of this
    // table.
    internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Lockscreen_descriptor,
        new String[] { "SoundsEnabled", "Disabled", });
    // Index 6.
    internal_static_android_providers_settings_SystemSettingsProto_Notification_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(6);
    // Four names. Notification is also a field name in the top-level table and in Volume's table,
    // which works because each table resolves names only within its own message.
    internal_static_android_providers_settings_SystemSettingsProto_Notification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Notification_descriptor,
        new String[] { "Sound", "SoundCache", "LightPulse", "VibrationIntensity", });
    // Index 7. This message shares the DefaultUri field name with Alarm, which is harmless because
    // the two tables are separate.
    internal_static_android_providers_settings_SystemSettingsProto_Ringtone_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(7);
    // DefaultUri and then Cache: the same shape as Alarm, but with a different name for the second
    // field.
    internal_static_android_providers_settings_SystemSettingsProto_Ringtone_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Ringtone_descriptor,
        new String[] { "DefaultUri", "Cache", });
    // Index 8.
    internal_static_android_providers_settings_SystemSettingsProto_Rotation_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(8);
    // Three names. The long last one is a single field, spelled exactly as the accessor suffix.
    internal_static_android_providers_settings_SystemSettingsProto_Rotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Rotation_descriptor,
        new String[] { "AccelerometerRotation", "UserRotation", "HideRotationLockToggleForAccessibility", });
    // Index 9.
    internal_static_android_providers_settings_SystemSettingsProto_Screen_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(9);
    // Five names, in field order from OffTimeout to AutoBrightnessAdj.
    internal_static_android_providers_settings_SystemSettingsProto_Screen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Screen_descriptor,
        new String[] { "OffTimeout", "Brightness", "BrightnessForVr", "BrightnessMode", "AutoBrightnessAdj", });
    // Index 10.
    internal_static_android_providers_settings_SystemSettingsProto_Sip_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(10);
    // Four names. Always is a field name here, so its accessor is getAlways.
    internal_static_android_providers_settings_SystemSettingsProto_Sip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Sip_descriptor,
        new String[] { "ReceiveCalls", "CallOptions", "Always", "AddressOnly", });
    // Index 11.
    internal_static_android_providers_settings_SystemSettingsProto_Text_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(11);
    // Four names, in field order from AutoReplace to ShowPassword.
    internal_static_android_providers_settings_SystemSettingsProto_Text_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Text_descriptor,
        new String[] { "AutoReplace", "AutoCaps", "AutoPunctuate", "ShowPassword", });
    // Index 12.
    internal_static_android_providers_settings_SystemSettingsProto_Vibrate_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(12);
    // On is a field name, and with the get prefix it becomes getOn.
    internal_static_android_providers_settings_SystemSettingsProto_Vibrate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Vibrate_descriptor,
        new String[] { "On", "InputDevices", "InSilent", "WhenRinging", });
    // Index 13, the last nested lookup. The top-level descriptor must have at least 14 nested
    // types, or get(13) throws IndexOutOfBoundsException during class initialization.
    internal_static_android_providers_settings_SystemSettingsProto_Volume_descriptor =
      internal_static_android_providers_settings_SystemSettingsProto_descriptor
        .getNestedTypes().get(13);
    // 13 names. System and Alarm here are fields of Volume, distinct from this outer class and
    // from the Alarm nested message.
    internal_static_android_providers_settings_SystemSettingsProto_Volume_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_providers_settings_SystemSettingsProto_Volume_descriptor,
        new String[] { "Ring", "System", "Voice", "Music", "Alarm", "Notification", "BluetoothSco", "Accessibility", "Master", "MasterMono", "ModeRingerStreamsAffected", "MuteStreamsAffected", "MasterBalance", });
    // A fresh registry for the Privacy extensions, so the custom options written in the schema can
    // be read as typed extension values. Options parsed earlier, without a registry, hold those
    // values only as unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Both Privacy extensions are added before the update below. An extension left out would stay
    // unparsed in the options.
    registry.add(com.android.incident.Privacy.msgPrivacy);
    registry.add(com.android.incident.Privacy.privacy);
    // Re-reads the schema's options using the registry and applies them to the existing
    // descriptor. It must run after the descriptor is built and after every extension has been
    // added.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // The results are discarded: each of these calls only makes sure the dependency class has been
    // initialized.
    Common.getDescriptor();
    com.android.incident.Privacy.getDescriptor();
  }
}
