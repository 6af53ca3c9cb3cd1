/*
 * Immutable number paired with its unit; nothing here converts between millimeters and inches, so
 * compare units before comparing values.
 */
package de.bellerio.mytargets.shared.models;

/**
 * A length, such as a distance or a diameter, with its unit.
 */
public class Dimension {
    public final float value;
    public final Unit unit;

    public Dimension(float value, Unit unit) {
        this.value = value;
        this.unit = unit;
    }

    /**
     * The units a dimension is given in.
     */
    public enum Unit {
        MILLIMETER,
        INCH
    }
}
