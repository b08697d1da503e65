/*
 * Checks TFormat's two duration blocks against fixed millisecond counts, after the default zone is
 * set once before any test runs.
 */
package de.cyvovel.TFormat;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Form;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.TimeZone;

public class TFormatTest {
    private final TFormat format = new TFormat(new Form());

    @BeforeClass
    public static void zoneOffByHalfAnHour() {
        // +05:30: a block that formatted in the device's zone would shift the clock.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    }

    @Test
    public void daysArePutBeforeTheClock() {
        // 90061000 ms is 86400000 for one day plus 3661000 for 1 h 1 min 1 s.
        assertEquals("1 days + 01:01:01", format.DurationDaysPlusHoursMinSec(90061000L));
    }

    @Test
    public void clockWrapsEveryDay() {
        // 90000000 ms is one day plus 3600000, so only the one hour shows.
        assertEquals("01:00:00", format.DurationHourMinSecFrom(90000000L));
    }
}
