/*
 * Builds the protobuf file descriptor for the USB service dump messages once, when the class is
 * first initialized, and exposes it through getDescriptor. The static block parses a serialized
 * descriptor into a FileDescriptor linked against three dependency descriptors. It then takes each
 * of the 32 message descriptors by position and pairs each one with a FieldAccessorTable that
 * names the accessor stem for every field. Last, it registers two privacy extensions and re-reads
 * the descriptor's options with them. The package-private fields give other classes in this
 * package these pairs, and every use of them relies on the static block having completed.
 */
package android.service.usb;

/**
 * The complete protocol buffer definition is on frameworks/base/core/proto/android/service/usb.proto.
 */
public final class UsbServiceProto {

  /**
   * Descriptor for message type 0 of the file, paired with the table below. Each descriptor field
   * in this class is set in the static block from getMessageTypes by index. Its value therefore
   * depends on where that message sits in the serialized data, not on the name of the field that
   * holds it.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbServiceDumpProto_descriptor;

  /**
   * Reflection table for the descriptor above. It maps each field of the descriptor, by position,
   * to a camel-case accessor stem. The protobuf library resolves the real getter and setter
   * methods from those stems later, when the table is first initialized for a message class.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbServiceDumpProto_fieldAccessorTable;

  /**
   * Descriptor read at index 1. Like every descriptor field here, it is final and assigned exactly
   * once in the static block, so a reader that runs after class initialization sees a fixed value.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbDeviceManagerProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbDeviceManagerProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbHandlerProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbHandlerProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbAccessoryProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbAccessoryProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbDebuggingManagerProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbDebuggingManagerProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbHostManagerProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbHostManagerProto_fieldAccessorTable;

  /**
   * Descriptor read at index 6. Its accessor table is one of the three whose stems include
   * "Class_", along with the tables for indices 8 and 26.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbDeviceProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbDeviceProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbConfigurationProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbConfigurationProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbInterfaceProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbInterfaceProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbEndPointProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbEndPointProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbConnectionRecordProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbConnectionRecordProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbIsHeadsetProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbIsHeadsetProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbPortManagerProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbPortManagerProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbPortInfoProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbPortInfoProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbPortProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbPortProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbPortStatusProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbPortStatusProto_fieldAccessorTable;

  /**
   * Descriptor read at index 16. Its table reuses two stems that also appear in the index 15
   * table; each table is separate, so the repeated names do not clash.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbPortStatusRoleCombinationProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbPortStatusRoleCombinationProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbAlsaManagerProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbAlsaManagerProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbAlsaDeviceProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbAlsaDeviceProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbMidiDeviceProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbMidiDeviceProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbSettingsManagerProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbSettingsManagerProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbUserSettingsManagerProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbUserSettingsManagerProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbSettingsDevicePermissionProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbSettingsDevicePermissionProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbSettingsAccessoryPermissionProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbSettingsAccessoryPermissionProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbProfileGroupSettingsManagerProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbProfileGroupSettingsManagerProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbSettingsDevicePreferenceProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbSettingsDevicePreferenceProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbDeviceFilterProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbDeviceFilterProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UserPackageProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UserPackageProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbAccessoryFilterProto_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbAccessoryFilterProto_fieldAccessorTable;

  /**
   * Descriptor read at index 30, the next-to-last message type. Together with the pair below it,
   * this closes the list of 32 descriptor and table pairs, which matches the indices 0 through 31
   * used in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbDeviceAttachedActivities_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbDeviceAttachedActivities_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_usb_UsbAccessoryAttachedActivities_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_android_service_usb_UsbAccessoryAttachedActivities_fieldAccessorTable;

  /**
   * The built file descriptor, assigned at the top of the static block before any message
   * descriptor is read from it. Until that assignment, getDescriptor would return null. That is
   * why every getMessageTypes lookup below comes after it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes, held as Java string literals in which each char stands for one
    // byte. The library joins the array elements and converts each char to a byte before parsing.
    // Splitting the content across elements or + pieces leaves the bytes unchanged. Editing any
    // character or escape changes what is parsed, and because the protobuf format carries lengths
    // inside the data, a hand edit can make building fail.
    java.lang.String[] descriptorData = {
      "\n4frameworks/base/core/proto/android/servic"
        + "e/usb.proto\022\023android.service.usb\032?framew"
        + "orks/base/core/proto/android/content/com"
        + "ponent_name.proto\0326frameworks/base/core"
        + "/proto/android/service/enums.proto\0320fram"
        + "eworks/base/core/proto/android/privacy.p"
        + "roto\"\354\002\n\023UsbServiceDumpProto\022B\n\016device_m"
        + "anager\030\001 \001(\0132*.android.service.usb.UsbDe"
        + "viceManagerProto\022>\n\014host_manager\030\002 \001(\0132("
        + ".android.service.usb.UsbHostManagerProto"
        + "\022>\n\014port_manager\030\003 \001(\0132(.android.service."
        + "usb.UsbPortManagerProto\022>\n\014alsa_manager\030"
        + "\004 \001(\0132(.android.service.usb.UsbAlsaManag"
        + "erProto\022F\n\020settings_manager\030\005 \001(\0132,.andr"
        + "oid.service.usb.UsbSettingsManagerProto:"
        + "\t\232\237\325\207\003\003\b\310\001\"\243\001\n\025UsbDeviceManagerProto\0225\n\007"
        + "handler\030\001 \001(\0132$.android.service.usb.UsbH"
        + "andlerProto\022H\n\021debugging_manager\030\002 \001(\0132-"
        + ".android.service.usb.UsbDebuggingManager"
        + "Proto:\t\232\237\325\207\003\003\b\310\001\"\334\005\n\017UsbHandlerProto\022H\n\021cu"
        + "rrent_functions\030\001 \003(\0162-.android.service."
        + "usb.UsbHandlerProto.Function\022!\n\031current_"
        + "functions_applied\030\002 \001(\010\022P\n\031screen_unlock"
        + "ed_functions\030\003 \003(\0162-.android.service.usb."
        + "UsbHandlerProto.Function\022\025\n\rscreen_locked"
        + "\030\004 \001(\010\022\021\n\tconnected\030\005 \001(\010\022\022\n\nconfigured"
        + "\030\006 \001(\010\022A\n\021current_accessory\030\007 \001(\0132&.andro"
        + "id.service.usb.UsbAccessoryProto\022\026\n\016host"
        + "_connected\030\010 \001(\010\022\024\n\014source_power\030\t \001(\010\022\022"
        + "\n\nsink_power\030\n \001(\010\022\024\n\014usb_charging\030\013 \001(\010"
        + "\022\035\n\025hide_usb_notification\030\014 \001(\010\022!\n\031audio"
        + "_accessory_connected\030\r \001(\010\022\023\n\013adb_enable"
        + "d\030\016 \001(\010\022\024\n\014kernel_state\030\017 \001(\t\022\034\n\024kernel_"
        + "function_list\030\020 \001(\t\"\232\001\n\010Function\022\020\n\014FUNC"
        + "TION_ADB\020\001\022\026\n\022FUNCTION_ACCESSORY\020\002\022\020\n\014FU"
        + "NCTION_MTP\020\004\022\021\n\rFUNCTION_MIDI\020\b\022\020\n\014FUNCT"
        + "ION_PTP\020\020\022\022\n\016FUNCTION_RNDIS\020 \022\031\n\025FUNCTIO"
        + "N_AUDIO_SOURCE\020@:\t\232\237\325\207\003\003\b\310\001\"\232\001\n\021UsbAcc"
        + "essoryProto\022\024\n\014manufacturer\030\001 \001(\t\022\r\n\005mod"
        + "el\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\017\n\007version\030"
        + "\004 \001(\t\022\025\n\003uri\030\005 \001(\tB\010\232\237\325\207\003\002\bd\022\030\n\006serial\030"
        + "\006 \001(\tB\010\232\237\325\207\003\002\b\000:\t\232\237\325\207\003\003\b\310\001\"\240\001\n\030UsbDebuggi"
        + "ngManagerProto\022\030\n\020connected_to_adb\030\001 \001(\b"
        + "\022#\n\021last_key_received\030\002 \001(\tB\010\232\237\325\207\003\002\bd\022\033\n"
        + "\tuser_keys\030\003 \001(\tB\010\232\237\325\207\003\002\b\000\022\035\n\013system_key"
        + "s\030\004 \001(\tB\010\232\237\325\207\003\002\b\000:\t\232\237\325\207\003\003\b\310\001\"\202\002\n\023UsbHostMa"
        + "nagerProto\022P\n#default_usb_host_connectio"
        + "n_handler\030\001 \001(\0132#.android.content.Compon"
        + "entNameProto\0224\n\007devices\030\002 \003(\0132#.android."
        + "service.usb.UsbDeviceProto\022\024\n\014num_connect"
        + "s\030\003 \001(\005\022B\n\013connections\030\004 \003(\0132-.android.s"
        + "ervice.usb.UsbConnectionRecordProto:\t\232\237"
        + "\325\207\003\003\b\310\001\"\252\002\n\016UsbDeviceProto\022\014\n\004name\030\001 \001("
        + "\t\022\021\n\tvendor_id\030\002 \001(\005\022\022\n\nproduct_id\030\003 \001(\005"
        + "\022\r\n\005class\030\004 \001(\005\022\020\n\010subclass\030\005 \001(\005\022\020\n\010pro"
        + "tocol\030\006 \001(\005\022\031\n\021manufacturer_name\030\007 \001(\t\022\024"
        + "\n\014product_name\030\010 \001(\t\022\017\n\007version\030\t \001(\t\022\037\n"
        + "\rserial_number\030\n \001(\tB\010\232\237\325\207\003\002\b\000\022B\n\016confi"
        + "gurations\030\013 \003(\0132*.android.service.usb.Us"
        + "bConfigurationProto:\t\232\237\325\207\003\003\b\310\001\"\237\001\n\025UsbCo"
        + "nfigurationProto\022\n\n\002id\030\001 \001(\005\022\014\n\004name\030\002 \001("
        + "\t\022\022\n\nattributes\030\003 \001(\r\022\021\n\tmax_power\030\004 \001(\005\022"
        + ":\n\ninterfaces\030\005 \003(\0132&.android.service.usb"
        + ".UsbInterfaceProto:\t\232\237\325\207\003\003\b\310\001\"\301\001\n\021UsbInt"
        + "erfaceProto\022\n\n\002id\030\001 \001(\005\022\032\n\022alternate_set"
        + "tings\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\r\n\005class\030\004 \001(\005\022"
        + "\020\n\010subclass\030\005 \001(\005\022\020\n\010protocol\030\006 \001(\005\0228\n\tend"
        + "points\030\007 \003(\0132%.android.service.usb.UsbEnd"
        + "PointProto:\t\232\237\325\207\003\003\b\310\001\"\360\001\n\020UsbEndPointProto\022\027"
        + "\n\017endpoint_number\030\001 \001(\005\0228\n\tdirection\030\002 \001("
        + "\0162%.android.service.UsbEndPointDirection\022"
        + "\017\n\007address\030\003 \001(\005\022.\n\004type\030\004 \001(\0162 .android."
        + "service.UsbEndPointType\022\022\n\nattributes\030\005 \001"
        + "(\r\022\027\n\017max_packet_size\030\006 \001(\005\022\020\n\010interval\030"
        + "\007 \001(\005:\t\232\237\325\207\003\003\b\310\001\"\353\001\n\030UsbConnectionRecordP"
        + "roto\022\026\n\016device_address\030\001 \001(\t\0226\n\004mode\030\002 \001"
        + "(\0162(.android.service.UsbConnectionRecordM"
        + "ode\022\021\n\ttimestamp\030\003 \001(\003\022\024\n\014manufacturer\030"
        + "\004 \001(\005\022\017\n\007product\030\005 \001(\005\022:\n\nis_headset\030\006 \001"
        + "(\0132&.android.service.usb.UsbIsHeadsetPro"
        + "to:\t\232\237\325\207\003\003\b\310\001\"7\n\021UsbIsHeadsetProto\022\n\n\002in"
        + "\030\001 \001(\b\022\013\n\003out\030\002 \001(\b:\t\232\237\325\207\003\003\b\310\001\"x\n\023UsbPortMa"
        + "nagerProto\022\034\n\024is_simulation_active\030\001 \001(\010"
        + "\0228\n\tusb_ports\030\002 \003(\0132%.android.service.us"
        + "b.UsbPortInfoProto:\t\232\237\325\207\003\003\b\310\001\"\240\002\n\020UsbPort"
        + "InfoProto\022/\n\004port\030\001 \001(\0132!.android.servic"
        + "e.usb.UsbPortProto\0227\n\006status\030\002 \001(\0132\'.and"
        + "roid.service.usb.UsbPortStatusProto\022\027\n\017c"
        + "an_change_mode\030\003 \001(\010\022\035\n\025can_change_powe"
        + "r_role\030\004 \001(\010\022\034\n\024can_change_data_role\030\005 \001"
        + "(\010\022\033\n\023connected_at_millis\030\006 \001(\003\022$\n\034last_"
        + "connect_duration_millis\030\007 \001(\003:\t\232\237\325\207\003\003\b\310\001\""
        + "\333\001\n\014UsbPortProto\022\n\n\002id\030\001 \001(\t\022?\n\017supported"
        + "_modes\030\002 \003(\0162&.android.service.usb.UsbPor"
        + "tProto.Mode\"s\n\004Mode\022\r\n\tMODE_NONE\020\000\022\f\n\bMO"
        + "DE_UFP\020\001\022\f\n\bMODE_DFP\020\002\022\f\n\bMODE_DRP\020\003\022\030\n\024"
        + "MODE_AUDIO_ACCESSORY\020\004\022\030\n\024MODE_DEBUG_ACC"
        + "ESSORY\020\b:\t\232\237\325\207\003\003\b\310\001\"\274\004\n\022UsbPortStatusProt"
        + "o\022\021\n\tconnected\030\001 \001(\b\022<\n\014current_mode\030\002 \001"
        + "(\0162&.android.service.usb.UsbPortProto.Mod"
        + "e\022E\n\npower_role\030\003 \001(\01621.android.service."
        + "usb.UsbPortStatusProto.PowerRole\022C\n\tdata"
        + "_role\030\004 \001(\01620.android.service.usb.UsbPor"
        + "tStatusProto.DataRole\022Q\n\021role_combinatio"
        + "ns\030\005 \003(\01326.android.service.usb.UsbPortSt"
        + "atusRoleCombinationProto\022S\n\033contaminant_"
        + "presence_status\030\006 \001(\0162..android.service."
        + "usb.ContaminantPresenceStatus\"L\n\tPowerRo"
        + "le\022\023\n\017POWER_ROLE_NONE\020\000\022\025\n\021POWER_ROLE_SO"
        + "URCE\020\001\022\023\n\017POWER_ROLE_SINK\020\002\"H\n\010DataRole\022\022"
        + "\n\016DATA_ROLE_NONE\020\000\022\022\n\016DATA_ROLE_HOST\020\001\022\024"
        + "\n\020DATA_ROLE_DEVICE\020\002:\t\232\237\325\207\003\003\b\310\001\"\272\001\n!UsbPo"
        + "rtStatusRoleCombinationProto\022E\n\npower_ro"
        + "le\030\001 \001(\01621.android.service.usb.UsbPortSt"
        + "atusProto.PowerRole\022C\n\tdata_role\030\002 \001(\0162"
        + "0.android.service.usb.UsbPortStatusProto."
        + "DataRole:\t\232\237\325\207\003\003\b\310\001\"\264\001\n\023UsbAlsaManagerProto"
        + "\022\024\n\014cards_parser\030\001 \001(\005\022=\n\014alsa_devices\030\002 "
        + "\003(\0132\'.android.service.usb.UsbAlsaDeviceP"
        + "roto\022=\n\014midi_devices\030\003 \003(\0132\'.android.ser"
        + "vice.usb.UsbMidiDeviceProto:\t\232\237\325\207\003\003\b\310\001\"\207"
        + "\001\n\022UsbAlsaDeviceProto\022\014\n\004card\030\001 \001(\005\022\016\n\006de"
        + "vice\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\024\n\014has_playback\030"
        + "\004 \001(\010\022\023\n\013has_capture\030\005 \001(\010\022\017\n\007address\030\006 \001"
        + "(\t:\t\232\237\325\207\003\003\b\310\001\"U\n\022UsbMidiDeviceProto\022\014\n\004c"
        + "ard\030\001 \001(\005\022\016\n\006device\030\002 \001(\005\022\026\n\016device_addre"
        + "ss\030\003 \001(\t:\t\232\237\325\207\003\003\b\310\001\"\307\001\n\027UsbSettingsManager"
        + "Proto\022G\n\ruser_settings\030\001 \003(\01320.android"
        + ".service.usb.UsbUserSettingsManagerProto"
        + "\022X\n\026profile_group_settings\030\002 \003(\01328.androi"
        + "d.service.usb.UsbProfileGroupSettingsMan"
        + "agerProto:\t\232\237\325\207\003\003\b\310\001\"\227\003\n\033UsbUserSettings"
        + "ManagerProto\022\017\n\007user_id\030\001 \001(\005\022Q\n\022device_"
        + "permissions\030\002 \003(\01325.android.service.usb."
        + "UsbSettingsDevicePermissionProto\022W\n\025acce"
        + "ssory_permissions\030\003 \003(\01328.android.servic"
        + "e.usb.UsbSettingsAccessoryPermissionProt"
        + "o\022T\n\032device_attached_activities\030\004 \003(\01320."
        + "android.service.usb.UsbDeviceAttachedAct"
        + "ivities\022Z\n\035accessory_attached_activities\030"
        + "\005 \003(\01323.android.service.usb.UsbAccessory"
        + "AttachedActivities:\t\232\237\325\207\003\003\b\310\001\"P\n UsbSettings"
        + "DevicePermissionProto\022\023\n\013device_name\030\001 \001"
        + "(\t\022\014\n\004uids\030\002 \003(\005:\t\232\237\325\207\003\003\b\310\001\"]\n#UsbSettingsAc"
        + "cessoryPermissionProto\022\035\n\025accessory_desc"
        + "ription\030\001 \001(\t\022\014\n\004uids\030\002 \003(\005:\t\232\237\325\207\003\003\b\310\001\"\364\001"
        + "\n#UsbProfileGroupSettingsManagerProto\022\026\n"
        + "\016parent_user_id\030\001 \001(\005\022Q\n\022device_preferen"
        + "ces\030\002 \003(\01325.android.service.usb.UsbSetti"
        + "ngsDevicePreferenceProto\022W\n\025accessory_pr"
        + "eferences\030\003 \003(\01328.android.service.usb.Usb"
        + "SettingsAccessoryPreferenceProto:\t\232\237\325\207\003"
        + "\003\b\310\001\"\245\001\n UsbSettingsDevicePreferenceProto"
        + "\0229\n\006filter\030\001 \001(\0132).android.service.usb.U"
        + "sbDeviceFilterProto\022;\n\014user_package\030\002 \001(\013"
        + "2%.android.service.usb.UserPackageProto:\t"
        + "\232\237\325\207\003\003\b\310\001\"\315\001\n\024UsbDeviceFilterProto\022\021\n\tven"
        + "dor_id\030\001 \001(\005\022\022\n\nproduct_id\030\002 \001(\005\022\r\n\005class"
        + "\030\003 \001(\005\022\020\n\010subclass\030\004 \001(\005\022\020\n\010protocol\030\005 \001"
        + "(\005\022\031\n\021manufacturer_name\030\006 \001(\t\022\024\n\014product_"
        + "name\030\007 \001(\t\022\037\n\rserial_number\030\010 \001(\tB\010\232\237\325\207\003\002"
        + "\bd:\t\232\237\325\207\003\003\b\310\001\"D\n\020UserPackageProto\022\017\n\007user"
        + "_id\030\001 \001(\005\022\024\n\014package_name\030\002 \001(\t:\t\232\237\325\207\003\003\b\310\001"
        + "\"\253\001\n#UsbSettingsAccessoryPreferenceProto\022"
        + "<\n\006filter\030\001 \001(\0132,.android.service.usb.Us"
        + "bAccessoryFilterProto\022;\n\014user_package\030\002 \001"
        + "(\0132%.android.service.usb.UserPackageProto"
        + ":\t\232\237\325\207\003\003\b\310\001\"Z\n\027UsbAccessoryFilterProto\022\024\n\014m"
        + "anufacturer\030\001 \001(\t\022\r\n\005model\030\002 \001(\t\022\017\n\007versi"
        + "on\030\003 \001(\t:\t\232\237\325\207\003\003\b\310\001\"\233\001\n\033UsbDeviceAttachedAct"
        + "ivities\0225\n\010activity\030\001 \001(\0132#.android.conte"
        + "nt.ComponentNameProto\022:\n\007filters\030\002 \003(\0132)."
        + "android.service.usb.UsbDeviceFilterProto:"
        + "\t\232\237\325\207\003\003\b\310\001\"\241\001\n\036UsbAccessoryAttachedActivities\022"
        + "5\n\010activity\030\001 \001(\0132#.android.content.Compo"
        + "nentNameProto\022=\n\007filters\030\002 \003(\0132,.android"
        + ".service.usb.UsbAccessoryFilterProto:\t\232\237"
        + "\325\207\003\003\b\310\001*\310\001\n\031ContaminantPresenceStatus\022\036\n\032C"
        + "ONTAMINANT_STATUS_UNKNOWN\020\000\022$\n CONTAMINA"
        + "NT_STATUS_NOT_SUPPORTED\020\001\022\037\n\033CONTAMINANT"
        + "_STATUS_DISABLED\020\002\022#\n\037CONTAMINANT_STATUS"
        + "_NOT_DETECTED\020\003\022\037\n\033CONTAMINANT_STATUS_DE"
        + "TECTED\020\004B\023B\017UsbServiceProtoP\001"
    };
    // Parses the bytes and resolves the names the data imports against the three descriptors
    // passed in. Each dependency's getDescriptor call initializes that class first if needed, so
    // its descriptor exists before this file's types are linked. If a needed dependency were left
    // out or the bytes were malformed, this call would throw and class initialization would fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[]{
          android.content.ComponentName.getDescriptor(),
          android.service.ServiceProtoEnums.getDescriptor(),
          com.android.incident.Privacy.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order they appear in the data. The indices 0
    // through 31 used below follow that same order. If a message were added to or moved in the
    // data without shifting these indices, descriptors would be stored in fields whose names point
    // at the wrong message.
    internal_static_android_service_usb_UsbServiceDumpProto_descriptor = getDescriptor().getMessageTypes().get(0);
    // The five stems name the descriptor's fields in field order: the first stem pairs with the
    // first field, the second with the second, and so on. The list must therefore hold exactly one
    // stem per field. For example, "DeviceManager" at position 0 leads the library to look for
    // getDeviceManager, hasDeviceManager and setDeviceManager on the message and builder classes.
    internal_static_android_service_usb_UsbServiceDumpProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbServiceDumpProto_descriptor,
        new java.lang.String[]{
          "DeviceManager", "HostManager", "PortManager", "AlsaManager", "SettingsManager"
        });
    // Two stems for index 1, so this descriptor is expected to have exactly two fields. The stems
    // are read by position, so a count mismatch between the names and the descriptor's fields
    // breaks accessor setup for this message.
    internal_static_android_service_usb_UsbDeviceManagerProto_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_android_service_usb_UsbDeviceManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDeviceManagerProto_descriptor,
        new java.lang.String[]{
          "Handler", "DebuggingManager"
        });
    // The largest table in the file, with 16 stems for index 2. Position decides the pairing:
    // "CurrentFunctions" at position 0 binds to the first field and "KernelFunctionList" at
    // position 15 binds to the sixteenth. Reordering the names would attach accessors to the wrong
    // fields.
    internal_static_android_service_usb_UsbHandlerProto_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_android_service_usb_UsbHandlerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbHandlerProto_descriptor,
        new java.lang.String[]{
          "CurrentFunctions", "CurrentFunctionsApplied", "ScreenUnlockedFunctions",
              "ScreenLocked", "Connected", "Configured", "CurrentAccessory", "HostConnected",
              "SourcePower", "SinkPower", "UsbCharging", "HideUsbNotification",
              "AudioAccessoryConnected", "AdbEnabled", "KernelState", "KernelFunctionList"
        });
    // Index 3 with six stems, from "Manufacturer" at position 0 to "Serial" at position 5. Any
    // field added to this message in the data needs a matching stem at the same position here.
    internal_static_android_service_usb_UsbAccessoryProto_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_android_service_usb_UsbAccessoryProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAccessoryProto_descriptor,
        new java.lang.String[]{
          "Manufacturer", "Model", "Description", "Version", "Uri", "Serial"
        });
    // Index 4 with four stems. Only the order of the strings, not their spelling, links them to
    // fields, so each stem must match its field's position in the data.
    internal_static_android_service_usb_UsbDebuggingManagerProto_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_android_service_usb_UsbDebuggingManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDebuggingManagerProto_descriptor,
        new java.lang.String[]{
          "ConnectedToAdb", "LastKeyReceived", "UserKeys", "SystemKeys"
        });
    // Index 5 with four stems. Position 1 ("Devices") and position 3 ("Connections") sit between
    // two singular names, and each binds to the field at that exact position.
    internal_static_android_service_usb_UsbHostManagerProto_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_android_service_usb_UsbHostManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbHostManagerProto_descriptor,
        new java.lang.String[]{
          "DefaultUsbHostConnectionHandler", "Devices", "NumConnects", "Connections"
        });
    // Index 6 with eleven stems. "Class_" ends in an underscore because a plain "Class" stem would
    // produce getClass, which every Java object already has, so protobuf adds the underscore to
    // the accessor names. The stem here must keep it to match getClass_ on the message class.
    internal_static_android_service_usb_UsbDeviceProto_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_android_service_usb_UsbDeviceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDeviceProto_descriptor,
        new java.lang.String[]{
          "Name", "VendorId", "ProductId", "Class_", "Subclass", "Protocol",
              "ManufacturerName", "ProductName", "Version", "SerialNumber", "Configurations"
        });
    // Index 7 with five stems in field order: Id, Name, Attributes, MaxPower, Interfaces.
    internal_static_android_service_usb_UsbConfigurationProto_descriptor = getDescriptor().getMessageTypes().get(7);
    internal_static_android_service_usb_UsbConfigurationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbConfigurationProto_descriptor,
        new java.lang.String[]{
          "Id", "Name", "Attributes", "MaxPower", "Interfaces"
        });
    internal_static_android_service_usb_UsbInterfaceProto_descriptor = getDescriptor().getMessageTypes().get(8);
    // Index 8 with seven stems, including a second "Class_" for the same reason as the index 6
    // table. The list has one name per field of that descriptor.
    internal_static_android_service_usb_UsbInterfaceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbInterfaceProto_descriptor,
        new java.lang.String[]{
          "Id", "AlternateSettings", "Name", "Class_", "Subclass", "Protocol", "Endpoints"
        });
    // Index 9 with seven stems. The list continues onto a second source line, but it is still one
    // array, so "Interval" is position 6.
    internal_static_android_service_usb_UsbEndPointProto_descriptor = getDescriptor().getMessageTypes().get(9);
    internal_static_android_service_usb_UsbEndPointProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbEndPointProto_descriptor,
        new java.lang.String[]{
          "EndpointNumber", "Direction", "Address", "Type", "Attributes", "MaxPacketSize",
              "Interval"
        });
    // Index 10 with six stems. "IsHeadset" at position 5 is a stem only; it leads to accessors
    // named getIsHeadset and so on, not to a field literally named that way in Java.
    internal_static_android_service_usb_UsbConnectionRecordProto_descriptor = getDescriptor().getMessageTypes().get(10);
    internal_static_android_service_usb_UsbConnectionRecordProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbConnectionRecordProto_descriptor,
        new java.lang.String[]{
          "DeviceAddress", "Mode", "Timestamp", "Manufacturer", "Product", "IsHeadset"
        });
    // Index 11 with two stems, "In" and "Out". Each is capitalized as a stem and becomes getIn and
    // getOut.
    internal_static_android_service_usb_UsbIsHeadsetProto_descriptor = getDescriptor().getMessageTypes().get(11);
    internal_static_android_service_usb_UsbIsHeadsetProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbIsHeadsetProto_descriptor,
        new java.lang.String[]{
          "In", "Out"
        });
    // Index 12 with two stems, "IsSimulationActive" and "UsbPorts", matching the first and second
    // fields of that descriptor.
    internal_static_android_service_usb_UsbPortManagerProto_descriptor = getDescriptor().getMessageTypes().get(12);
    internal_static_android_service_usb_UsbPortManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbPortManagerProto_descriptor,
        new java.lang.String[]{
          "IsSimulationActive", "UsbPorts"
        });
    // Index 13 with seven stems. The two "Millis" names are positions 5 and 6, so they must stay
    // last unless the data's field order changes too.
    internal_static_android_service_usb_UsbPortInfoProto_descriptor = getDescriptor().getMessageTypes().get(13);
    internal_static_android_service_usb_UsbPortInfoProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbPortInfoProto_descriptor,
        new java.lang.String[]{
          "Port", "Status", "CanChangeMode", "CanChangePowerRole", "CanChangeDataRole",
              "ConnectedAtMillis", "LastConnectDurationMillis"
        });
    // Index 14 with two stems, Id and SupportedModes.
    internal_static_android_service_usb_UsbPortProto_descriptor = getDescriptor().getMessageTypes().get(14);
    internal_static_android_service_usb_UsbPortProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbPortProto_descriptor,
        new java.lang.String[]{
          "Id", "SupportedModes"
        });
    // Index 15 with six stems. "PowerRole" and "DataRole" are positions 2 and 3 here; the same
    // names appear again at positions 0 and 1 in the index 16 table.
    internal_static_android_service_usb_UsbPortStatusProto_descriptor = getDescriptor().getMessageTypes().get(15);
    internal_static_android_service_usb_UsbPortStatusProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbPortStatusProto_descriptor,
        new java.lang.String[]{
          "Connected", "CurrentMode", "PowerRole", "DataRole", "RoleCombinations",
              "ContaminantPresenceStatus"
        });
    // Index 16 reuses the stems "PowerRole" and "DataRole". Because each FieldAccessorTable is
    // bound to its own descriptor, the same stem in two tables resolves against two different
    // message classes.
    internal_static_android_service_usb_UsbPortStatusRoleCombinationProto_descriptor = getDescriptor().getMessageTypes().get(16);
    internal_static_android_service_usb_UsbPortStatusRoleCombinationProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbPortStatusRoleCombinationProto_descriptor,
        new java.lang.String[]{
          "PowerRole", "DataRole"
        });
    // Index 17 with three stems: CardsParser, AlsaDevices, MidiDevices.
    internal_static_android_service_usb_UsbAlsaManagerProto_descriptor = getDescriptor().getMessageTypes().get(17);
    internal_static_android_service_usb_UsbAlsaManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAlsaManagerProto_descriptor,
        new java.lang.String[]{
          "CardsParser", "AlsaDevices", "MidiDevices"
        });
    // Index 18 with six stems, ending in "Address" at position 5.
    internal_static_android_service_usb_UsbAlsaDeviceProto_descriptor = getDescriptor().getMessageTypes().get(18);
    internal_static_android_service_usb_UsbAlsaDeviceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAlsaDeviceProto_descriptor,
        new java.lang.String[]{
          "Card", "Device", "Name", "HasPlayback", "HasCapture", "Address"
        });
    // Index 19 with three stems. "Card" and "Device" also appear in the index 18 table, but they
    // bind separately through this table's own descriptor.
    internal_static_android_service_usb_UsbMidiDeviceProto_descriptor = getDescriptor().getMessageTypes().get(19);
    internal_static_android_service_usb_UsbMidiDeviceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbMidiDeviceProto_descriptor,
        new java.lang.String[]{
          "Card", "Device", "DeviceAddress"
        });
    // Index 20 with two stems, UserSettings and ProfileGroupSettings.
    internal_static_android_service_usb_UsbSettingsManagerProto_descriptor = getDescriptor().getMessageTypes().get(20);
    internal_static_android_service_usb_UsbSettingsManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbSettingsManagerProto_descriptor,
        new java.lang.String[]{
          "UserSettings", "ProfileGroupSettings"
        });
    // Index 21 with five stems. "UserId" is position 0; the index 27 table also has a "UserId"
    // stem, but each table resolves it against a different descriptor.
    internal_static_android_service_usb_UsbUserSettingsManagerProto_descriptor = getDescriptor().getMessageTypes().get(21);
    internal_static_android_service_usb_UsbUserSettingsManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbUserSettingsManagerProto_descriptor,
        new java.lang.String[]{
          "UserId", "DevicePermissions", "AccessoryPermissions", "DeviceAttachedActivities",
              "AccessoryAttachedActivities"
        });
    // Index 22 with two stems, DeviceName and Uids.
    internal_static_android_service_usb_UsbSettingsDevicePermissionProto_descriptor = getDescriptor().getMessageTypes().get(22);
    internal_static_android_service_usb_UsbSettingsDevicePermissionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbSettingsDevicePermissionProto_descriptor,
        new java.lang.String[]{
          "DeviceName", "Uids"
        });
    // Index 23 also ends with "Uids" at position 1, like the index 22 table. Each table resolves
    // it against its own descriptor.
    internal_static_android_service_usb_UsbSettingsAccessoryPermissionProto_descriptor = getDescriptor().getMessageTypes().get(23);
    internal_static_android_service_usb_UsbSettingsAccessoryPermissionProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbSettingsAccessoryPermissionProto_descriptor,
        new java.lang.String[]{
          "AccessoryDescription", "Uids"
        });
    // Index 24 with three stems: ParentUserId, DevicePreferences, AccessoryPreferences.
    internal_static_android_service_usb_UsbProfileGroupSettingsManagerProto_descriptor = getDescriptor().getMessageTypes().get(24);
    internal_static_android_service_usb_UsbProfileGroupSettingsManagerProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbProfileGroupSettingsManagerProto_descriptor,
        new java.lang.String[]{
          "ParentUserId", "DevicePreferences", "AccessoryPreferences"
        });
    // Index 25 pairs "Filter" and "UserPackage". The index 28 table uses the same two stems for a
    // different descriptor.
    internal_static_android_service_usb_UsbSettingsDevicePreferenceProto_descriptor = getDescriptor().getMessageTypes().get(25);
    internal_static_android_service_usb_UsbSettingsDevicePreferenceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbSettingsDevicePreferenceProto_descriptor,
        new java.lang.String[]{
          "Filter", "UserPackage"
        });
    // Index 26 with eight stems, including the third "Class_" in the file for the same reason as
    // the index 6 table.
    internal_static_android_service_usb_UsbDeviceFilterProto_descriptor = getDescriptor().getMessageTypes().get(26);
    internal_static_android_service_usb_UsbDeviceFilterProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDeviceFilterProto_descriptor,
        new java.lang.String[]{
          "VendorId", "ProductId", "Class_", "Subclass", "Protocol", "ManufacturerName",
              "ProductName", "SerialNumber"
        });
    // Index 27 with two stems, UserId and PackageName.
    internal_static_android_service_usb_UserPackageProto_descriptor = getDescriptor().getMessageTypes().get(27);
    internal_static_android_service_usb_UserPackageProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UserPackageProto_descriptor,
        new java.lang.String[]{
          "UserId", "PackageName"
        });
    // Index 28 repeats the stems of the index 25 table. The stem lists being identical does not
    // make the two messages interchangeable, because the descriptors differ.
    internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_descriptor = getDescriptor().getMessageTypes().get(28);
    internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbSettingsAccessoryPreferenceProto_descriptor,
        new java.lang.String[]{
          "Filter", "UserPackage"
        });
    // Index 29 with three stems: Manufacturer, Model, Version.
    internal_static_android_service_usb_UsbAccessoryFilterProto_descriptor = getDescriptor().getMessageTypes().get(29);
    internal_static_android_service_usb_UsbAccessoryFilterProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAccessoryFilterProto_descriptor,
        new java.lang.String[]{
          "Manufacturer", "Model", "Version"
        });
    // Index 30 with two stems, Activity and Filters. The last table, at index 31, has the same
    // stems for a separate descriptor.
    internal_static_android_service_usb_UsbDeviceAttachedActivities_descriptor = getDescriptor().getMessageTypes().get(30);
    internal_static_android_service_usb_UsbDeviceAttachedActivities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbDeviceAttachedActivities_descriptor,
        new java.lang.String[]{
          "Activity", "Filters"
        });
    // Index 31 is the last lookup. The 32 lookups, from index 0 to index 31, fill the 32 pairs of
    // descriptor and table fields declared above.
    internal_static_android_service_usb_UsbAccessoryAttachedActivities_descriptor = getDescriptor().getMessageTypes().get(31);
    internal_static_android_service_usb_UsbAccessoryAttachedActivities_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_service_usb_UsbAccessoryAttachedActivities_descriptor,
        new java.lang.String[]{
          "Activity", "Filters"
        });
    // A fresh registry, so only the extensions added on the next two lines are known when the
    // options are re-read below.
    com.google.protobuf.ExtensionRegistry registry =
      com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the first extension from Privacy. Option values in the data that use an extension
    // missing from this registry would remain unknown fields after the update.
    registry.add(com.android.incident.Privacy.msgPrivacy);
    // Adds the second extension from Privacy. Both additions must come before the update call,
    // which reads the registry at the moment it runs.
    registry.add(com.android.incident.Privacy.privacy);
    // Re-parses the options stored in the file descriptor and the descriptors it contains, using
    // the registry. After this, the two registered extensions can be read from those options as
    // typed extension values instead of raw bytes.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches each dependency's descriptor again after the update. These calls return the
    // descriptors already built when they were passed to internalBuildGeneratedFileFrom above.
    android.content.ComponentName.getDescriptor();
    android.service.ServiceProtoEnums.getDescriptor();
    com.android.incident.Privacy.getDescriptor();
  }

  /**
   * Private constructor. The class holds only static state and static methods, so no code outside
   * it can create an instance.
   */
  private UsbServiceProto() {}

  /**
   * Adds nothing to the registry it receives. Any ExtensionRegistryLite passed in comes back
   * unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, a subclass of ExtensionRegistryLite. Callers holding
   * either type get the same result.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload. Without it, overload resolution would choose this same
    // method, and the call would recurse until the stack overflowed.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * The first call from another class triggers class initialization, so that caller pays for
   * parsing and linking. If the static block threw, the class fails to initialize and this method
   * cannot be reached.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Returns the same instance on every call, since the field is assigned only once, in the
    // static block, and is not reassigned anywhere in this class.
    return descriptor;
  }
}
