/*
 * Parses ISO date text back to LocalDate, with null staying null.
 */
package app.archery.core.data.db.converters;

import org.threeten.bp.LocalDate;

/**
 * Reads a date stored as ISO text (2024-05-01), the form the DAOs write.
 */
public class DateConverter {
    public LocalDate parseDate(String value) {
        // Text not in yyyy-MM-dd form throws DateTimeParseException.
        return value == null ? null : LocalDate.parse(value);
    }
}
