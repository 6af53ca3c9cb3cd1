/*
 * Immutable holder of a filter's name, thumbnail and drawable, each set once by the constructor
 * and read back through a getter. Nothing is checked, so each value is whatever the caller passed,
 * null included, and a reader must handle that.
 */
package de.bellerio.mytargets.features.statistics;

import android.graphics.drawable.Drawable;

import de.bellerio.mytargets.shared.models.Thumbnail;

/**
 * An item to filter the statistics by, shown as a chip with its name and, if it has one, its
 * image.
 */
public class Tag {
    private final String name;
    private final Thumbnail thumbnail;
    private final Drawable drawable;

    public Tag(String name, Thumbnail thumbnail, Drawable drawable) {
        this.name = name;
        this.thumbnail = thumbnail;
        this.drawable = drawable;
    }

    public String getName() {
        return name;
    }

    public Thumbnail getThumbnail() {
        return thumbnail;
    }

    public Drawable getDrawable() {
        return drawable;
    }
}
