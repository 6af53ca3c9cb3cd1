/*
 * Turns a stored ordinal back into its weather, with null staying null.
 */
package app.archery.core.data.db.converters;

import de.bellerio.mytargets.shared.models.EWeather;

/**
 * Reads a weather stored by its ordinal.
 */
public class WeatherConverter {
    public EWeather toWeather(Integer value) {
        // An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException.
        return value == null ? null : EWeather.values()[value];
    }
}
