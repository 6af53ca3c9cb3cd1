/*
 * Plain constants without fields; the ordinals run from SUNNY at 0 to RAIN at 4, and those numbers
 * are what gets stored.
 */
package de.bellerio.mytargets.shared.models;

/**
 * The weather of a training, one constant for each weather the app has texts and icons for
 * (sunny, partly_cloudy, cloudy, light_rain, rain). The database stores it by its ordinal, so the
 * order stays.
 */
public enum EWeather {
    SUNNY,
    PARTLY_CLOUDY,
    CLOUDY,
    LIGHT_RAIN,
    RAIN
}
