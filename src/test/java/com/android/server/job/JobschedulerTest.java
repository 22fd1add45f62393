/*
 * Checks two things about the job scheduler dump schema. First, a registered job with its info,
 * its dump details and a history event must survive a write and re-read. Second, an enum number
 * absent from the schema must be kept as an unknown field when parsed. The second test builds its
 * bytes by hand, so the unlisted value reaches the parser directly.
 */
package com.android.server.job;

import static dumps.Dumps.get;
import static dumps.Dumps.msg;
import static dumps.Dumps.roundTrip;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import java.util.List;
import org.junit.Test;

public class JobschedulerTest {
  @Test
  public void jobSchedulerDumpKeepsARegisteredJobAndItsHistory() throws Exception {
    // service is given an empty Object[], which still sets it as an empty sub-message, and
    // required_constraints is a List of enum names.
    DynamicMessage dump = roundTrip(msg(
        Jobscheduler.getDescriptor().findMessageTypeByName("JobSchedulerServiceDumpProto"),
        "registered_jobs", new Object[][] {{
            "info", new Object[] {"calling_uid", 10123, "job_id", 7},
            "dump", new Object[] {"calling_uid", 10123, "tag", "*job*/com.example/.SyncJob",
                "job_info", new Object[] {"service", new Object[] {}, "is_periodic", true},
                "required_constraints", List.of("CONSTRAINT_UNKNOWN")},
            "is_job_ready", true}},
        "history", new Object[] {"history_event", new Object[][] {{
            "event", "START_JOB", "uid", 10123, "job_id", 7, "tag", "SyncJob",
            "stop_reason", "STOP_REASON_UNKNOWN"}}}));

    assertEquals(7, get(dump, "registered_jobs", 0, "info", "job_id"));
    assertEquals("*job*/com.example/.SyncJob", get(dump, "registered_jobs", 0, "dump", "tag"));
    DynamicMessage jobInfo = (DynamicMessage) get(dump, "registered_jobs", 0, "dump", "job_info");
    assertTrue(jobInfo.hasField(jobInfo.getDescriptorForType().findFieldByName("service")));
    assertEquals(true, get(jobInfo, "is_periodic"));
    assertEquals("CONSTRAINT_UNKNOWN",
        get(dump, "registered_jobs", 0, "dump", "required_constraints", 0));
    assertEquals("START_JOB", get(dump, "history", "history_event", 0, "event"));
    assertEquals("SyncJob", get(dump, "history", "history_event", 0, "tag"));
    assertEquals("STOP_REASON_UNKNOWN", get(dump, "history", "history_event", 0, "stop_reason"));
  }

  @Test
  public void anEnumNumberTheSchemaDoesNotListStaysAsAnUnknownField() throws Exception {
    Descriptor event = Jobscheduler.getDescriptor().findMessageTypeByName("JobPackageHistoryProto")
        .findNestedTypeByName("HistoryEvent");
    // Two bytes are appended after the message bytes; the assertions below expect them to parse as
    // field 6 carrying 5, a number the enum does not list.
    byte[] bytes = msg(event, "event", "STOP_JOB", "job_id", 7).toByteString()
        .concat(ByteString.copyFrom(new byte[] {0x30, 0x05})).toByteArray();

    DynamicMessage parsed = DynamicMessage.parseFrom(event, bytes);

    // An unlisted enum number does not set the field; the parser puts it in the unknown field set
    // instead.
    assertFalse(parsed.hasField(event.findFieldByName("stop_reason")));
    assertEquals(List.of(5L), parsed.getUnknownFields().getField(6).getVarintList());
    assertEquals("STOP_JOB", get(parsed, "event"));
    // Re-serializing writes the unknown field back out, so the bytes match exactly.
    assertArrayEquals(bytes, parsed.toByteArray());
  }
}
