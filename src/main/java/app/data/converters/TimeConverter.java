package app.data.converters;

import org.threeten.bp.LocalTime;

/**
 * Stores a time as ISO text (10:15:30), which LocalTime.parse reads back.
 */
public class TimeConverter {
    public String fromLocalTime(LocalTime time) {
        return time == null ? null : time.toString();
    }
}
