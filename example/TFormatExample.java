import com.google.appinventor.components.runtime.Form;
import de.cyvovel.TFormat.TFormat;

// Does App Inventor's part: puts TFormat on a screen and calls both blocks for each duration in ms.
public class TFormatExample {
    public static void main(String[] args) {
        TFormat format = new TFormat(new Form());
        for (String arg : args) {
            long millis = Long.parseLong(arg);
            System.out.println(arg + ": " + format.DurationDaysPlusHoursMinSec(millis)
                    + " | " + format.DurationHourMinSecFrom(millis));
        }
    }
}
