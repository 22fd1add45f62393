/*
 * Checks that a system settings dump keeps its nested settings and operation history through a
 * write and re-read with the Dumps helpers. It also checks that the date_format field carries the
 * expected privacy option. Setting values are built by writing fields 1 and 2 as raw
 * length-delimited bytes and parsing them as a Common type. Because of that, the assertions
 * compare byte strings instead of reading named fields.
 */
package android.providers.settings;

import static dumps.Dumps.get;
import static dumps.Dumps.msg;
import static dumps.Dumps.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.incident.Privacy;
import com.android.incident.PrivacyPolicy;
import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.FieldOptions;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import java.util.List;
import org.junit.Test;

public class SystemTest {
  private static final Descriptor SETTINGS =
      System.getDescriptor().findMessageTypeByName("SystemSettingsProto");

  /** A message of a field-less type from Common holding its fields 1 and 2 as strings. */
  private static DynamicMessage held(String type, String first, String second) throws Exception {
    ByteString bytes = UnknownFieldSet.newBuilder()
        .addField(1, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8(first)).build())
        .addField(2, UnknownFieldSet.Field.newBuilder()
            .addLengthDelimited(ByteString.copyFromUtf8(second)).build())
        .build().toByteString();
    // The type declares none of these fields, so parsing keeps both as unknown fields.
    // DynamicMessage writes them back out, so the data passes through roundTrip unchanged.
    return DynamicMessage.parseFrom(Common.getDescriptor().findMessageTypeByName(type), bytes);
  }

  @Test
  public void settingsDumpKeepsSettingsAndWhatTheyHold() throws Exception {
    DynamicMessage dateFormat = held("SettingProto", "date_format", "dd/MM/yyyy");
    DynamicMessage brightness = held("SettingProto", "screen_brightness", "102");
    DynamicMessage ring = held("SettingProto", "volume_ring", "5");
    DynamicMessage update = held("SettingsOperationProto", "update", "date_format");
    // screen and volume are single sub-messages, so each takes an Object[] holding one setting,
    // while historical_operations is a List of two operation messages.
    DynamicMessage dump = roundTrip(msg(SETTINGS,
        "historical_operations", List.of(held("SettingsOperationProto", "insert", "font_scale"),
            update),
        "date_format", dateFormat,
        "screen", new Object[] {"brightness", brightness},
        "volume", new Object[] {"ring", ring}));

    assertEquals(2, ((List<?>) get(dump, "historical_operations")).size());
    assertTrue(dump.hasField(SETTINGS.findFieldByName("date_format")));
    assertTrue(dump.hasField(SETTINGS.findFieldByName("screen")));
    assertTrue(dump.hasField(SETTINGS.findFieldByName("volume")));
    // font_scale appears only inside an operation's bytes and is never set directly, so the
    // top-level field must stay unset.
    assertFalse(dump.hasField(SETTINGS.findFieldByName("font_scale")));
    assertEquals(dateFormat.toByteString(), ((Message) get(dump, "date_format")).toByteString());
    assertEquals(brightness.toByteString(),
        ((Message) get(dump, "screen", "brightness")).toByteString());
    assertEquals(ring.toByteString(), ((Message) get(dump, "volume", "ring")).toByteString());
    assertEquals(update.toByteString(),
        ((Message) get(dump, "historical_operations", 1)).toByteString());

    FieldOptions dateFormatOptions = SETTINGS.findFieldByName("date_format").getOptions();
    assertEquals(PrivacyPolicy.PRIVACY_POLICY_AUTO,
        dateFormatOptions.getExtension(Privacy.privacy).getPolicy());
    // An empty unknown-field map shows that every option on the field was read through a known
    // extension rather than left as raw bytes.
    assertTrue(dateFormatOptions.getUnknownFields().asMap().isEmpty());
  }
}
