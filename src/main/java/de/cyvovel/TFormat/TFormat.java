/*
 * An App Inventor non-visible extension that turns a count of milliseconds into clock-style
 * duration text. Each function formats the count with a SimpleDateFormat set to UTC, so the value
 * reads as time elapsed since the epoch rather than as a local time of day. The first function
 * also puts the count of whole days in front.
 */
package de.cyvovel.TFormat;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.SimpleDateFormat;
import java.util.TimeZone;
import java.util.Timer;

@DesignerComponent(version = TFormat.VERSION,
        description = "Get the duration in format [dd:hh:mm:ss] or [hh:mm:ss] from milliseconds or convert them in years, (remaining) days, hours, min, sec.",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://extensions.example/temp/icon.png")

@SimpleObject(external = true)
public class TFormat extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 1;

    private long   difference, millisUntilFinished ;
    private Timer timer, timer2;
    private           boolean          TimerInProgress = false;
    private           boolean          TimerPaused     = false;
    private           ComponentContainer container;

    public TFormat(ComponentContainer container) {
        super(container.$form());
        this.container = container;
    }

    @SimpleFunction(
            description = "Returns the duration [days + hh:mm:ss] from ms")
    public String DurationDaysPlusHoursMinSec(long millis) {
        // the formatter
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
        // UTC stops the device's time-zone offset from shifting the hours. HH wraps at 24, so
        // 90,000,000 ms formats as "01:00:00".
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        String durationHMS = dateFormat.format(millis);

        // There are 86,400,000 ms in a day, and integer division drops the remainder. So
        // 90,000,000 gives 1, and the result is "1 days + 01:00:00".
        long days = millis / 86400000L;

        return days+" days + "+durationHMS;
    }


    @SimpleFunction(
              description = "Returns the duration in [hh:mm:ss]")
    public String DurationHourMinSecFrom(final long millis) {
        // the formatter
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm:ss");
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        // With no day count added, any full days are lost: 25 hours shows as "01:00:00".
        return dateFormat.format(millis);
    }

}
