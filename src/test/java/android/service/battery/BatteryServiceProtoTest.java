/*
 * Checks that a battery service dump keeps three enum fields, given and read back by value name,
 * plus a numeric level and a text field through a write and re-read.
 */
package android.service.battery;

import static dumps.Dumps.get;
import static dumps.Dumps.msg;
import static dumps.Dumps.roundTrip;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.DynamicMessage;
import org.junit.Test;

public class BatteryServiceProtoTest {
  @Test
  public void batteryDumpKeepsStateEnumsAndReadings() throws Exception {
    // msg turns each enum name into its value descriptor, and get turns it back into the name, so
    // the assertions compare plain strings.
    DynamicMessage dump = roundTrip(msg(
        BatteryServiceProto.getDescriptor().findMessageTypeByName("BatteryServiceDumpProto"),
        "status", "BATTERY_STATUS_CHARGING", "health", "BATTERY_HEALTH_GOOD",
        "plugged", "BATTERY_PLUGGED_USB", "level", 85, "technology", "Li-ion"));

    assertEquals("BATTERY_STATUS_CHARGING", get(dump, "status"));
    assertEquals("BATTERY_HEALTH_GOOD", get(dump, "health"));
    assertEquals("BATTERY_PLUGGED_USB", get(dump, "plugged"));
    assertEquals(85, get(dump, "level"));
    assertEquals("Li-ion", get(dump, "technology"));
  }
}
