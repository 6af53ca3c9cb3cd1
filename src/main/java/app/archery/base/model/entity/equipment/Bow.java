/*
 * Holds one bow as an immutable value: every setup detail is fixed at construction and read back
 * through getters. The setup details are free text kept as given, and no field is parsed or
 * checked here. Only the type is an enum, and the thumbnail is raw image data. BowDao writes it
 * through BowDaoImpl's insertion adapter and attaches images and sight marks to the id that insert
 * returns.
 */
package app.archery.base.model.entity.equipment;

import de.bellerio.mytargets.shared.models.EBowType;
import de.bellerio.mytargets.shared.models.Thumbnail;

/**
 * A bow with its setup: one row of the Bow table. An id of 0 means not saved yet.
 */
public class Bow {
    private final long id;
    private final String name;
    /**
     * Stored as the enum's ordinal in the INTEGER type column, and BowTypeConverter reads it back.
     */
    private final EBowType type;
    private final String brand;
    private final String size;
    private final String braceHeight;
    private final String tiller;
    private final String limbs;
    private final String sight;
    private final String drawWeight;
    private final String stabilizer;
    private final String clicker;
    private final String button;
    private final String string;
    private final String nockingPoint;
    private final String letoffWeight;
    private final String arrowRest;
    private final String restHorizontalPosition;
    private final String restVerticalPosition;
    private final String restStiffness;
    private final String camSetting;
    private final String scopeMagnification;
    private final String description;
    /**
     * Stored through ThumbnailConverter in the BLOB thumbnail column; null leaves the column NULL.
     */
    private final Thumbnail thumbnail;

    /**
     * Arguments follow the column order of the Bow table, and every String is taken as given, null
     * included. Twenty-one of them are Strings, so a swapped pair still compiles and the values
     * land in each other's fields.
     */
    public Bow(long id, String name, EBowType type, String brand, String size, String braceHeight,
            String tiller, String limbs, String sight, String drawWeight, String stabilizer,
            String clicker, String button, String string, String nockingPoint, String letoffWeight,
            String arrowRest, String restHorizontalPosition, String restVerticalPosition,
            String restStiffness, String camSetting, String scopeMagnification, String description,
            Thumbnail thumbnail) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.brand = brand;
        this.size = size;
        this.braceHeight = braceHeight;
        this.tiller = tiller;
        this.limbs = limbs;
        this.sight = sight;
        this.drawWeight = drawWeight;
        this.stabilizer = stabilizer;
        this.clicker = clicker;
        this.button = button;
        this.string = string;
        this.nockingPoint = nockingPoint;
        this.letoffWeight = letoffWeight;
        this.arrowRest = arrowRest;
        this.restHorizontalPosition = restHorizontalPosition;
        this.restVerticalPosition = restVerticalPosition;
        this.restStiffness = restStiffness;
        this.camSetting = camSetting;
        this.scopeMagnification = scopeMagnification;
        this.description = description;
        this.thumbnail = thumbnail;
    }

    /**
     * insertBowWithDetails does not use this for the children; it uses the id the insert returns,
     * so a bow built with id 0 still gets its images and sight marks linked.
     */
    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public EBowType getType() {
        return type;
    }

    public String getBrand() {
        return brand;
    }

    public String getSize() {
        return size;
    }

    public String getBraceHeight() {
        return braceHeight;
    }

    public String getTiller() {
        return tiller;
    }

    public String getLimbs() {
        return limbs;
    }

    public String getSight() {
        return sight;
    }

    public String getDrawWeight() {
        return drawWeight;
    }

    public String getStabilizer() {
        return stabilizer;
    }

    public String getClicker() {
        return clicker;
    }

    public String getButton() {
        return button;
    }

    public String getString() {
        return string;
    }

    public String getNockingPoint() {
        return nockingPoint;
    }

    public String getLetoffWeight() {
        return letoffWeight;
    }

    public String getArrowRest() {
        return arrowRest;
    }

    public String getRestHorizontalPosition() {
        return restHorizontalPosition;
    }

    public String getRestVerticalPosition() {
        return restVerticalPosition;
    }

    public String getRestStiffness() {
        return restStiffness;
    }

    public String getCamSetting() {
        return camSetting;
    }

    public String getScopeMagnification() {
        return scopeMagnification;
    }

    public String getDescription() {
        return description;
    }

    public Thumbnail getThumbnail() {
        return thumbnail;
    }
}
