/*
 * Records one bow's sight setting at one distance as an immutable value. BowDao copies it to bind
 * it to the saved bow's id.
 */
package app.archery.base.model.entity.equipment;

import de.bellerio.mytargets.shared.models.Dimension;

/**
 * The sight setting of a bow for one distance: one row of the SightMark table.
 */
public class SightMark {
    private final long id;
    private final Long bowId;
    /**
     * Kept in the TEXT distance column as value and unit, through DimensionConverter.
     */
    private final Dimension distance;
    /**
     * Free text; nothing here parses it.
     */
    private final String value;

    public SightMark(long id, Long bowId, Dimension distance, String value) {
        this.id = id;
        this.bowId = bowId;
        this.distance = distance;
        this.value = value;
    }

    public long getId() {
        return id;
    }

    public Long getBowId() {
        return bowId;
    }

    public Dimension getDistance() {
        return distance;
    }

    public String getValue() {
        return value;
    }
}
