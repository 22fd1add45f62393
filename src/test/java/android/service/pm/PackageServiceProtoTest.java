/*
 * Checks that a package service dump keeps one package, with a nested split and a per-user entry,
 * through a write and re-read. It also checks that the schema attaches the expected privacy
 * policies at both message and field level. Deep values are reached by alternating field names and
 * list indexes in get.
 */
package android.service.pm;

import static dumps.Dumps.get;
import static dumps.Dumps.msg;
import static dumps.Dumps.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.android.incident.Privacy;
import com.android.incident.PrivacyPolicy;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import java.util.List;
import org.junit.Test;

public class PackageServiceProtoTest {
  @Test
  public void packageDumpKeepsPackagesSplitsUsersAndPrivacy() throws Exception {
    Descriptor type =
        PackageServiceProto.getDescriptor().findMessageTypeByName("PackageServiceDumpProto");
    // Nested repeated messages are given as Object[][] rows, while messages is a List of strings
    // that msg adds one at a time.
    DynamicMessage dump = roundTrip(msg(type,
        "packages", new Object[][] {{"name", "com.example.app", "uid", 10123,
            "splits", new Object[][] {{"name", "config.en", "revision_code", 3}},
            "users", new Object[][] {{"id", 0, "install_type", "FULL_APP_INSTALL",
                "enabled_state", "COMPONENT_ENABLED_STATE_DISABLED_USER"}}}},
        "messages", List.of("Package com.example.app installed")));

    assertEquals("com.example.app", get(dump, "packages", 0, "name"));
    assertEquals(10123, get(dump, "packages", 0, "uid"));
    assertEquals("config.en", get(dump, "packages", 0, "splits", 0, "name"));
    assertEquals(3, get(dump, "packages", 0, "splits", 0, "revision_code"));
    assertEquals("FULL_APP_INSTALL", get(dump, "packages", 0, "users", 0, "install_type"));
    assertEquals("COMPONENT_ENABLED_STATE_DISABLED_USER",
        get(dump, "packages", 0, "users", 0, "enabled_state"));
    assertEquals(List.of("Package com.example.app installed"), get(dump, "messages"));
    // msgPrivacy is a message-level option, so it is read from the type's own options rather than
    // from a field.
    assertEquals(PrivacyPolicy.PRIVACY_POLICY_AUTO,
        type.getOptions().getExtension(Privacy.msgPrivacy).getPolicy());
    FieldOptions messages = type.findFieldByName("messages").getOptions();
    assertEquals(PrivacyPolicy.PRIVACY_POLICY_EXPLICIT,
        messages.getExtension(Privacy.privacy).getPolicy());
    // No unknown fields remain, so the privacy option was fully read as a known extension.
    assertTrue(messages.getUnknownFields().asMap().isEmpty());
  }
}
