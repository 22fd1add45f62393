package android.service.battery;

public final class BatteryServiceProto {
    private BatteryServiceProto() {
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_android_service_battery_BatteryServiceDumpProto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_battery_BatteryServiceDumpProto_fieldAccessorTable;

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n8frameworks/base/core/proto/android/service/battery.proto\u0012\u0017android.service.battery\u001a1frameworks/base/core/proto/android/os/enums.proto\u001a0frameworks/base/core/proto/android/privacy.proto\"\u0095\u0003\n\u0017BatteryServiceDumpProto\u0012\u001b\n\u0013are_updates_stopped\u0018\u0001 \u0001(\b\u00124\n\u0007plugged\u0018\u0002 \u0001(\u000e2#.android.os.BatteryPluggedStateEnum\u0012\u001c\n\u0014max_charging_current\u0018\u0003 \u0001(\u0005\u0012\u001c\n\u0014max_charging_voltage\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000echarge_counter\u0018\u0005 \u0001(\u0005\u0012-\n\u0006status\u0018\u0006 \u0001(\u000e2\u001d.android.os.BatteryStatusEnum\u0012-\n\u0006health\u0018\u0007 \u0001(\u000e2\u001d.android.os.BatteryHealthEnum\u0012\u0012\n\nis_present\u0018\b \u0001(\b\u0012\r\n\u0005level\u0018\t \u0001(\u0005\u0012\r\n\u0005scale\u0018\n \u0001(\u0005\u0012\u000f\n\u0007voltage\u0018\u000b \u0001(\u0005\u0012\u0013\n\u000btemperature\u0018\f \u0001(\u0005\u0012\u0012\n\ntechnology\u0018\r \u0001(\t:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001B\u0017B\u0013BatteryServiceProtoP\u0001",};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        android.os.OsProtoEnums.getDescriptor(),
                        com.android.incident.Privacy.getDescriptor(),
                });
        internal_static_android_service_battery_BatteryServiceDumpProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_android_service_battery_BatteryServiceDumpProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_service_battery_BatteryServiceDumpProto_descriptor,
                        new String[]{"AreUpdatesStopped", "Plugged", "MaxChargingCurrent",
                                "MaxChargingVoltage", "ChargeCounter", "Status", "Health",
                                "IsPresent", "Level", "Scale", "Voltage", "Temperature", "Technology",});
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.android.incident.Privacy.msgPrivacy);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        android.os.OsProtoEnums.getDescriptor();
        com.android.incident.Privacy.getDescriptor();
    }
}
