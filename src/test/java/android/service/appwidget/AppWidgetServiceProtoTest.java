/*
 * Checks that an app widget dump keeps two repeated widget entries in order through a write and
 * re-read. Each entry is built from an Object[] of field names and values.
 */
package android.service.appwidget;

import static dumps.Dumps.get;
import static dumps.Dumps.msg;
import static dumps.Dumps.roundTrip;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.DynamicMessage;
import java.util.List;
import org.junit.Test;

public class AppWidgetServiceProtoTest {
  @Test
  public void appWidgetDumpKeepsEachWidgetsHostAndProvider() throws Exception {
    // Only the second widget sets minWidth, so the two entries differ in which fields are present.
    DynamicMessage dump = roundTrip(msg(
        AppWidgetServiceProto.getDescriptor().findMessageTypeByName("AppWidgetServiceDumpProto"),
        "widgets", new Object[][] {
            {"hostPackage", "com.android.launcher3", "providerPackage",
                "com.example.clock", "providerClass", "com.example.clock.ClockWidget"},
            {"hostPackage", "com.android.systemui", "providerPackage",
                "com.example.weather", "providerClass", "com.example.weather.Forecast",
                "minWidth", 110}}));

    assertEquals(2, ((List<?>) get(dump, "widgets")).size());
    assertEquals("com.android.launcher3", get(dump, "widgets", 0, "hostPackage"));
    assertEquals("com.example.clock.ClockWidget", get(dump, "widgets", 0, "providerClass"));
    assertEquals("com.android.systemui", get(dump, "widgets", 1, "hostPackage"));
    assertEquals("com.example.weather", get(dump, "widgets", 1, "providerPackage"));
    // The expected 110 is boxed to an Integer, so this passes only if the field reads back as an
    // Integer.
    assertEquals(110, get(dump, "widgets", 1, "minWidth"));
  }
}
