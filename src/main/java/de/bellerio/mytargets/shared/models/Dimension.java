package de.bellerio.mytargets.shared.models;

/**
 * A length, such as a distance or a diameter, with its unit.
 */
public class Dimension {

    /**
     * The units a dimension is given in.
     */
    public enum Unit {
        MILLIMETER,
        INCH
    }
}
