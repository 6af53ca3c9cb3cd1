package app.data.converters;

import de.bellerio.mytargets.shared.models.Dimension;

/**
 * Stores a dimension as its value and unit, such as "18.0 INCH".
 */
public class DimensionConverter {
    public String fromDimension(Dimension dimension) {
        return dimension == null ? null : dimension.value + " " + dimension.unit;
    }

    public Dimension toDimension(String value) {
        if (value == null) {
            return null;
        }
        String[] parts = value.split(" ");
        return new Dimension(Float.parseFloat(parts[0]), Dimension.Unit.valueOf(parts[1]));
    }
}
