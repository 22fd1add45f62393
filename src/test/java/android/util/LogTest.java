/*
 * Checks three things about a log dump after a write and re-read. A text entry and a binary entry
 * with two typed elements must survive. Each element must still record which member of its oneof
 * was set. Text entries must carry an explicit privacy policy.
 */
package android.util;

import static dumps.Dumps.get;
import static dumps.Dumps.msg;
import static dumps.Dumps.roundTrip;
import static org.junit.Assert.assertEquals;

import com.android.incident.Privacy;
import com.android.incident.PrivacyPolicy;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import java.util.List;
import org.junit.Test;

public class LogTest {
  @Test
  public void logDumpKeepsTextAndBinaryEntries() throws Exception {
    DynamicMessage dump = roundTrip(msg(Log.getDescriptor().findMessageTypeByName("LogProto"),
        "text_logs", new Object[][] {{
            "priority", "LOG_WARN", "tag", "ActivityManager", "log", "Low on memory"}},
        "binary_logs", new Object[][] {{"tag_index", 30001, "elems", new Object[][] {
            {"type", "EVENT_TYPE_INT", "val_int32", 42},
            {"type", "EVENT_TYPE_STRING", "val_string", "com.example.app"}}}}));

    assertEquals("LOG_WARN", get(dump, "text_logs", 0, "priority"));
    assertEquals("ActivityManager", get(dump, "text_logs", 0, "tag"));
    assertEquals("Low on memory", get(dump, "text_logs", 0, "log"));
    assertEquals(30001, get(dump, "binary_logs", 0, "tag_index"));
    DynamicMessage first = (DynamicMessage) get(dump, "binary_logs", 0, "elems", 0);
    DynamicMessage second = (DynamicMessage) get(dump, "binary_logs", 0, "elems", 1);
    Descriptor elem = first.getDescriptorForType();
    // getOneofs().get(0) is the element type's first oneof. It must name val_int32 here and
    // val_string for the second element, which shows the set member survives re-parsing.
    assertEquals("val_int32", first.getOneofFieldDescriptor(elem.getOneofs().get(0)).getName());
    assertEquals(42, get(first, "val_int32"));
    assertEquals("val_string", second.getOneofFieldDescriptor(elem.getOneofs().get(0)).getName());
    assertEquals("com.example.app", get(second, "val_string"));
    // Read from the TextLogEntry type's message options, not from the dump itself.
    assertEquals(PrivacyPolicy.PRIVACY_POLICY_EXPLICIT,
        Log.getDescriptor().findMessageTypeByName("TextLogEntry").getOptions()
            .getExtension(Privacy.msgPrivacy).getPolicy());
  }
}
