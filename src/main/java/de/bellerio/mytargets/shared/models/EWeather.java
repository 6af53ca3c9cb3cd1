package de.bellerio.mytargets.shared.models;

/**
 * The weather of a training. The database stores it by its ordinal, so the order stays.
 */
public enum EWeather {
    SUNNY,
    CLOUDY,
    RAIN
}
