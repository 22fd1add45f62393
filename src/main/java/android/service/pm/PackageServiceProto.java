package android.service.pm;

public final class PackageServiceProto {
    private PackageServiceProto() {
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_android_service_pm_PackageServiceDumpProto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_pm_PackageServiceDumpProto_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_android_service_pm_PackageServiceDumpProto_PackageShortProto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_pm_PackageServiceDumpProto_PackageShortProto_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_android_service_pm_PackageServiceDumpProto_SharedLibraryProto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_pm_PackageServiceDumpProto_SharedLibraryProto_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_android_service_pm_PackageServiceDumpProto_SharedUserProto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_pm_PackageServiceDumpProto_SharedUserProto_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor internal_static_android_service_pm_PackageProto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_pm_PackageProto_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_android_service_pm_PackageProto_SplitProto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_pm_PackageProto_SplitProto_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_android_service_pm_PackageProto_UserInfoProto_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_android_service_pm_PackageProto_UserInfoProto_fieldAccessorTable;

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
        String[] descriptorData = {"\n8frameworks/base/core/proto/android/service/package.proto\u0012\u0012android.service.pm\u001a<frameworks/base/core/proto/android/content/featureinfo.proto\u001a0frameworks/base/core/proto/android/privacy.proto\"\u00e2\u0005\n\u0017PackageServiceDumpProto\u0012`\n\u0019required_verifier_package\u0018\u0001 \u0001(\u000b2=.android.service.pm.PackageServiceDumpProto.PackageShortProto\u0012W\n\u0010verifier_package\u0018\u0002 \u0001(\u000b2=.android.service.pm.PackageServiceDumpProto.PackageShortProto\u0012X\n\u0010shared_libraries\u0018\u0003 \u0003(\u000b2>.android.service.pm.PackageServiceDumpProto.SharedLibraryProto\u00126\n\bfeatures\u0018\u0004 \u0003(\u000b2$.android.content.pm.FeatureInfoProto\u00122\n\bpackages\u0018\u0005 \u0003(\u000b2 .android.service.pm.PackageProto\u0012Q\n\fshared_users\u0018\u0006 \u0003(\u000b2;.android.service.pm.PackageServiceDumpProto.SharedUserProto\u0012\u001a\n\bmessages\u0018\u0007 \u0003(\tB\b\u009a\u009f\u00d5\u0087\u0003\u0002\bd\u001a9\n\u0011PackageShortProto\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\u0005:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001aX\n\u0012SharedLibraryProto\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006is_jar\u0018\u0002 \u0001(\b\u0012\f\n\u0004path\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003apk\u0018\u0004 \u0001(\t:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a7\n\u000fSharedUserProto\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004name\u0018\u0002 \u0001(\t:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"\u0096\b\n\fPackageProto\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fversion_code\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000eversion_string\u0018\u0004 \u0001(\t\u0012\u0017\n\u000finstall_time_ms\u0018\u0005 \u0001(\u0003\u0012\u0016\n\u000eupdate_time_ms\u0018\u0006 \u0001(\u0003\u0012\u0016\n\u000einstaller_name\u0018\u0007 \u0001(\t\u0012;\n\u0006splits\u0018\b \u0003(\u000b2+.android.service.pm.PackageProto.SplitProto\u0012=\n\u0005users\u0018\t \u0003(\u000b2..android.service.pm.PackageProto.UserInfoProto\u001a<\n\nSplitProto\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0015\n\rrevision_code\u0018\u0002 \u0001(\u0005:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00ae\u0005\n\rUserInfoProto\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012P\n\finstall_type\u0018\u0002 \u0001(\u000e2:.android.service.pm.PackageProto.UserInfoProto.InstallType\u0012\u0011\n\tis_hidden\u0018\u0003 \u0001(\b\u0012\u0014\n\fis_suspended\u0018\u0004 \u0001(\b\u0012\u0012\n\nis_stopped\u0018\u0005 \u0001(\b\u0012\u0013\n\u000bis_launched\u0018\u0006 \u0001(\b\u0012R\n\renabled_state\u0018\u0007 \u0001(\u000e2;.android.service.pm.PackageProto.UserInfoProto.EnabledState\u0012 \n\u0018last_disabled_app_caller\u0018\b \u0001(\t\u0012\u001a\n\u0012suspending_package\u0018\t \u0001(\t\u0012\u0019\n\u0011distraction_flags\u0018\n \u0001(\u0005\"X\n\u000bInstallType\u0012\u001a\n\u0016NOT_INSTALLED_FOR_USER\u0010\u0000\u0012\u0014\n\u0010FULL_APP_INSTALL\u0010\u0001\u0012\u0017\n\u0013INSTANT_APP_INSTALL\u0010\u0002\"\u00da\u0001\n\fEnabledState\u0012#\n\u001fCOMPONENT_ENABLED_STATE_DEFAULT\u0010\u0000\u0012#\n\u001fCOMPONENT_ENABLED_STATE_ENABLED\u0010\u0001\u0012$\n COMPONENT_ENABLED_STATE_DISABLED\u0010\u0002\u0012)\n%COMPONENT_ENABLED_STATE_DISABLED_USER\u0010\u0003\u0012/\n+COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED\u0010\u0004:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001B\u0017B\u0013PackageServiceProtoP\u0001",};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        android.content.pm.Featureinfo.getDescriptor(),
                        com.android.incident.Privacy.getDescriptor(),
                });
        internal_static_android_service_pm_PackageServiceDumpProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_android_service_pm_PackageServiceDumpProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_service_pm_PackageServiceDumpProto_descriptor,
                        new String[]{"RequiredVerifierPackage", "VerifierPackage", "SharedLibraries",
                                "Features", "Packages", "SharedUsers", "Messages",});
        internal_static_android_service_pm_PackageServiceDumpProto_PackageShortProto_descriptor =
                internal_static_android_service_pm_PackageServiceDumpProto_descriptor.getNestedTypes()
                        .get(0);
        internal_static_android_service_pm_PackageServiceDumpProto_PackageShortProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_service_pm_PackageServiceDumpProto_PackageShortProto_descriptor,
                        new String[]{"Name", "Uid",});
        internal_static_android_service_pm_PackageServiceDumpProto_SharedLibraryProto_descriptor =
                internal_static_android_service_pm_PackageServiceDumpProto_descriptor.getNestedTypes()
                        .get(1);
        internal_static_android_service_pm_PackageServiceDumpProto_SharedLibraryProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_service_pm_PackageServiceDumpProto_SharedLibraryProto_descriptor,
                        new String[]{"Name", "IsJar", "Path", "Apk",});
        internal_static_android_service_pm_PackageServiceDumpProto_SharedUserProto_descriptor =
                internal_static_android_service_pm_PackageServiceDumpProto_descriptor.getNestedTypes()
                        .get(2);
        internal_static_android_service_pm_PackageServiceDumpProto_SharedUserProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_service_pm_PackageServiceDumpProto_SharedUserProto_descriptor,
                        new String[]{"Uid", "Name",});
        internal_static_android_service_pm_PackageProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_android_service_pm_PackageProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_service_pm_PackageProto_descriptor,
                        new String[]{"Name", "Uid", "VersionCode", "VersionString", "InstallTimeMs",
                                "UpdateTimeMs", "InstallerName", "Splits", "Users",});
        internal_static_android_service_pm_PackageProto_SplitProto_descriptor =
                internal_static_android_service_pm_PackageProto_descriptor.getNestedTypes().get(0);
        internal_static_android_service_pm_PackageProto_SplitProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_service_pm_PackageProto_SplitProto_descriptor,
                        new String[]{"Name", "RevisionCode",});
        internal_static_android_service_pm_PackageProto_UserInfoProto_descriptor =
                internal_static_android_service_pm_PackageProto_descriptor.getNestedTypes().get(1);
        internal_static_android_service_pm_PackageProto_UserInfoProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_android_service_pm_PackageProto_UserInfoProto_descriptor,
                        new String[]{"Id", "InstallType", "IsHidden", "IsSuspended", "IsStopped",
                                "IsLaunched", "EnabledState", "LastDisabledAppCaller", "SuspendingPackage",
                                "DistractionFlags",});
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.android.incident.Privacy.msgPrivacy);
        registry.add(com.android.incident.Privacy.privacy);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        android.content.pm.Featureinfo.getDescriptor();
        com.android.incident.Privacy.getDescriptor();
    }
}
