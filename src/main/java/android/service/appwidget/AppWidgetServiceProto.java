package android.service.appwidget;

public final class AppWidgetServiceProto {
    private AppWidgetServiceProto() {
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_android_service_appwidget_AppWidgetServiceDumpProto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_appwidget_AppWidgetServiceDumpProto_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_appwidget_WidgetProto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_appwidget_WidgetProto_fieldAccessorTable;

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
        String[] descriptorData = {"\n:frameworks/base/core/proto/android/service/appwidget.proto\u0012\u0019android.service.appwidget\"T\n\u0019AppWidgetServiceDumpProto\u00127\n\u0007widgets\u0018\u0001 \u0003(\u000b2&.android.service.appwidget.WidgetProto\"\u00cb\u0001\n\u000bWidgetProto\u0012\u0016\n\u000eisCrossProfile\u0018\u0001 \u0001(\b\u0012\u0015\n\risHostStopped\u0018\u0002 \u0001(\b\u0012\u0013\n\u000bhostPackage\u0018\u0003 \u0001(\t\u0012\u0017\n\u000fproviderPackage\u0018\u0004 \u0001(\t\u0012\u0015\n\rproviderClass\u0018\u0005 \u0001(\t\u0012\u0010\n\bminWidth\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tminHeight\u0018\u0007 \u0001(\u0005\u0012\u0010\n\bmaxWidth\u0018\b \u0001(\u0005\u0012\u0011\n\tmaxHeight\u0018\t \u0001(\u0005B\u0019B\u0015AppWidgetServiceProtoP\u0001",};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                });
        internal_static_android_service_appwidget_AppWidgetServiceDumpProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_android_service_appwidget_AppWidgetServiceDumpProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_service_appwidget_AppWidgetServiceDumpProto_descriptor,
                        new String[]{"Widgets",});
        internal_static_android_service_appwidget_WidgetProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_android_service_appwidget_WidgetProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_service_appwidget_WidgetProto_descriptor,
                        new String[]{"IsCrossProfile", "IsHostStopped", "HostPackage", "ProviderPackage",
                                "ProviderClass", "MinWidth", "MinHeight", "MaxWidth", "MaxHeight",});
    }
}
