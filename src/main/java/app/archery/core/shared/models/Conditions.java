/*
 * Groups a training's indoor flag, weather, wind and place as mutable public fields held by
 * TrainingEntity.
 */
package app.archery.core.shared.models;

import de.bellerio.mytargets.shared.models.EWeather;

/**
 * The conditions a training was shot in, embedded in the Training row.
 */
public class Conditions {
    /**
     * The Training table keeps this in its own nullable indoor column, not in a separate table.
     */
    public boolean indoor;
    public EWeather weather;
    /**
     * Kept in the windSpeed INTEGER column; no unit or range is enforced here.
     */
    public int windSpeed;
    public int windDirection;
    public String location;

    public Conditions(boolean indoor, EWeather weather, int windSpeed, int windDirection,
            String location) {
        this.indoor = indoor;
        this.weather = weather;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.location = location;
    }
}
