/*
 * Checks that interval usage stats keep their end time, string pool, per-package counts with
 * nested chooser actions, and event log through a write and re-read.
 */
package com.android.server.usage;

import static dumps.Dumps.get;
import static dumps.Dumps.msg;
import static dumps.Dumps.roundTrip;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.DynamicMessage;
import java.util.List;
import org.junit.Test;

public class UsagestatsserviceTest {
  @Test
  public void intervalStatsKeepStringPoolUsageAndEvents() throws Exception {
    // stringpool is one sub-message, so it takes an Object[] whose strings are a List, while
    // packages, chooser actions and counts take Object[][] rows.
    DynamicMessage stats = roundTrip(msg(
        Usagestatsservice.getDescriptor().findMessageTypeByName("IntervalStatsProto"),
        "end_time_ms", 1_700_000_000_000L,
        "stringpool", new Object[] {"size", 2,
            "strings", List.of("com.example.app", "com.example.app.MainActivity")},
        "packages", new Object[][] {{"package_index", 1, "app_launch_count", 4,
            "chooser_actions", new Object[][] {{"name", "android.intent.action.SEND",
                "counts", new Object[][] {{"name", "text/plain", "count", 3}}}}}},
        "event_log", new Object[][] {{"package_index", 1,
            "class", "com.example.app.MainActivity", "type", 1}}));

    // The long literal matters because get returns the field as a Long, and assertEquals compares
    // boxed objects.
    assertEquals(1_700_000_000_000L, get(stats, "end_time_ms"));
    assertEquals(List.of("com.example.app", "com.example.app.MainActivity"),
        get(stats, "stringpool", "strings"));
    assertEquals(4, get(stats, "packages", 0, "app_launch_count"));
    assertEquals("android.intent.action.SEND",
        get(stats, "packages", 0, "chooser_actions", 0, "name"));
    assertEquals(3, get(stats, "packages", 0, "chooser_actions", 0, "counts", 0, "count"));
    assertEquals("com.example.app.MainActivity", get(stats, "event_log", 0, "class"));
    // type reads back as the Integer 1 rather than a value name, so it is an integer field and not
    // an enum.
    assertEquals(1, get(stats, "event_log", 0, "type"));
  }
}
