/*
 * Holds the bow form's values as mutable public fields, all plain text except the bow type.
 */
package app.archery.features.bow;

import de.bellerio.mytargets.shared.models.EBowType;

/**
 * The bow that the bow form shows and edits. An empty field is null.
 */
public class Bow {
    public EBowType bowType;
    public String name;
    /**
     * Kept as text; nothing here parses it as a date.
     */
    public String date;
    public String manufacturer;
    public String serial;
    public String tillerNote;
    public String note;
    public String string;
    public String arrow;
    public String nock;
    public String pile;
    public String sight;
    public String finish;
    /**
     * Kept as text, so no number format is checked here.
     */
    public String price;
    public String handle;
    public String limb;
    public String color;
    public String length;
    public String size;
    public String description;
    public String weight;
    public String brace;
}
