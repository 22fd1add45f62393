/*
 * Checks that an active config list keeps a config, its metric and that metric's activation
 * through a write and re-read, including 64-bit ids and a nanosecond TTL.
 */
package com.android.os;

import static dumps.Dumps.get;
import static dumps.Dumps.msg;
import static dumps.Dumps.roundTrip;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.DynamicMessage;
import java.util.List;
import org.junit.Test;

public class ActiveConfigProtoTest {
  @Test
  public void activeConfigListKeepsConfigMetricAndActivation() throws Exception {
    // The long fields need long literals, because msg passes each value to setField unchanged and
    // an Integer is not accepted for a long field.
    DynamicMessage list = roundTrip(msg(
        ActiveConfigProto.getDescriptor().findMessageTypeByName("ActiveConfigList"),
        "config", new Object[][] {{"id", 12345L, "uid", 1000,
            "metric", new Object[][] {{"id", 678L, "activation", new Object[][] {{
                "atom_matcher_index", 2, "remaining_ttl_nanos", 5_000_000_000L,
                "state", "ACTIVATE_ON_BOOT"}}}}}}));

    assertEquals(12345L, get(list, "config", 0, "id"));
    assertEquals(1000, get(list, "config", 0, "uid"));
    assertEquals(678L, get(list, "config", 0, "metric", 0, "id"));
    assertEquals(2, get(list, "config", 0, "metric", 0, "activation", 0, "atom_matcher_index"));
    // 5_000_000_000 is beyond the int range, so this value shows that the full 64-bit width
    // survives.
    assertEquals(5_000_000_000L,
        get(list, "config", 0, "metric", 0, "activation", 0, "remaining_ttl_nanos"));
    assertEquals("ACTIVATE_ON_BOOT", get(list, "config", 0, "metric", 0, "activation", 0, "state"));
  }
}
