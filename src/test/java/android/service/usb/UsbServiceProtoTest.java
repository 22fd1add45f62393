/*
 * Checks that an endpoint nested under device, configuration and interface lists in a USB host
 * dump keeps its enum and numeric fields through a write and re-read.
 */
package android.service.usb;

import static dumps.Dumps.get;
import static dumps.Dumps.msg;
import static dumps.Dumps.roundTrip;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.DynamicMessage;
import java.util.List;
import org.junit.Test;

public class UsbServiceProtoTest {
  @Test
  public void usbDumpKeepsAnEndpointUnderItsDevice() throws Exception {
    // host_manager is a single sub-message, so it takes an Object[], and each list below it takes
    // an Object[][] with one row.
    DynamicMessage dump = roundTrip(msg(
        UsbServiceProto.getDescriptor().findMessageTypeByName("UsbServiceDumpProto"),
        "host_manager", new Object[] {"num_connects", 1, "devices", new Object[][] {{
            "name", "/dev/bus/usb/001/002", "vendor_id", 0x18d1,
            "configurations", new Object[][] {{"id", 1, "interfaces", new Object[][] {{
                "id", 0, "endpoints", new Object[][] {{"endpoint_number", 1,
                    "direction", "USB_ENDPOINT_DIR_IN", "type", "USB_ENDPOINT_TYPE_XFER_BULK",
                    "max_packet_size", 512}}}}}}}}}));

    assertEquals(1, get(dump, "host_manager", "num_connects"));
    assertEquals("/dev/bus/usb/001/002", get(dump, "host_manager", "devices", 0, "name"));
    // The endpoint is fetched once and then read directly, since get accepts any message as its
    // starting point.
    DynamicMessage endpoint = (DynamicMessage) get(dump, "host_manager", "devices", 0,
        "configurations", 0, "interfaces", 0, "endpoints", 0);
    assertEquals("USB_ENDPOINT_DIR_IN", get(endpoint, "direction"));
    assertEquals("USB_ENDPOINT_TYPE_XFER_BULK", get(endpoint, "type"));
    assertEquals(512, get(endpoint, "max_packet_size"));
  }
}
