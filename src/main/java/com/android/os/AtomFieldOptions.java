/*
 * Declares five custom options that extend protobuf's FieldOptions, using field numbers 50000 to
 * 50004, and a descriptor plus accessor table for the StateAtomFieldOption message. Each extension
 * object is created without a descriptor when the static fields initialize. The static block then
 * builds the file descriptor on top of protobuf's own descriptor file and binds each extension to
 * it by position. registerAllExtensions adds all five to a registry so a parser using that
 * registry can return these options as typed values.
 */
package com.android.os;

public final class AtomFieldOptions {
  /**
   * Field numbers for the five extensions run in sequence from this value: 50000 through 50004.
   */
  public static final int STATE_FIELD_OPTION_FIELD_NUMBER = 50000;
  private AtomFieldOptions() {}
  /**
   * Each registry.add reads a static field, so calling this triggers class initialization first;
   * by then every extension has been bound by internalInit.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.android.os.AtomFieldOptions.stateFieldOption);
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.logMode);
    registry.add(com.android.os.AtomFieldOptions.allowFromAnyUid);
    registry.add(com.android.os.AtomFieldOptions.logFromModule);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this method would call itself endlessly.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * This is the one message-valued extension here, so it passes StateAtomFieldOption's default
   * instance as the prototype for parsing values.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FieldOptions,
    com.android.os.StateAtomFieldOption> stateFieldOption = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.StateAtomFieldOption.class,
        com.android.os.StateAtomFieldOption.getDefaultInstance());
  public static final int IS_UID_FIELD_NUMBER = 50001;
  /**
   * Non-message extensions pass null instead of a default instance.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.Boolean> isUid = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int LOG_MODE_FIELD_NUMBER = 50002;
  /**
   * Enum-valued extension typed by LogMode; like the other scalar options, it passes null for the
   * default instance.
   */
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FieldOptions, com.android.os.LogMode> logMode = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.LogMode.class,
        null);
  public static final int ALLOW_FROM_ANY_UID_FIELD_NUMBER = 50003;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.Boolean> allowFromAnyUid = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int LOG_FROM_MODULE_FIELD_NUMBER = 50004;
  public static final com.google.protobuf.GeneratedMessage.GeneratedExtension<
    com.google.protobuf.DescriptorProtos.FieldOptions, java.lang.String> logFromModule = com.google.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);
  /**
   * Assigned in the static block from message index 0 of this file's descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_StateAtomFieldOption_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_android_os_statsd_StateAtomFieldOption_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Escaped bytes of a serialized file descriptor; the extension and message indexes used below
    // depend on its contents.
    java.lang.String[] descriptorData = {
      "\n8frameworks/base/cmds/statsd/src/atom_f" +
      "ield_options.proto\022\021android.os.statsd\032 g" +
      "oogle/protobuf/descriptor.proto\"X\n\024State" +
      "AtomFieldOption\022@\n\006option\030\001 \001(\0162\035.androi" +
      "d.os.statsd.StateField:\021STATE_FIELD_UNSE" +
      "T*?\n\nStateField\022\025\n\021STATE_FIELD_UNSET\020\000\022\013" +
      "\n\007PRIMARY\020\001\022\r\n\tEXCLUSIVE\020\002*=\n\007LogMode\022\016\n" +
      "\nMODE_UNSET\020\000\022\022\n\016MODE_AUTOMATIC\020\001\022\016\n\nMODE" +
      "_BYTES\020\002:d\n\022state_field_option\022\035.google." +
      "protobuf.FieldOptions\030\320\206\003 \001(\0132\'.android.o" +
      "s.statsd.StateAtomFieldOption:6\n\006is_uid\022" +
      "\035.google.protobuf.FieldOptions\030\321\206\003 \001(\010:\005f" +
      "alse:]\n\010log_mode\022\035.google.protobuf.Field" +
      "Options\030\322\206\003 \001(\0162\032.android.os.statsd.LogM" +
      "ode:\016MODE_AUTOMATIC:B\n\022allow_from_any_ui" +
      "d\022\035.google.protobuf.FieldOptions\030\323\206\003 \001(\010:" +
      "\005false:8\n\017log_from_module\022\035.google.proto" +
      "buf.FieldOptions\030\324\206\003 \001(\tB$\n\016com.android." +
      "osB\020AtomFieldOptionsP\001"
    };
    // The dependency array holds protobuf's descriptor file because the extensions' containing
    // type, FieldOptions, is declared there.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DescriptorProtos.getDescriptor(),
        });
    internal_static_android_os_statsd_StateAtomFieldOption_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Single-entry table: StateAtomFieldOption has one field, whose accessors are named after
    // "Option".
    internal_static_android_os_statsd_StateAtomFieldOption_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_android_os_statsd_StateAtomFieldOption_descriptor,
        new java.lang.String[] { "Option", });
    // Binds each extension object to the descriptor's extension at the same position, 0 to 4. This
    // step must come after the descriptor is built, and the order must match the order of the
    // extensions in the descriptor.
    stateFieldOption.internalInit(descriptor.getExtensions().get(0));
    isUid.internalInit(descriptor.getExtensions().get(1));
    logMode.internalInit(descriptor.getExtensions().get(2));
    allowFromAnyUid.internalInit(descriptor.getExtensions().get(3));
    logFromModule.internalInit(descriptor.getExtensions().get(4));
    com.google.protobuf.DescriptorProtos.getDescriptor();
  }
}
