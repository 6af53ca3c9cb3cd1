/*
 * Turns a stored ordinal back into its bow type, keeping null as null.
 */
package app.archery.base.data.db.converters;

import de.bellerio.mytargets.shared.models.EBowType;

/**
 * Reads a bow type stored by its ordinal.
 */
public class BowTypeConverter {
    public EBowType fromInteger(Integer value) {
        // An ordinal outside the enum's range throws ArrayIndexOutOfBoundsException.
        return value == null ? null : EBowType.values()[value];
    }
}
