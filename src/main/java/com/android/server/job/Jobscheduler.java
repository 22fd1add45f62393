package com.android.server.job;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

public final class Jobscheduler {

    private Jobscheduler() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor internal_static_com_android_server_job_JobSchedulerServiceDumpProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobSchedulerServiceDumpProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobSchedulerServiceDumpProto_RegisteredJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobSchedulerServiceDumpProto_RegisteredJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobSchedulerServiceDumpProto_PriorityOverride_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobSchedulerServiceDumpProto_PriorityOverride_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobSchedulerServiceDumpProto_PendingJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobSchedulerServiceDumpProto_PendingJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_InactiveJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_InactiveJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_RunningJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_RunningJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_ConstantsProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_ConstantsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_ConstantsProto_TimeController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_ConstantsProto_TimeController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_ConstantsProto_QuotaController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_ConstantsProto_QuotaController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_MaxJobCountsProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_MaxJobCountsProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_MaxJobCountsPerMemoryTrimLevelProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_MaxJobCountsPerMemoryTrimLevelProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_BackgroundJobsController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_BackgroundJobsController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_BackgroundJobsController_TrackedJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_BackgroundJobsController_TrackedJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_BatteryController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_BatteryController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_BatteryController_TrackedJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_BatteryController_TrackedJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_ConnectivityController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_ConnectivityController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_ConnectivityController_TrackedJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_ConnectivityController_TrackedJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_ContentObserverController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_ContentObserverController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_ContentObserverController_TrackedJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_ContentObserverController_TrackedJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_TriggerContentData_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_TriggerContentData_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_TriggerContentData_JobInstance_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_TriggerContentData_JobInstance_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_DeviceIdleJobsController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_DeviceIdleJobsController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_DeviceIdleJobsController_TrackedJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_DeviceIdleJobsController_TrackedJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_IdleController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_IdleController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_IdleController_TrackedJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_IdleController_TrackedJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_QuotaController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_QuotaController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_QuotaController_TrackedJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_QuotaController_TrackedJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_QuotaController_AlarmListener_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_QuotaController_AlarmListener_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_QuotaController_ExecutionStats_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_QuotaController_ExecutionStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_QuotaController_Package_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_QuotaController_Package_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_QuotaController_TimingSession_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_QuotaController_TimingSession_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_QuotaController_Timer_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_QuotaController_Timer_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_QuotaController_PackageStats_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_QuotaController_PackageStats_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_StorageController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_StorageController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_StorageController_TrackedJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_StorageController_TrackedJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_TimeController_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_TimeController_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_StateControllerProto_TimeController_TrackedJob_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_StateControllerProto_TimeController_TrackedJob_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_DataSetProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_DataSetProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_DataSetProto_PackageEntryProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_DataSetProto_PackageEntryProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_DataSetProto_PackageEntryProto_State_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_DataSetProto_PackageEntryProto_State_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_DataSetProto_PackageEntryProto_StopReasonCount_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_DataSetProto_PackageEntryProto_StopReasonCount_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_GrantedUriPermissionsDumpProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_GrantedUriPermissionsDumpProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobPackageTrackerDumpProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobPackageTrackerDumpProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobPackageHistoryProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobPackageHistoryProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobPackageHistoryProto_HistoryEvent_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobPackageHistoryProto_HistoryEvent_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobStatusShortInfoProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobStatusShortInfoProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobStatusDumpProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobStatusDumpProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_TriggerContentUri_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_TriggerContentUri_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_Backoff_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_Backoff_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobStatusDumpProto_ImplicitConstraints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobStatusDumpProto_ImplicitConstraints_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobStatusDumpProto_JobWorkItem_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobStatusDumpProto_JobWorkItem_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobConcurrencyManagerProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobConcurrencyManagerProto_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_android_server_job_JobCountTrackerProto_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_android_server_job_JobCountTrackerProto_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n" +
                        "<frameworks/base/core/proto/android/server/jobscheduler.proto\u0012\u0016com" +
                        ".android.server.job\u001a" +
                        "6frameworks/base/core/proto/android/app/job/enums.proto\u001a" +
                        "9frameworks/base/core/proto/android/content/clipdata.proto\u001a" +
                        "?frameworks/base/core/proto/android/content/component_name.proto\u001a" +
                        "7frameworks/base/core/proto/android/content/intent.proto\u001a" +
                        "4frameworks/base/core/proto/android/net/network.proto\u001a" +
                        ";frameworks/base/core/proto/android/net/networkrequest.proto\u001a" +
                        "2frameworks/base/core/proto/android/os/bundle.proto\u001a" +
                        "=frameworks/base/core/proto/android/os/persistablebundle.proto\u001a" +
                        "Fframeworks/base/core/proto/android/server/forceappstandbytracker" +
                        ".proto\u001a" +
                        "9frameworks/base/core/proto/android/server/job/enums.proto\u001a" +
                        "0frameworks/base/core/proto/android/privacy.proto\"\u00cd\u0011\n" +
                        "\u001cJobSchedulerServiceDumpProto\u00128\n" +
                        "\bsettings\u0018\u0001 \u0001(\u000b2&.com.android.server" +
                        ".job.ConstantsProto\u0012\u0019\n" +
                        "\u0011current_heartbeat\u0018\u000e \u0001(\u0005\u0012\u0016\n" +
                        "\u000enext_heartbeat\u0018\u000f \u0003(\u0005\u0012\"\n" +
                        "\u001alast_heartbeat_time_millis\u0018\u0010 \u0001(\u0003\u0012\"\n" +
                        "\u001anext_heartbeat_time_millis\u0018\u0011 \u0001(\u0003\u0012\u0011\n" +
                        "\tin_parole\u0018\u0012 \u0001(\b\u0012\u0012\n" +
                        "\n" +
                        "in_thermal\u0018\u0013 \u0001(\b\u0012\u0015\n" +
                        "\rstarted_users\u0018\u0002 \u0003(\u0005\u0012[\n" +
                        "\u000fregistered_jobs\u0018\u0003 \u0003(\u000b2B.com.android.server." +
                        "job.JobSchedulerServiceDumpProto.RegisteredJob\u0012A\n" +
                        "\u000bcontrollers\u0018\u0004 \u0003(\u000b2," +
                        ".com.android.server.job.StateControllerProto\u0012a\n" +
                        "\u0012priority_overrides\u0018\u0005 \u0003(\u000b2E" +
                        ".com.android.server.job" +
                        ".JobSchedulerServiceDumpProto.PriorityOverride\u0012\u0017\n" +
                        "\u000fbacking_up_uids\u0018\u0006 \u0003(\u0005\u0012?\n" +
                        "\u0007history\u0018\u0007 \u0001(\u000b2..com.android." +
                        "server.job.JobPackageHistoryProto\u0012K\n" +
                        "\u000fpackage_tracker\u0018\b \u0001(\u000b22.com." +
                        "android.server.job.JobPackageTrackerDumpProto\u0012U\n" +
                        "\fpending_jobs\u0018\t \u0003(\u000b2?.com." +
                        "android.server.job" +
                        ".JobSchedulerServiceDumpProto.PendingJob\u0012S\n" +
                        "\u000bactive_jobs\u0018\n" +
                        " \u0003(\u000b2>.com.android.serve" +
                        "r.job.JobSchedulerServiceDumpProto.ActiveJob\u0012\u0018\n" +
                        "\u0010is_ready_to_rock\u0018\u000b \u0001(\b\u0012\u0017\n" +
                        "\u000freported_active\u0018\f \u0001(\b\u0012\u0017\n" +
                        "\u000fmax_active_jobs\u0018\r \u0001(\u0005\u0012O\n" +
                        "\u0013concurrency_manager\u0018\u0014 \u0001(\u000b22.com.android.server.job" +
                        ".JobConcurrencyManagerProto\u001a\u00d0\u0002\n\r" +
                        "RegisteredJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android.serve" +
                        "r.job.JobStatusShortInfoProto\u00128\n" +
                        "\u0004dump\u0018\u0002 \u0001(\u000b2*.com.android.server.job" +
                        ".JobStatusDumpProto\u0012\u0014\n" +
                        "\fis_job_ready\u0018\u0003 \u0001(\b\u0012\u0017\n" +
                        "\u000fis_user_started\u0018\u0004 \u0001(\b\u0012\u0016\n" +
                        "\u000eis_job_pending\u0018\u0005 \u0001(\b\u0012\u001f\n" +
                        "\u0017is_job_currently_active\u0018\u0006 \u0001(\b\u0012\u0019\n" +
                        "\u0011is_uid_backing_up\u0018\u0007 \u0001(\b\u0012\u001c\n" +
                        "\u0014is_component_present\u0018\b \u0001(\b\u0012\u001a\n" +
                        "\u0012last_run_heartbeat\u0018\t \u0001(\u0003:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001aB\n" +
                        "\u0010PriorityOverride\u0012\u000b\n" +
                        "\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u0016\n" +
                        "\u000eoverride_value\u0018\u0002 \u0001(\u0011:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00ca\u0001\n" +
                        "\n" +
                        "PendingJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com." +
                        "android.server.job.JobStatusShortInfoProto\u00128\n" +
                        "\u0004dump\u0018\u0002 \u0001(\u000b2*.com.android.server." +
                        "job.JobStatusDumpProto\u0012\u001a\n" +
                        "\u0012evaluated_priority\u0018\u0003 \u0001(\u0011\u0012\u001c\n" +
                        "\u0014enqueued_duration_ms\u0018\u0004 \u0001(\u0003:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00d7\u0004\n" +
                        "\tActiveJob\u0012^\n" +
                        "\binactive\u0018\u0001 \u0001(\u000b2J.com.android.server" +
                        ".job.JobSchedulerServiceDumpProto.ActiveJob.InactiveJobH\u0000\u0012\\\n" +
                        "\u0007running\u0018\u0002 \u0001(\u000b2I.com.android.server." +
                        "job.JobSchedulerServiceDumpProto" +
                        ".ActiveJob.RunningJobH\u0000\u001aO\n" +
                        "\u000bInactiveJob\u0012\u001d\n" +
                        "\u0015time_since_stopped_ms\u0018\u0001 \u0001(\u0003\u0012" +
                        "\u0016\n" +
                        "\u000estopped_reason\u0018\u0002 \u0001(\t:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00a8\u0002\n" +
                        "\n" +
                        "RunningJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android.s" +
                        "erver.job.JobStatusShortInfoProto\u0012\u001b\n" +
                        "\u0013running_duration_ms\u0018\u0002 \u0001(\u0003\u0012\u001d\n" +
                        "\u0015time_until_timeout_ms\u0018\u0003 \u0001(\u0003\u00128\n" +
                        "\u0004dump\u0018\u0004 \u0001(\u000b2*.com.android.s" +
                        "erver.job.JobStatusDumpProto\u0012\u001a\n" +
                        "\u0012evaluated_priority\u0018\u0005 \u0001(\u0011\u0012!\n" +
                        "\u0019time_since_made_active_ms\u0018\u0006 \u0001(\u0003\u0012\u001b\n" +
                        "\u0013pending_duration_ms\u0018\u0007 \u0001(\u0003:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t" +
                        "\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001B\u0005\n" +
                        "\u0003job:\t" +
                        "\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"\u00d9\u000e\n" +
                        "\u000eConstantsProto\u0012\u0016\n" +
                        "\u000emin_idle_count\u0018\u0001 \u0001(\u0005\u0012\u001a\n" +
                        "\u0012min_charging_count\u0018\u0002 \u0001(\u0005\u0012!\n" +
                        "\u0019min_battery_not_low_count\u0018\u0003 \u0001(\u0005\u0012" +
                        "!\n" +
                        "\u0019min_storage_not_low_count\u0018\u0004 \u0001(\u0005\u0012" +
                        "\u001e\n" +
                        "\u0016min_connectivity_count\u0018\u0005 \u0001(\u0005\u0012\u0019\n" +
                        "\u0011min_content_count\u0018\u0006 \u0001(\u0005\u0012\u001c\n" +
                        "\u0014min_ready_jobs_count\u0018\u0007 \u0001(\u0005\u0012\u0018\n" +
                        "\u0010heavy_use_factor\u0018\b \u0001(\u0001\u0012" +
                        "\u001b\n" +
                        "\u0013moderate_use_factor\u0018\t \u0001(\u0001\u0012\u0014\n" +
                        "\ffg_job_count\u0018\n" +
                        " \u0001(\u0005\u0012\u001b\n" +
                        "\u0013bg_normal_job_count\u0018\u000b \u0001(\u0005\u0012\u001d\n" +
                        "\u0015bg_moderate_job_count\u0018\f \u0001(\u0005\u0012\u0018\n" +
                        "\u0010bg_low_job_count\u0018\r \u0001(\u0005\u0012\u001d\n" +
                        "\u0015bg_critical_job_count\u0018\u000e \u0001(\u0005\u0012%\n" +
                        "\u001dmax_standard_reschedule_count\u0018\u000f \u0001(\u0005\u0012" +
                        "!\n" +
                        "\u0019max_work_reschedule_count\u0018\u0010 \u0001(\u0005\u0012\"\n" +
                        "\u001amin_linear_backoff_time_ms\u0018\u0011 \u0001(\u0003\u0012\u001f\n" +
                        "\u0017min_exp_backoff_time_ms\u0018\u0012 \u0001(\u0003\u0012!\n" +
                        "\u0019standby_heartbeat_time_ms\u0018\u0013 \u0001(\u0003\u0012" +
                        "\u0015\n" +
                        "\rstandby_beats\u0018\u0014 \u0003(\u0005\u0012\"\n" +
                        "\u001aconn_congestion_delay_frac\u0018\u0015 \u0001(\u0001\u0012" +
                        " \n" +
                        "\u0018conn_prefetch_relax_frac\u0018\u0016 \u0001(\u0001\u0012\u0016\n" +
                        "\u000euse_heartbeats\u0018\u0017 \u0001(\b\u0012N\n" +
                        "\u000ftime_controller\u0018\u0019 \u0001(\u000b25.com.android.serv" +
                        "er.job.ConstantsProto.TimeController\u0012P\n" +
                        "\u0010quota_controller\u0018\u0018 \u0001(\u000b26.com.android.serv" +
                        "er.job.ConstantsProto.QuotaController\u0012]\n" +
                        "\u0018max_job_counts_screen_on\u0018\u001a \u0001(\u000b2;.com.android.serv" +
                        "er.job.MaxJobCountsPerMemoryTrimLevelProto\u0012^\n" +
                        "\u0019max_job_counts_screen_off\u0018\u001b \u0001(\u000b2;" +
                        ".com.android.server.job.MaxJobCountsPerMem" +
                        "oryTrimLevelProto\u00124\n" +
                        ",screen_off_job_concurrency_increase_delay_ms\u0018\u001c \u0001(\u0005\u001a8\n" +
                        "\u000eTimeController\u0012\u001b\n" +
                        "\u0013skip_not_ready_jobs\u0018\u0001 \u0001(\b:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00ae\u0005\n" +
                        "\u000fQuotaController\u0012\"\n" +
                        "\u001aallowed_time_per_period_ms\u0018\u0001 \u0001(\u0003\u0012\u001a\n" +
                        "\u0012in_quota_buffer_ms\u0018\u0002 \u0001(\u0003\u0012\u001d\n" +
                        "\u0015active_window_size_ms\u0018\u0003 \u0001(\u0003\u0012\u001e\n" +
                        "\u0016working_window_size_ms\u0018\u0004 \u0001(\u0003\u0012\u001f\n" +
                        "\u0017frequent_window_size_ms\u0018\u0005 \u0001(\u0003\u0012" +
                        "\u001b\n" +
                        "\u0013rare_window_size_ms\u0018\u0006 \u0001(\u0003\u0012\u001d\n" +
                        "\u0015max_execution_time_ms\u0018\u0007 \u0001(\u0003\u0012\u001c\n" +
                        "\u0014max_job_count_active\u0018\b \u0001(\u0005\u0012\u001d\n" +
                        "\u0015max_job_count_working\u0018\t \u0001(\u0005\u0012\u001e\n" +
                        "\u0016max_job_count_frequent\u0018\n" +
                        " \u0001(\u0005\u0012\u001a\n" +
                        "\u0012max_job_count_rare\u0018\u000b \u0001(\u0005\u0012\u001f\n" +
                        "\u0017rate_limiting_window_ms\u0018\u0013 \u0001(\u0005\u0012." +
                        "\n" +
                        "&max_job_count_per_rate_limiting_window\u0018\f \u0001(\u0005\u0012" +
                        " \n" +
                        "\u0018max_session_count_active\u0018\r \u0001(\u0005\u0012!\n" +
                        "\u0019max_session_count_working\u0018\u000e \u0001(\u0005\u0012\"\n" +
                        "\u001amax_session_count_frequent\u0018\u000f \u0001(\u0005\u0012" +
                        "\u001e\n" +
                        "\u0016max_session_count_rare\u0018\u0010 \u0001(\u0005\u00122\n" +
                        "*max_session_count_per_rate_limiting_window\u0018\u0011 \u0001(\u0005\u0012" +
                        "-\n" +
                        "%timing_session_coalescing_duration_ms\u0018\u0012 \u0001(\u0003:\t\u009a\u009f\u00d5\u0087" +
                        "\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"R\n" +
                        "\u0011MaxJobCountsProto\u0012\u0012\n" +
                        "\n" +
                        "total_jobs\u0018\u0001 \u0001(\u0005\u0012\u000e\n" +
                        "\u0006max_bg\u0018\u0002 \u0001(\u0005\u0012\u000e\n" +
                        "\u0006min_bg\u0018\u0003 \u0001(\u0005:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"\u009d\u0002\n" +
                        "#MaxJobCountsPerMemoryTrimLevelProto\u00129\n" +
                        "\u0006normal\u0018\u0001 \u0001(\u000b2).com.android.s" +
                        "erver.job.MaxJobCountsProto\u0012;\n" +
                        "\bmoderate\u0018\u0002 \u0001(\u000b2).com.android.s" +
                        "erver.job.MaxJobCountsProto\u00126\n" +
                        "\u0003low\u0018\u0003 \u0001(\u000b2).com.android." +
                        "server.job.MaxJobCountsProto\u0012;\n" +
                        "\bcritical\u0018\u0004 \u0001(\u000b2).com.android" +
                        ".server.job.MaxJobCountsProto:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"\u00c53\n" +
                        "\u0014StateControllerProto\u0012[\n" +
                        "\n" +
                        "background\u0018\u0001 \u0001(\u000b2E.com.android.server.job.State" +
                        "ControllerProto.BackgroundJobsControllerH\u0000\u0012Q\n" +
                        "\u0007battery\u0018\u0002 \u0001(\u000b2>.com.android.server.job." +
                        "StateControllerProto.BatteryControllerH\u0000\u0012[\n" +
                        "\fconnectivity\u0018\u0003 \u0001(\u000b2C.com.android.server.job" +
                        ".StateControllerProto.ConnectivityControllerH\u0000\u0012b\n" +
                        "\u0010content_observer\u0018\u0004 \u0001(\u000b2F.com.android.serve" +
                        "r.job.StateControllerProto.ContentObserverControllerH\u0000\u0012\\\n" +
                        "\u000bdevice_idle\u0018\u0005 \u0001(\u000b2E.com.android.server.job.S" +
                        "tateControllerProto.DeviceIdleJobsControllerH\u0000\u0012K\n" +
                        "\u0004idle\u0018\u0006 \u0001(\u000b2;.com.android.server.job.St" +
                        "ateControllerProto.IdleControllerH\u0000\u0012M\n" +
                        "\u0005quota\u0018\t \u0001(\u000b2<.com.android.server.job.State" +
                        "ControllerProto.QuotaControllerH\u0000\u0012Q\n" +
                        "\u0007storage\u0018\u0007 \u0001(\u000b2>.com.android.server.job." +
                        "StateControllerProto.StorageControllerH\u0000\u0012K\n" +
                        "\u0004time\u0018\b \u0001(\u000b2;.com.android.server.job.Sta" +
                        "teControllerProto.TimeControllerH\u0000\u001a\u00e3\u0003\n" +
                        "\u0018BackgroundJobsController\u0012R\n" +
                        "\u0019force_app_standby_tracker\u0018\u0001 \u0001(\u000b2/.com.an" +
                        "droid.server.ForceAppStandbyTrackerProto\u0012f\n" +
                        "\ftracked_jobs\u0018\u0002 \u0003(\u000b2P.com.android.server.job.StateControllerProto.Backgr" +
                        "oundJobsController.TrackedJob\u001a\u00ff\u0001\n" +
                        "\n" +
                        "TrackedJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android.serve" +
                        "r.job.JobStatusShortInfoProto\u0012\u0012\n" +
                        "\n" +
                        "source_uid\u0018\u0002 \u0001(\u0005\u0012\u001b\n" +
                        "\u0013source_package_name\u0018\u0003 \u0001(\t\u0012\u0018\n" +
                        "\u0010is_in_foreground\u0018\u0004 \u0001(\b\u0012\u0016\n" +
                        "\u000eis_whitelisted\u0018\u0005 \u0001(\b\u0012!\n" +
                        "\u0019can_run_any_in_background\u0018\u0006 \u0001(\b\u0012!\n" +
                        "\u0019are_constraints_satisfied\u0018\u0007 \u0001(\b:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t" +
                        "\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00e2\u0002\n" +
                        "\u0011BatteryController\u0012\u001a\n" +
                        "\u0012is_on_stable_power\u0018\u0001 \u0001(\b\u0012\u001a\n" +
                        "\u0012is_battery_not_low\u0018\u0002 \u0001(\b\u0012\u0015\n" +
                        "\ris_monitoring\u0018\u0003 \u0001(\b\u0012&\n" +
                        "\u001elast_broadcast_sequence_number\u0018\u0004 \u0001(\u0005" +
                        "\u0012_\n" +
                        "\ftracked_jobs\u0018\u0005 \u0003(\u000b2I.com." +
                        "android.server.job.StateControllerProto.BatteryControl" +
                        "ler.TrackedJob\u001aj\n" +
                        "\n" +
                        "TrackedJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android.server." +
                        "job.JobStatusShortInfoProto\u0012\u0012\n" +
                        "\n" +
                        "source_uid\u0018\u0002 \u0001(\u0005:\t" +
                        "\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00c8\u0002\n" +
                        "\u0016ConnectivityController\u0012\u0014\n" +
                        "\fis_connected\u0018\u0001 \u0001(\b\u0012d\n" +
                        "\ftracked_jobs\u0018\u0002 \u0003(\u000b2N.com.a" +
                        "ndroid.server.job.StateControllerProto.ConnectivityControlle" +
                        "r.TrackedJob\u001a\u00a6\u0001\n" +
                        "\n" +
                        "TrackedJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android" +
                        ".server.job.JobStatusShortInfoProto\u0012\u0012\n" +
                        "\n" +
                        "source_uid\u0018\u0002 \u0001(\u0005\u0012:\n" +
                        "\u0010required_network\u0018\u0003 \u0001(\u000b2 .android.net.N" +
                        "etworkRequestProto:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00c8\u0007\n" +
                        "" +
                        "\u0019ContentObserverController\u0012g\n" +
                        "\ftracked_jobs\u0018\u0001 \u0003(\u000b2Q.com.android." +
                        "server.job.StateControllerProto.ContentObserverController.TrackedJob" +
                        "\u0012b\n" +
                        "\tobservers\u0018\u0002 \u0003(\u000b2O.co" +
                        "m.android.server.job.StateControllerProto.ContentObserverC" +
                        "ontroller.Observer\u001aj\n" +
                        "\n" +
                        "TrackedJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android" +
                        ".server.job.JobStatusShortInfoProto\u0012\u0012\n" +
                        "\n" +
                        "source_uid\u0018\u0002 \u0001(\u0005:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00e6\u0004\n" +
                        "" +
                        "\bObserver\u0012\u000f\n" +
                        "\u0007user_id\u0018\u0001 \u0001(\u0005\u0012t\n" +
                        "\btriggers\u0018\u0002 \u0003(\u000b2b.com.an" +
                        "droid.server.job.StateControllerProto.ContentObserv" +
                        "erController.Observer.TriggerContentData\u001a\u00c7\u0003\n" +
                        "\u0012TriggerContentData\u0012\u0015\n" +
                        "\u0003uri\u0018\u0001 \u0001(\tB\b\u009a\u009f\u00d5\u0087\u0003\u0002\bd\u0012\r\n" +
                        "\u0005flags\u0018\u0002 \u0001(\u0005\u0012|\n" +
                        "\u0004jobs\u0018\u0003 \u0003(\u000b2n.com.android.serv" +
                        "er.job.StateControllerProto.ContentObserverController.Ob" +
                        "server.TriggerContentData.JobInstance\u001a\u0081\u0002\n" +
                        "\u000bJobInstance\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android." +
                        "server.job.JobStatusShortInfoProto\u0012\u0012\n" +
                        "\n" +
                        "source_uid\u0018\u0002 \u0001(\u0005\u0012'\n" +
                        "\u001ftrigger_content_update_delay_ms\u0018\u0003 \u0001(\u0003\u0012" +
                        "$\n" +
                        "\u001ctrigger_content_max_delay_ms\u0018\u0004 \u0001(\u0003\u0012" +
                        "%\n" +
                        "\u0013changed_authorities\u0018\u0005 \u0003(\tB\b\u009a\u009f\u00d5\u0087\u0003\u0002\bd\u0012\u001e" +
                        "\n" +
                        "\fchanged_uris\u0018\u0006 \u0003(\tB\b\u009a\u009f\u00d5\u0087\u0003\u0002\bd:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t" +
                        "\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u0090\u0003\n" +
                        "\u0018DeviceIdleJobsController\u0012\u001b\n" +
                        "\u0013is_device_idle_mode\u0018\u0001 \u0001(\b\u0012f\n" +
                        "\ftracked_jobs\u0018\u0002 \u0003(\u000b2P.com.android.server.job.StateControllerProto.Device" +
                        "IdleJobsController.TrackedJob\u001a\u00e3\u0001\n" +
                        "\n" +
                        "TrackedJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android.s" +
                        "erver.job.JobStatusShortInfoProto\u0012\u0012\n" +
                        "\n" +
                        "source_uid\u0018\u0002 \u0001(\u0005\u0012\u001b\n" +
                        "\u0013source_package_name\u0018\u0003 \u0001(\t\u0012!\n" +
                        "\u0019are_constraints_satisfied\u0018\u0004 \u0001(\b\u0012\u001b\n" +
                        "\u0013is_doze_whitelisted\u0018\u0005 \u0001(\b\u0012\u001a\n" +
                        "\u0012is_allowed_in_doze\u0018\u0006 \u0001(\b:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001" +
                        "\u001a\u00f6\u0001\n" +
                        "" +
                        "\u000eIdleController\u0012\u000f\n" +
                        "\u0007is_idle\u0018\u0001 \u0001(\b\u0012\\\n" +
                        "\ftracked_jobs\u0018\u0002 \u0003(\u000b2F.com.android.server.job.StateControllerProto.Idl" +
                        "eController.TrackedJob\u001aj\n" +
                        "\n" +
                        "TrackedJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android.s" +
                        "erver.job.JobStatusShortInfoProto\u0012\u0012\n" +
                        "\n" +
                        "source_uid\u0018\u0002 \u0001(\u0005:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a" +
                        "\u00fe\u0010\n" +
                        "" +
                        "\u000fQuotaController\u0012\u0013\n" +
                        "\u000bis_charging\u0018\u0001 \u0001(\b\u0012\u0014\n" +
                        "\fis_in_parole\u0018\u0002 \u0001(\b\u0012\u0018\n" +
                        "\u0010elapsed_realtime\u0018\u0006 \u0001(\u0003\u0012\u0017\n" +
                        "\u000fforeground_uids\u0018\u0003 \u0003(\u0005\u0012]\n" +
                        "\ftracked_jobs\u0018\u0004 \u0003(\u000b2G.com.android.serv" +
                        "er.job.StateControllerProto.QuotaController.TrackedJob\u0012" +
                        "`\n" +
                        "\rpackage_stats\u0018\u0005 \u0003(\u000b2I.com.a" +
                        "ndroid.server.job.StateControllerProto.QuotaControl" +
                        "ler.PackageStats\u001a\u008a\u0002\n" +
                        "\n" +
                        "TrackedJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android.serv" +
                        "er.job.JobStatusShortInfoProto\u0012\u0012\n" +
                        "\n" +
                        "source_uid\u0018\u0002 \u0001(\u0005\u0012S\n" +
                        "\u0018effective_standby_bucket\u0018\u0003 \u0001(\u000e21.com.android" +
                        ".server.job.JobStatusDumpProto.Bucket\u0012\u001a\n" +
                        "\u0012is_top_started_job\u0018\u0004 \u0001(\b\u0012\u0011\n" +
                        "\thas_quota\u0018\u0005 \u0001(\b\u0012\u001a\n" +
                        "\u0012remaining_quota_ms\u0018\u0006 \u0001(\u0003:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001aL\n\r" +
                        "AlarmListener\u0012\u0012\n" +
                        "\n" +
                        "is_waiting\u0018\u0001 \u0001(\b\u0012\u001c\n" +
                        "\u0014trigger_time_elapsed\u0018\u0002 \u0001(\u0003:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00db\u0004\n" +
                        "" +
                        "\u000eExecutionStats\u0012I\n" +
                        "\u000estandby_bucket\u0018\u0001 \u0001(\u000e21.com.android.server.job.JobStatusDumpProto.Bucket\u0012\u001f\n" +
                        "\u0017expiration_time_elapsed\u0018\u0002 \u0001(\u0003\u0012\u0016\n" +
                        "\u000ewindow_size_ms\u0018\u0003 \u0001(\u0003\u0012\u0017\n" +
                        "\u000fjob_count_limit\u0018\u000e \u0001(\u0005\u0012\u001b\n" +
                        "\u0013session_count_limit\u0018\u000f \u0001(\u0005\u0012" +
                        "#\n" +
                        "\u001bexecution_time_in_window_ms\u0018\u0004 \u0001(\u0003\u0012" +
                        "\u001e\n" +
                        "\u0016bg_job_count_in_window\u0018\u0005 \u0001(\u0005\u0012'\n" +
                        "\u001fexecution_time_in_max_period_ms\u0018\u0006 \u0001(\u0003\u0012" +
                        "\"\n" +
                        "\u001abg_job_count_in_max_period\u0018\u0007 \u0001(\u0005\u0012" +
                        "\u001f\n" +
                        "\u0017session_count_in_window\u0018\u000b \u0001(\u0005\u0012" +
                        "\u001d\n" +
                        "\u0015in_quota_time_elapsed\u0018\b \u0001(\u0003\u0012)\n" +
                        "!job_count_expiration_time_elapsed\u0018\t \u0001(\u0003\u0012)\n" +
                        "!job_count_in_rate_limiting_window\u0018\n" +
                        " \u0001(\u0005\u0012-\n" +
                        "%session_count_expiration_time_elapsed\u0018\f \u0001(\u0003\u0012" +
                        "-\n" +
                        "%session_count_in_rate_limiting_window\u0018\r \u0001(\u0005:\t" +
                        "\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a3\n" +
                        "\u0007Package\u0012\u000f\n" +
                        "\u0007user_id\u0018\u0001 \u0001(\u0005\u0012\f\n" +
                        "\u0004name\u0018\u0002 \u0001(\t:\t" +
                        "\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001af\n\r" +
                        "TimingSession\u0012\u001a\n" +
                        "\u0012start_time_elapsed\u0018\u0001 \u0001(\u0003\u0012\u0018\n" +
                        "\u0010end_time_elapsed\u0018\u0002 \u0001(\u0003\u0012\u0014\n" +
                        "\fbg_job_count\u0018\u0003 \u0001(\u0005:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00f1\u0001\n" +
                        "\u0005Timer\u0012Q\n" +
                        "\u0003pkg\u0018\u0001 \u0001(\u000b2D.com.android.server." +
                        "job.StateControllerProto.QuotaController.Package\u0012\u0011\n" +
                        "\tis_active\u0018\u0002 \u0001(\b\u0012\u001a\n" +
                        "\u0012start_time_elapsed\u0018\u0003 \u0001(\u0003\u0012\u0014\n" +
                        "\fbg_job_count\u0018\u0004 \u0001(\u0005\u0012E\n" +
                        "\frunning_jobs\u0018\u0005 \u0003(\u000b2/.com.android.server.j" +
                        "ob.JobStatusShortInfoProto:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00f6\u0003\n" +
                        "" +
                        "\fPackageStats\u0012Q\n" +
                        "\u0003pkg\u0018\u0001 \u0001(\u000b2D.com.android.server.job.St" +
                        "ateControllerProto.QuotaController.Package\u0012Q\n" +
                        "\u0005timer\u0018\u0002 \u0001(\u000b2B.com.android.server.job." +
                        "StateControllerProto.QuotaController.Timer\u0012b\n" +
                        "\u000esaved_sessions\u0018\u0003 \u0003(\u000b2J.com.android.serve" +
                        "r.job.StateControllerProto.QuotaController.TimingSession\u0012d\n" +
                        "\u000fexecution_stats\u0018\u0004 \u0003(\u000b2K.com." +
                        "android.server.job.StateControllerProto.QuotaControl" +
                        "ler.ExecutionStats\u0012k\n" +
                        "\u0017in_quota_alarm_listener\u0018\u0005 \u0001(\u000b2J.c" +
                        "om.android.server.job.StateControllerProto.QuotaControll" +
                        "er.AlarmListener:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00af\u0002\n" +
                        "\u0011StorageController\u0012\u001a\n" +
                        "\u0012is_storage_not_low\u0018\u0001 \u0001(\b\u0012&\n" +
                        "\u001elast_broadcast_sequence_number\u0018\u0002 \u0001(\u0005\u0012_\n" +
                        "\ftracked_jobs\u0018\u0003 \u0003(\u000b2I.com." +
                        "android.server.job.StateControllerProto.StorageControll" +
                        "er.TrackedJob\u001aj\n" +
                        "\n" +
                        "TrackedJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android.server.j" +
                        "ob.JobStatusShortInfoProto\u0012\u0012\n" +
                        "\n" +
                        "source_uid\u0018\u0002 \u0001(\u0005:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\u00e8\u0003\n" +
                        "" +
                        "\u000eTimeController\u0012\u001c\n" +
                        "\u0014now_elapsed_realtime\u0018\u0001 \u0001(\u0003\u0012&\n" +
                        "\u001etime_until_next_delay_alarm_ms\u0018\u0002 \u0001(\u0003\u0012)\n" +
                        "!time_until_next_deadline_alarm_ms\u0018\u0003 \u0001(\u0003\u0012\\\n" +
                        "\ftracked_jobs\u0018\u0004 \u0003(\u000b2F.com.android.server.job.StateControllerProto.Time" +
                        "Controller.TrackedJob\u001a\u00fb\u0001\n" +
                        "\n" +
                        "TrackedJob\u0012=\n" +
                        "\u0004info\u0018\u0001 \u0001(\u000b2/.com.android.serve" +
                        "r.job.JobStatusShortInfoProto\u0012\u0012\n" +
                        "\n" +
                        "source_uid\u0018\u0002 \u0001(\u0005\u0012#\n" +
                        "\u001bhas_timing_delay_constraint\u0018\u0003 \u0001(\b\u0012" +
                        "\u001f\n" +
                        "\u0017delay_time_remaining_ms\u0018\u0004 \u0001(\u0003\u0012\u001f\n" +
                        "\u0017has_deadline_constraint\u0018\u0005 \u0001(\b\u0012" +
                        "(\n" +
                        " time_remaining_until_deadline_ms\u0018\u0006 \u0001(\u0003:\t" +
                        "\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001B\f\n\n" +
                        "controller\"\u00de\u0006\n" +
                        "\fDataSetProto\u0012\u001b\n" +
                        "\u0013start_clock_time_ms\u0018\u0001 \u0001(\u0003\u0012\u0017\n" +
                        "\u000felapsed_time_ms\u0018\u0002 \u0001(\u0003\u0012\u0011\n" +
                        "\tperiod_ms\u0018\u0003 \u0001(\u0003\u0012O\n" +
                        "\u000fpackage_entries\u0018\u0004 \u0003(\u000b26.com.android" +
                        ".server.job" +
                        ".DataSetProto.PackageEntryProto\u0012\u0017\n" +
                        "\u000fmax_concurrency\u0018\u0005 \u0001(\u0005\u0012" +
                        "\"\n" +
                        "\u001amax_foreground_concurrency\u0018\u0006 \u0001(\u0005\u001a\u00eb\u0004\n" +
                        "\u0011PackageEntryProto\u0012\u000b\n" +
                        "\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u0014\n" +
                        "\fpackage_name\u0018\u0002 \u0001(\t\u0012S\n" +
                        "\rpending_state\u0018\u0003 \u0001(\u000b2<.com.android.server.job" +
                        ".DataSetProto.PackageEntryProto.State\u0012R\n" +
                        "\factive_state\u0018\u0004 \u0001(\u000b2<.com.android.server.job" +
                        ".DataSetProto.PackageEntryProto.State\u0012V\n" +
                        "\u0010active_top_state\u0018\u0005 \u0001(\u000b2<.com.android.server.job" +
                        ".DataSetProto.PackageEntryProto.State\u0012\u000f\n" +
                        "\u0007pending\u0018\u0006 \u0001(\b\u0012\u000e\n" +
                        "\u0006active\u0018\u0007 \u0001(\b\u0012\u0012\n" +
                        "\n" +
                        "active_top\u0018\b \u0001(\b\u0012\\\n" +
                        "\fstop_reasons\u0018\t \u0003(\u000b2F.com.android.server.j" +
                        "ob.DataSetProto.PackageEntryProto.StopReasonCount\u001a6\n" +
                        "\u0005State\u0012\u0013\n" +
                        "\u000bduration_ms\u0018\u0001 \u0001(\u0003\u0012\r\n" +
                        "\u0005count\u0018\u0002 \u0001(\u0005:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001a\\\n" +
                        "\u000fStopReasonCount\u0012/\n" +
                        "\u0006reason\u0018\u0001 \u0001(\u000e2\u001f.android.app.job.StopReasonEnum\u0012" +
                        "\r\n" +
                        "\u0005count\u0018\u0002 \u0001(\u0005:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"\u009c\u0001\n" +
                        "\u001eGrantedUriPermissionsDumpProto\u0012\u0018\n" +
                        "\u0005flags\u0018\u0001 \u0001(\u0005B\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u0012!\n" +
                        "\u000esource_user_id\u0018\u0002 \u0001(\u0005B\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u0012\u000b\n" +
                        "\u0003tag\u0018\u0003 \u0001(\t\u0012\u0018\n" +
                        "\u0010permission_owner\u0018\u0004 \u0001(\t\u0012\f\n" +
                        "\u0004uris\u0018\u0005 \u0003(\t:\b\u009a\u009f\u00d5\u0087\u0003\u0002\bd\"\u00a4\u0001\n" +
                        "\u001aJobPackageTrackerDumpProto\u0012>\n" +
                        "\u0010historical_stats\u0018\u0001 \u0003(\u000b2$.com." +
                        "android.server.job.DataSetProto\u0012;\n\r" +
                        "current_stats\u0018\u0002 \u0001(\u000b2$.com.android.serv" +
                        "er.job.DataSetProto:\t" +
                        "\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"\u00b7\u0003\n" +
                        "\u0016JobPackageHistoryProto\u0012R\n\r" +
                        "history_event\u0018\u0001 \u0003(\u000b2;.com.android.se" +
                        "rver.job.JobPackageHistoryProto.HistoryEvent\u001a\u00db\u0001\n" +
                        "\f" +
                        "HistoryEvent\u0012C\n" +
                        "\u0005event\u0018\u0001 \u0001(\u000e24.com.android.server.job.JobPa" +
                        "ckageHistoryProto.Event\u0012\u001b\n" +
                        "\u0013time_since_event_ms\u0018\u0002 \u0001(\u0003\u0012\u000b\n" +
                        "\u0003uid\u0018\u0003 \u0001(\u0005\u0012" +
                        "\u000e\n" +
                        "\u0006job_id\u0018\u0004 \u0001(\u0005\u0012\u000b\n" +
                        "\u0003tag\u0018\u0005 \u0001(\t\u00124\n" +
                        "\u000bstop_reason\u0018\u0006 \u0001(\u000e2\u001f.android.app.job.StopRe" +
                        "asonEnum:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"`\n" +
                        "\u0005Event\u0012\u000b\n" +
                        "\u0007UNKNOWN\u0010\u0000\u0012\r\n" +
                        "\tSTART_JOB\u0010\u0001\u0012\f\n" +
                        "\bSTOP_JOB\u0010\u0002\u0012\u0016\n" +
                        "\u0012START_PERIODIC_JOB\u0010\u0003\u0012" +
                        "\u0015\n" +
                        "\u0011STOP_PERIODIC_JOB\u0010\u0004:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"_\n" +
                        "\u0017JobStatusShortInfoProto\u0012\u0013\n" +
                        "\u000bcalling_uid\u0018\u0001 \u0001(\u0005\u0012\u000e\n" +
                        "\u0006job_id\u0018\u0002 \u0001(\u0005\u0012" +
                        "\u0014\n" +
                        "\fbattery_name\u0018\u0003 \u0001(\t:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"\u00f4\u0017\n" +
                        "\u0012JobStatusDumpProto\u0012" +
                        "\u0013\n" +
                        "\u000bcalling_uid\u0018\u0001 \u0001(\u0005\u0012\u000b\n" +
                        "\u0003tag\u0018\u0002 \u0001(\t\u0012\u0012\n" +
                        "\n" +
                        "source_uid\u0018\u0003 \u0001(\u0005\u0012\u0016\n" +
                        "\u000esource_user_id\u0018\u0004 \u0001(\u0005\u0012" +
                        "\u001b\n" +
                        "\u0013source_package_name\u0018\u0005 \u0001(\t\u0012" +
                        "D\n" +
                        "\bjob_info\u0018\u0006 \u0001(\u000b22.com.android.server.job" +
                        ".JobStatusDumpProto.JobInfo\u0012D\n" +
                        "\u0014required_constraints\u0018\u0007 \u0003(\u000e2&.com.android.server.job.Constrai" +
                        "ntEnum\u0012E\n" +
                        "\u0015satisfied_constraints\u0018\b \u0003(\u000e2&.com.android.server.jo" +
                        "b.ConstraintEnum\u0012G\n" +
                        "\u0017unsatisfied_constraints\u0018\t \u0003(\u000e2&.com.android.server" +
                        ".job.ConstraintEnum\u0012\u001b\n" +
                        "\u0013is_doze_whitelisted\u0018\n" +
                        " \u0001(\b\u0012\u0015\n" +
                        "\ris_uid_active\u0018\u001a \u0001(\b\u0012\\\n" +
                        "\u0014implicit_constraints\u0018\u0019 \u0001(\u000b2" +
                        ">.com.android.server.job.JobStatusDumpProto.ImplicitConstraints\u0012" +
                        "[\n" +
                        "\u0014tracking_controllers\u0018\u000b \u0003(\u000e2=.com.android" +
                        ".server.job.JobStatusDumpProto.TrackingController\u0012%\n" +
                        "\u0013changed_authorities\u0018\f \u0003(\tB\b\u009a\u009f\u00d5\u0087\u0003\u0002\bd\u0012\u001e\n" +
                        "\fchanged_uris\u0018\r \u0003(\tB\b\u009a\u009f\u00d5\u0087\u0003\u0002\bd\u0012*\n" +
                        "\u0007network\u0018\u000e \u0001(\u000b2\u0019.android.net.Network" +
                        "Proto\u0012L\n" +
                        "\fpending_work\u0018\u000f \u0003(\u000b26.com.android.server" +
                        ".job.JobStatusDumpProto.JobWorkItem\u0012N\n" +
                        "\u000eexecuting_work\u0018\u0010 \u0003(\u000b26.com.android.server.job" +
                        ".JobStatusDumpProto.JobWorkItem\u0012I\n" +
                        "\u000estandby_bucket\u0018\u0011 \u0001(\u000e21.com.android.server.j" +
                        "ob.JobStatusDumpProto.Bucket\u0012$\n" +
                        "\u001cis_exempted_from_app_standby\u0018\u001b \u0001(\b\u0012" +
                        "\u001b\n" +
                        "\u0013enqueue_duration_ms\u0018\u0012 \u0001(\u0003\u0012" +
                        "&\n" +
                        "\u001etime_until_earliest_runtime_ms\u0018\u0013 \u0001(\u0012\u0012$\n" +
                        "\u001ctime_until_latest_runtime_ms\u0018\u0014 \u0001(\u0012\u0012\u0014\n" +
                        "\fnum_failures\u0018\u0015 \u0001(\u0005\u0012" +
                        " \n" +
                        "\u0018last_successful_run_time\u0018\u0016 \u0001(\u0003\u0012" +
                        "\u001c\n" +
                        "\u0014last_failed_run_time\u0018\u0017 \u0001(\u0003\u0012" +
                        "\u0016\n" +
                        "\u000einternal_flags\u0018\u0018 \u0001(\u0003\u001a\u00fc\t\n" +
                        "\u0007JobInfo\u00124\n" +
                        "\u0007service\u0018\u0001 \u0001(\u000b2#.android.cont" +
                        "ent.ComponentNameProto\u0012\u0013\n" +
                        "\u000bis_periodic\u0018\u0002 \u0001(\b\u0012" +
                        "\u001a\n" +
                        "\u0012period_interval_ms\u0018\u0003 \u0001(\u0003\u0012\u0016\n" +
                        "\u000eperiod_flex_ms\u0018\u0004 \u0001(\u0003\u0012\u0014\n" +
                        "\fis_persisted\u0018\u0005 \u0001(\b\u0012\u0010\n" +
                        "\bpriority\u0018\u0006 \u0001(\u0011\u0012\r\n" +
                        "\u0005flags\u0018\u0007 \u0001(\u0005\u0012\u0019\n" +
                        "\u0011requires_charging\u0018\b \u0001(\b\u0012" +
                        " \n" +
                        "\u0018requires_battery_not_low\u0018\t \u0001(\b\u0012" +
                        "\u001c\n" +
                        "\u0014requires_device_idle\u0018\n" +
                        " \u0001(\b\u0012b\n" +
                        "\u0014trigger_content_uris\u0018\u000b \u0003(\u000b2D.com." +
                        "android.server.job.JobStatusDumpProto.JobInfo.TriggerContentUri\u0012" +
                        "\'\n" +
                        "\u001ftrigger_content_update_delay_ms\u0018\f \u0001(\u0003\u0012" +
                        "$\n" +
                        "\u001ctrigger_content_max_delay_ms\u0018\r \u0001(\u0003\u0012" +
                        "2\n" +
                        "\u0006extras\u0018\u000e \u0001(\u000b2\".android.os.PersistableBundl" +
                        "eProto\u00121\n" +
                        "\u0010transient_extras\u0018\u000f \u0001(\u000b2\u0017.android.os.BundleP" +
                        "roto\u00121\n" +
                        "\tclip_data\u0018\u0010 \u0001(\u000b2\u001e.android.content.ClipDat" +
                        "aProto\u0012W\n" +
                        "\u0017granted_uri_permissions\u0018\u0011 \u0001(\u000b26.com.android.se" +
                        "rver.job.GrantedUriPermissionsDumpProto\u0012:\n" +
                        "\u0010required_network\u0018\u0012 \u0001(\u000b2 .android.net.Ne" +
                        "tworkRequestProto\u0012\u001b\n" +
                        "\u0013total_network_bytes\u0018\u0013 \u0001(\u0003\u0012\u0016\n" +
                        "\u000emin_latency_ms\u0018\u0014 \u0001(\u0003\u0012" +
                        "\u001e\n" +
                        "\u0016max_execution_delay_ms\u0018\u0015 \u0001(\u0003\u0012" +
                        "R\n" +
                        "\u000ebackoff_policy\u0018\u0016 \u0001(\u000b2:.com.android.server.job.JobStatusDumpPr" +
                        "oto.JobInfo.Backoff\u0012\u001c\n" +
                        "\u0014has_early_constraint\u0018\u0017 \u0001(\b\u0012\u001b\n" +
                        "\u0013has_late_constraint\u0018\u0018 \u0001(\b\u001aD\n" +
                        "\u0011TriggerContentUri\u0012\u0018\n" +
                        "\u0005flags\u0018\u0001 \u0001(\u0005B\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u0012\u0015\n" +
                        "\u0003uri\u0018\u0002 \u0001(\tB\b\u009a\u009f\u00d5\u0087\u0003\u0002\bd\u001a\u00c8\u0001\n" +
                        "\u0007Backoff\u0012Q\n" +
                        "\u0006policy\u0018\u0001 \u0001(\u000e2A.com.android.server.job." +
                        "JobStatusDumpProto.JobInfo.Backoff.Policy\u0012\u001a\n" +
                        "\u0012init",
                "ial_backoff_ms\u0018\u0002 \u0001(\u0003\"C\n" +
                        "\u0006Policy\u0012\u0019\n" +
                        "\u0015BACKOFF_POLICY_LINEAR\u0010\u0000\u0012\u001e\n" +
                        "\u001aBACKOFF_POLICY_EXPONENTIAL\u0010\u0001:\t" +
                        "\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\u001aM\n" +
                        "\u0013ImplicitConstraints\u0012\u0015\n" +
                        "\ris_not_dozing\u0018\u0001 \u0001(\b\u0012\u001f\n" +
                        "\u0017is_not_restricted_in_bg\u0018\u0002 \u0001(\b\u001a\u00bb\u0001\n" +
                        "\u000bJobWorkItem\u0012\u000f\n" +
                        "\u0007work_id\u0018\u0001 \u0001(\u0005\u0012\u0016\n" +
                        "\u000edelivery_count\u0018\u0002 \u0001(\u0005\u0012,\n" +
                        "\u0006intent\u0018\u0003 \u0001(\u000b2\u001c.android.content.IntentPro" +
                        "to\u0012J\n\n" +
                        "uri_grants\u0018\u0004 \u0001(\u000b26.com.android.server.job." +
                        "GrantedUriPermissionsDumpProto:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"\u00ab\u0001\n" +
                        "\u0012TrackingController\u0012" +
                        "\u0014\n" +
                        "\u0010TRACKING_BATTERY\u0010\u0000\u0012" +
                        "\u0019\n" +
                        "\u0015TRACKING_CONNECTIVITY\u0010\u0001\u0012" +
                        "\u0014\n" +
                        "\u0010TRACKING_CONTENT\u0010\u0002\u0012" +
                        "\u0011\n" +
                        "\rTRACKING_IDLE\u0010\u0003\u0012" +
                        "\u0014\n" +
                        "\u0010TRACKING_STORAGE\u0010\u0004\u0012" +
                        "\u0011\n" +
                        "\rTRACKING_TIME\u0010\u0005\u0012" +
                        "\u0012\n" +
                        "\u000eTRACKING_QUOTA\u0010\u0006\"H\n" +
                        "\u0006Bucket\u0012\n" +
                        "\n" +
                        "\u0006ACTIVE\u0010\u0000\u0012" +
                        "\u000f\n" +
                        "\u000bWORKING_SET\u0010\u0001\u0012\f\n" +
                        "\bFREQUENT\u0010\u0002\u0012" +
                        "\b\n" +
                        "\u0004RARE\u0010\u0003\u0012\t\n" +
                        "\u0005NEVER\u0010\u0004:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"\u0094\u0002\n" +
                        "\u001aJobConcurrencyManagerProto\u0012\u001b\n" +
                        "\u0013current_interactive\u0018\u0001 \u0001(\b\u0012" +
                        "\u001d\n" +
                        "\u0015effective_interactive\u0018\u0002 \u0001(\b\u0012" +
                        "$\n" +
                        "\u001ctime_since_last_screen_on_ms\u0018\u0003 \u0001(\u0003\u0012" +
                        "%\n" +
                        "\u001dtime_since_last_screen_off_ms\u0018\u0004 \u0001(\u0003\u0012" +
                        "G\n" +
                        "\u0011job_count_tracker\u0018\u0005 \u0001(\u000b2,.com.android.server." +
                        "job.JobCountTrackerProto\u0012\u0019\n" +
                        "\u0011memory_trim_level\u0018\u0006 \u0001(\u0005:\t\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001\"\u00f8\u0001\n" +
                        "" +
                        "\u0014JobCountTrackerProto\u0012!\n" +
                        "\u0019config_num_max_total_jobs\u0018\u0001 \u0001(\u0005\u0012\u001e\n" +
                        "\u0016config_num_max_bg_jobs\u0018\u0002 \u0001(\u0005\u0012\u001e\n" +
                        "\u0016config_num_min_bg_jobs\u0018\u0003 \u0001(\u0005\u0012\u001b\n" +
                        "\u0013num_running_fg_jobs\u0018\u0004 \u0001(\u0005\u0012\u001b\n" +
                        "\u0013num_running_bg_jobs\u0018\u0005 \u0001(\u0005\u0012\u001b\n" +
                        "\u0013num_pending_fg_jobs\u0018\u0006 \u0001(\u0005\u0012\u001b\n" +
                        "\u0013num_pending_bg_jobs\u0018\u0007 \u0001(\u0005:\t" +
                        "\u009a\u009f\u00d5\u0087\u0003\u0003\b\u00c8\u0001B\u0002P\u0001"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                android.app.job.JobProtoEnums.getDescriptor(),
                                android.content.Clipdata.getDescriptor(),
                                android.content.ComponentName.getDescriptor(),
                                android.content.Intent.getDescriptor(),
                                android.net.Network.getDescriptor(),
                                android.net.Networkrequest.getDescriptor(),
                                android.os.Bundle.getDescriptor(),
                                android.os.Persistablebundle.getDescriptor(),
                                com.android.server.Forceappstandbytracker.getDescriptor(),
                                com.android.server.job.JobServerProtoEnums.getDescriptor(),
                                com.android.incident.Privacy.getDescriptor(),
                        });
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_descriptor,
                        new java.lang.String[]{"Settings", "CurrentHeartbeat",
                                "NextHeartbeat", "LastHeartbeatTimeMillis",
                                "NextHeartbeatTimeMillis", "InParole",
                                "InThermal", "StartedUsers", "RegisteredJobs",
                                "Controllers", "PriorityOverrides",
                                "BackingUpUids", "History", "PackageTracker",
                                "PendingJobs", "ActiveJobs", "IsReadyToRock",
                                "ReportedActive", "MaxActiveJobs",
                                "ConcurrencyManager",});
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_RegisteredJob_descriptor =
                internal_static_com_android_server_job_JobSchedulerServiceDumpProto_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_RegisteredJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_RegisteredJob_descriptor,
                        new java.lang.String[]{"Info", "Dump", "IsJobReady",
                                "IsUserStarted", "IsJobPending",
                                "IsJobCurrentlyActive", "IsUidBackingUp",
                                "IsComponentPresent", "LastRunHeartbeat",});
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_PriorityOverride_descriptor =
                internal_static_com_android_server_job_JobSchedulerServiceDumpProto_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_PriorityOverride_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_PriorityOverride_descriptor,
                        new java.lang.String[]{"Uid", "OverrideValue",});
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_PendingJob_descriptor =
                internal_static_com_android_server_job_JobSchedulerServiceDumpProto_descriptor
                        .getNestedTypes().get(2);
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_PendingJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_PendingJob_descriptor,
                        new java.lang.String[]{"Info", "Dump", "EvaluatedPriority",
                                "EnqueuedDurationMs",});
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_descriptor =
                internal_static_com_android_server_job_JobSchedulerServiceDumpProto_descriptor
                        .getNestedTypes().get(3);
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_descriptor,
                        new java.lang.String[]{"Inactive", "Running",
                                "Job",});
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_InactiveJob_descriptor =
                internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_InactiveJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_InactiveJob_descriptor,
                        new java.lang.String[]{"TimeSinceStoppedMs",
                                "StoppedReason",});
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_RunningJob_descriptor =
                internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_RunningJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobSchedulerServiceDumpProto_ActiveJob_RunningJob_descriptor,
                        new java.lang.String[]{"Info", "RunningDurationMs",
                                "TimeUntilTimeoutMs", "Dump", "EvaluatedPriority",
                                "TimeSinceMadeActiveMs", "PendingDurationMs",});
        internal_static_com_android_server_job_ConstantsProto_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_android_server_job_ConstantsProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_ConstantsProto_descriptor,
                        new java.lang.String[]{"MinIdleCount",
                                "MinChargingCount", "MinBatteryNotLowCount",
                                "MinStorageNotLowCount", "MinConnectivityCount",
                                "MinContentCount", "MinReadyJobsCount",
                                "HeavyUseFactor", "ModerateUseFactor",
                                "FgJobCount", "BgNormalJobCount",
                                "BgModerateJobCount", "BgLowJobCount",
                                "BgCriticalJobCount",
                                "MaxStandardRescheduleCount",
                                "MaxWorkRescheduleCount", "MinLinearBackoffTimeMs",
                                "MinExpBackoffTimeMs", "StandbyHeartbeatTimeMs",
                                "StandbyBeats", "ConnCongestionDelayFrac",
                                "ConnPrefetchRelaxFrac", "UseHeartbeats",
                                "TimeController", "QuotaController",
                                "MaxJobCountsScreenOn", "MaxJobCountsScreenOff",
                                "ScreenOffJobConcurrencyIncreaseDelayMs",});
        internal_static_com_android_server_job_ConstantsProto_TimeController_descriptor =
                internal_static_com_android_server_job_ConstantsProto_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_ConstantsProto_TimeController_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_ConstantsProto_TimeController_descriptor,
                        new java.lang.String[]{"SkipNotReadyJobs",});
        internal_static_com_android_server_job_ConstantsProto_QuotaController_descriptor =
                internal_static_com_android_server_job_ConstantsProto_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_android_server_job_ConstantsProto_QuotaController_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_ConstantsProto_QuotaController_descriptor,
                        new java.lang.String[]{"AllowedTimePerPeriodMs",
                                "InQuotaBufferMs", "ActiveWindowSizeMs",
                                "WorkingWindowSizeMs", "FrequentWindowSizeMs",
                                "RareWindowSizeMs", "MaxExecutionTimeMs",
                                "MaxJobCountActive", "MaxJobCountWorking",
                                "MaxJobCountFrequent", "MaxJobCountRare",
                                "RateLimitingWindowMs",
                                "MaxJobCountPerRateLimitingWindow",
                                "MaxSessionCountActive",
                                "MaxSessionCountWorking",
                                "MaxSessionCountFrequent",
                                "MaxSessionCountRare",
                                "MaxSessionCountPerRateLimitingWindow",
                                "TimingSessionCoalescingDurationMs",});
        internal_static_com_android_server_job_MaxJobCountsProto_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_android_server_job_MaxJobCountsProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_MaxJobCountsProto_descriptor,
                        new java.lang.String[]{"TotalJobs", "MaxBg", "MinBg",});
        internal_static_com_android_server_job_MaxJobCountsPerMemoryTrimLevelProto_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_android_server_job_MaxJobCountsPerMemoryTrimLevelProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_MaxJobCountsPerMemoryTrimLevelProto_descriptor,
                        new java.lang.String[]{"Normal", "Moderate", "Low",
                                "Critical",});
        internal_static_com_android_server_job_StateControllerProto_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_android_server_job_StateControllerProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_descriptor,
                        new java.lang.String[]{"Background", "Battery",
                                "Connectivity", "ContentObserver",
                                "DeviceIdle", "Idle", "Quota", "Storage", "Time",
                                "Controller",});
        internal_static_com_android_server_job_StateControllerProto_BackgroundJobsController_descriptor =
                internal_static_com_android_server_job_StateControllerProto_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_BackgroundJobsController_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_BackgroundJobsController_descriptor,
                        new java.lang.String[]{"ForceAppStandbyTracker",
                                "TrackedJobs",});
        internal_static_com_android_server_job_StateControllerProto_BackgroundJobsController_TrackedJob_descriptor =
                internal_static_com_android_server_job_StateControllerProto_BackgroundJobsController_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_BackgroundJobsController_TrackedJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_BackgroundJobsController_TrackedJob_descriptor,
                        new java.lang.String[]{"Info", "SourceUid",
                                "SourcePackageName", "IsInForeground",
                                "IsWhitelisted", "CanRunAnyInBackground",
                                "AreConstraintsSatisfied",});
        internal_static_com_android_server_job_StateControllerProto_BatteryController_descriptor =
                internal_static_com_android_server_job_StateControllerProto_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_android_server_job_StateControllerProto_BatteryController_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_BatteryController_descriptor,
                        new java.lang.String[]{"IsOnStablePower",
                                "IsBatteryNotLow", "IsMonitoring",
                                "LastBroadcastSequenceNumber", "TrackedJobs",});
        internal_static_com_android_server_job_StateControllerProto_BatteryController_TrackedJob_descriptor =
                internal_static_com_android_server_job_StateControllerProto_BatteryController_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_BatteryController_TrackedJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_BatteryController_TrackedJob_descriptor,
                        new java.lang.String[]{"Info", "SourceUid",});
        internal_static_com_android_server_job_StateControllerProto_ConnectivityController_descriptor =
                internal_static_com_android_server_job_StateControllerProto_descriptor
                        .getNestedTypes().get(2);
        internal_static_com_android_server_job_StateControllerProto_ConnectivityController_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_ConnectivityController_descriptor,
                        new java.lang.String[]{"IsConnected", "TrackedJobs",});
        internal_static_com_android_server_job_StateControllerProto_ConnectivityController_TrackedJob_descriptor =
                internal_static_com_android_server_job_StateControllerProto_ConnectivityController_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_ConnectivityController_TrackedJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_ConnectivityController_TrackedJob_descriptor,
                        new java.lang.String[]{"Info", "SourceUid",
                                "RequiredNetwork",});
        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_descriptor =
                internal_static_com_android_server_job_StateControllerProto_descriptor
                        .getNestedTypes().get(3);
        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_descriptor,
                        new java.lang.String[]{"TrackedJobs", "Observers",});
        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_TrackedJob_descriptor =
                internal_static_com_android_server_job_StateControllerProto_ContentObserverController_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_TrackedJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_TrackedJob_descriptor,
                        new java.lang.String[]{"Info", "SourceUid",});
        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_descriptor =
                internal_static_com_android_server_job_StateControllerProto_ContentObserverController_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_descriptor,
                        new java.lang.String[]{"UserId", "Triggers",});
        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_TriggerContentData_descriptor =
                internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_TriggerContentData_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_TriggerContentData_descriptor,
                        new java.lang.String[]{"Uri", "Flags", "Jobs",});
        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_TriggerContentData_JobInstance_descriptor =
                internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_TriggerContentData_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_TriggerContentData_JobInstance_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_ContentObserverController_Observer_TriggerContentData_JobInstance_descriptor,
                        new java.lang.String[]{"Info", "SourceUid",
                                "TriggerContentUpdateDelayMs",
                                "TriggerContentMaxDelayMs",
                                "ChangedAuthorities", "ChangedUris",});
        internal_static_com_android_server_job_StateControllerProto_DeviceIdleJobsController_descriptor =
                internal_static_com_android_server_job_StateControllerProto_descriptor
                        .getNestedTypes().get(4);
        internal_static_com_android_server_job_StateControllerProto_DeviceIdleJobsController_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_DeviceIdleJobsController_descriptor,
                        new java.lang.String[]{"IsDeviceIdleMode",
                                "TrackedJobs",});
        internal_static_com_android_server_job_StateControllerProto_DeviceIdleJobsController_TrackedJob_descriptor =
                internal_static_com_android_server_job_StateControllerProto_DeviceIdleJobsController_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_DeviceIdleJobsController_TrackedJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_DeviceIdleJobsController_TrackedJob_descriptor,
                        new java.lang.String[]{"Info", "SourceUid",
                                "SourcePackageName",
                                "AreConstraintsSatisfied",
                                "IsDozeWhitelisted", "IsAllowedInDoze",});
        internal_static_com_android_server_job_StateControllerProto_IdleController_descriptor =
                internal_static_com_android_server_job_StateControllerProto_descriptor
                        .getNestedTypes().get(5);
        internal_static_com_android_server_job_StateControllerProto_IdleController_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_IdleController_descriptor,
                        new java.lang.String[]{"IsIdle", "TrackedJobs",});
        internal_static_com_android_server_job_StateControllerProto_IdleController_TrackedJob_descriptor =
                internal_static_com_android_server_job_StateControllerProto_IdleController_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_IdleController_TrackedJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_IdleController_TrackedJob_descriptor,
                        new java.lang.String[]{"Info", "SourceUid",});
        internal_static_com_android_server_job_StateControllerProto_QuotaController_descriptor =
                internal_static_com_android_server_job_StateControllerProto_descriptor
                        .getNestedTypes().get(6);
        internal_static_com_android_server_job_StateControllerProto_QuotaController_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_QuotaController_descriptor,
                        new java.lang.String[]{"IsCharging", "IsInParole",
                                "ElapsedRealtime", "ForegroundUids",
                                "TrackedJobs", "PackageStats",});
        internal_static_com_android_server_job_StateControllerProto_QuotaController_TrackedJob_descriptor =
                internal_static_com_android_server_job_StateControllerProto_QuotaController_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_QuotaController_TrackedJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_QuotaController_TrackedJob_descriptor,
                        new java.lang.String[]{"Info", "SourceUid",
                                "EffectiveStandbyBucket", "IsTopStartedJob",
                                "HasQuota", "RemainingQuotaMs",});
        internal_static_com_android_server_job_StateControllerProto_QuotaController_AlarmListener_descriptor =
                internal_static_com_android_server_job_StateControllerProto_QuotaController_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_android_server_job_StateControllerProto_QuotaController_AlarmListener_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_QuotaController_AlarmListener_descriptor,
                        new java.lang.String[]{"IsWaiting",
                                "TriggerTimeElapsed",});
        internal_static_com_android_server_job_StateControllerProto_QuotaController_ExecutionStats_descriptor =
                internal_static_com_android_server_job_StateControllerProto_QuotaController_descriptor
                        .getNestedTypes().get(2);
        internal_static_com_android_server_job_StateControllerProto_QuotaController_ExecutionStats_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_QuotaController_ExecutionStats_descriptor,
                        new java.lang.String[]{"StandbyBucket",
                                "ExpirationTimeElapsed", "WindowSizeMs",
                                "JobCountLimit", "SessionCountLimit",
                                "ExecutionTimeInWindowMs", "BgJobCountInWindow",
                                "ExecutionTimeInMaxPeriodMs",
                                "BgJobCountInMaxPeriod",
                                "SessionCountInWindow", "InQuotaTimeElapsed",
                                "JobCountExpirationTimeElapsed",
                                "JobCountInRateLimitingWindow",
                                "SessionCountExpirationTimeElapsed",
                                "SessionCountInRateLimitingWindow",});
        internal_static_com_android_server_job_StateControllerProto_QuotaController_Package_descriptor =
                internal_static_com_android_server_job_StateControllerProto_QuotaController_descriptor
                        .getNestedTypes().get(3);
        internal_static_com_android_server_job_StateControllerProto_QuotaController_Package_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_QuotaController_Package_descriptor,
                        new java.lang.String[]{"UserId", "Name",});
        internal_static_com_android_server_job_StateControllerProto_QuotaController_TimingSession_descriptor =
                internal_static_com_android_server_job_StateControllerProto_QuotaController_descriptor
                        .getNestedTypes().get(4);
        internal_static_com_android_server_job_StateControllerProto_QuotaController_TimingSession_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_QuotaController_TimingSession_descriptor,
                        new java.lang.String[]{"StartTimeElapsed",
                                "EndTimeElapsed", "BgJobCount",});
        internal_static_com_android_server_job_StateControllerProto_QuotaController_Timer_descriptor =
                internal_static_com_android_server_job_StateControllerProto_QuotaController_descriptor
                        .getNestedTypes().get(5);
        internal_static_com_android_server_job_StateControllerProto_QuotaController_Timer_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_QuotaController_Timer_descriptor,
                        new java.lang.String[]{"Pkg", "IsActive",
                                "StartTimeElapsed", "BgJobCount", "RunningJobs",});
        internal_static_com_android_server_job_StateControllerProto_QuotaController_PackageStats_descriptor =
                internal_static_com_android_server_job_StateControllerProto_QuotaController_descriptor
                        .getNestedTypes().get(6);
        internal_static_com_android_server_job_StateControllerProto_QuotaController_PackageStats_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_QuotaController_PackageStats_descriptor,
                        new java.lang.String[]{"Pkg", "Timer", "SavedSessions",
                                "ExecutionStats", "InQuotaAlarmListener",});
        internal_static_com_android_server_job_StateControllerProto_StorageController_descriptor =
                internal_static_com_android_server_job_StateControllerProto_descriptor
                        .getNestedTypes().get(7);
        internal_static_com_android_server_job_StateControllerProto_StorageController_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_StorageController_descriptor,
                        new java.lang.String[]{"IsStorageNotLow",
                                "LastBroadcastSequenceNumber", "TrackedJobs",});
        internal_static_com_android_server_job_StateControllerProto_StorageController_TrackedJob_descriptor =
                internal_static_com_android_server_job_StateControllerProto_StorageController_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_StorageController_TrackedJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_StorageController_TrackedJob_descriptor,
                        new java.lang.String[]{"Info", "SourceUid",});
        internal_static_com_android_server_job_StateControllerProto_TimeController_descriptor =
                internal_static_com_android_server_job_StateControllerProto_descriptor
                        .getNestedTypes().get(8);
        internal_static_com_android_server_job_StateControllerProto_TimeController_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_TimeController_descriptor,
                        new java.lang.String[]{"NowElapsedRealtime",
                                "TimeUntilNextDelayAlarmMs",
                                "TimeUntilNextDeadlineAlarmMs", "TrackedJobs",});
        internal_static_com_android_server_job_StateControllerProto_TimeController_TrackedJob_descriptor =
                internal_static_com_android_server_job_StateControllerProto_TimeController_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_StateControllerProto_TimeController_TrackedJob_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_StateControllerProto_TimeController_TrackedJob_descriptor,
                        new java.lang.String[]{"Info", "SourceUid",
                                "HasTimingDelayConstraint",
                                "DelayTimeRemainingMs", "HasDeadlineConstraint",
                                "TimeRemainingUntilDeadlineMs",});
        internal_static_com_android_server_job_DataSetProto_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_android_server_job_DataSetProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_DataSetProto_descriptor,
                        new java.lang.String[]{"StartClockTimeMs",
                                "ElapsedTimeMs", "PeriodMs",
                                "PackageEntries", "MaxConcurrency",
                                "MaxForegroundConcurrency",});
        internal_static_com_android_server_job_DataSetProto_PackageEntryProto_descriptor =
                internal_static_com_android_server_job_DataSetProto_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_DataSetProto_PackageEntryProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_DataSetProto_PackageEntryProto_descriptor,
                        new java.lang.String[]{"Uid", "PackageName",
                                "PendingState", "ActiveState", "ActiveTopState",
                                "Pending", "Active", "ActiveTop", "StopReasons",});
        internal_static_com_android_server_job_DataSetProto_PackageEntryProto_State_descriptor =
                internal_static_com_android_server_job_DataSetProto_PackageEntryProto_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_DataSetProto_PackageEntryProto_State_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_DataSetProto_PackageEntryProto_State_descriptor,
                        new java.lang.String[]{"DurationMs", "Count",});
        internal_static_com_android_server_job_DataSetProto_PackageEntryProto_StopReasonCount_descriptor =
                internal_static_com_android_server_job_DataSetProto_PackageEntryProto_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_android_server_job_DataSetProto_PackageEntryProto_StopReasonCount_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_DataSetProto_PackageEntryProto_StopReasonCount_descriptor,
                        new java.lang.String[]{"Reason", "Count",});
        internal_static_com_android_server_job_GrantedUriPermissionsDumpProto_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_com_android_server_job_GrantedUriPermissionsDumpProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_GrantedUriPermissionsDumpProto_descriptor,
                        new java.lang.String[]{"Flags", "SourceUserId", "Tag",
                                "PermissionOwner", "Uris",});
        internal_static_com_android_server_job_JobPackageTrackerDumpProto_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_android_server_job_JobPackageTrackerDumpProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobPackageTrackerDumpProto_descriptor,
                        new java.lang.String[]{"HistoricalStats",
                                "CurrentStats",});
        internal_static_com_android_server_job_JobPackageHistoryProto_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_com_android_server_job_JobPackageHistoryProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobPackageHistoryProto_descriptor,
                        new java.lang.String[]{"HistoryEvent",});
        internal_static_com_android_server_job_JobPackageHistoryProto_HistoryEvent_descriptor =
                internal_static_com_android_server_job_JobPackageHistoryProto_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_JobPackageHistoryProto_HistoryEvent_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobPackageHistoryProto_HistoryEvent_descriptor,
                        new java.lang.String[]{"Event", "TimeSinceEventMs", "Uid",
                                "JobId", "Tag", "StopReason",});
        internal_static_com_android_server_job_JobStatusShortInfoProto_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_com_android_server_job_JobStatusShortInfoProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobStatusShortInfoProto_descriptor,
                        new java.lang.String[]{"CallingUid", "JobId", "BatteryName",});
        internal_static_com_android_server_job_JobStatusDumpProto_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_com_android_server_job_JobStatusDumpProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobStatusDumpProto_descriptor,
                        new java.lang.String[]{"CallingUid", "Tag", "SourceUid",
                                "SourceUserId", "SourcePackageName", "JobInfo",
                                "RequiredConstraints", "SatisfiedConstraints",
                                "UnsatisfiedConstraints", "IsDozeWhitelisted",
                                "IsUidActive", "ImplicitConstraints",
                                "TrackingControllers", "ChangedAuthorities",
                                "ChangedUris", "Network", "PendingWork",
                                "ExecutingWork", "StandbyBucket",
                                "IsExemptedFromAppStandby", "EnqueueDurationMs",
                                "TimeUntilEarliestRuntimeMs",
                                "TimeUntilLatestRuntimeMs", "NumFailures",
                                "LastSuccessfulRunTime", "LastFailedRunTime",
                                "InternalFlags",});
        internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_descriptor =
                internal_static_com_android_server_job_JobStatusDumpProto_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_descriptor,
                        new java.lang.String[]{"Service", "IsPeriodic",
                                "PeriodIntervalMs", "PeriodFlexMs",
                                "IsPersisted", "Priority", "Flags",
                                "RequiresCharging", "RequiresBatteryNotLow",
                                "RequiresDeviceIdle", "TriggerContentUris",
                                "TriggerContentUpdateDelayMs",
                                "TriggerContentMaxDelayMs", "Extras",
                                "TransientExtras", "ClipData",
                                "GrantedUriPermissions", "RequiredNetwork",
                                "TotalNetworkBytes", "MinLatencyMs",
                                "MaxExecutionDelayMs", "BackoffPolicy",
                                "HasEarlyConstraint", "HasLateConstraint",});
        internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_TriggerContentUri_descriptor =
                internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_descriptor
                        .getNestedTypes().get(0);
        internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_TriggerContentUri_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_TriggerContentUri_descriptor,
                        new java.lang.String[]{"Flags", "Uri",});
        internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_Backoff_descriptor =
                internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_Backoff_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobStatusDumpProto_JobInfo_Backoff_descriptor,
                        new java.lang.String[]{"Policy", "InitialBackoffMs",});
        internal_static_com_android_server_job_JobStatusDumpProto_ImplicitConstraints_descriptor =
                internal_static_com_android_server_job_JobStatusDumpProto_descriptor
                        .getNestedTypes().get(1);
        internal_static_com_android_server_job_JobStatusDumpProto_ImplicitConstraints_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobStatusDumpProto_ImplicitConstraints_descriptor,
                        new java.lang.String[]{"IsNotDozing",
                                "IsNotRestrictedInBg",});
        internal_static_com_android_server_job_JobStatusDumpProto_JobWorkItem_descriptor =
                internal_static_com_android_server_job_JobStatusDumpProto_descriptor
                        .getNestedTypes().get(2);
        internal_static_com_android_server_job_JobStatusDumpProto_JobWorkItem_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobStatusDumpProto_JobWorkItem_descriptor,
                        new java.lang.String[]{"WorkId", "DeliveryCount",
                                "Intent", "UriGrants",});
        internal_static_com_android_server_job_JobConcurrencyManagerProto_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_com_android_server_job_JobConcurrencyManagerProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobConcurrencyManagerProto_descriptor,
                        new java.lang.String[]{"CurrentInteractive",
                                "EffectiveInteractive",
                                "TimeSinceLastScreenOnMs",
                                "TimeSinceLastScreenOffMs", "JobCountTracker",
                                "MemoryTrimLevel",});
        internal_static_com_android_server_job_JobCountTrackerProto_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_com_android_server_job_JobCountTrackerProto_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_android_server_job_JobCountTrackerProto_descriptor,
                        new java.lang.String[]{"ConfigNumMaxTotalJobs",
                                "ConfigNumMaxBgJobs", "ConfigNumMinBgJobs",
                                "NumRunningFgJobs", "NumRunningBgJobs",
                                "NumPendingFgJobs", "NumPendingBgJobs",});
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.android.incident.Privacy.msgPrivacy);
        registry.add(com.android.incident.Privacy.privacy);
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        android.app.job.JobProtoEnums.getDescriptor();
        android.content.Clipdata.getDescriptor();
        android.content.ComponentName.getDescriptor();
        android.content.Intent.getDescriptor();
        android.net.Network.getDescriptor();
        android.net.Networkrequest.getDescriptor();
        android.os.Bundle.getDescriptor();
        android.os.Persistablebundle.getDescriptor();
        com.android.server.Forceappstandbytracker.getDescriptor();
        com.android.server.job.JobServerProtoEnums.getDescriptor();
        com.android.incident.Privacy.getDescriptor();
    }
}
