/*
 * Holds the byte array exactly as passed; final fixes the reference, not the array's contents.
 */
package de.bellerio.mytargets.shared.models;

/**
 * A small preview image of an item, such as a bow or a tag.
 */
public class Thumbnail {
    /** The encoded image, as the database stores it. */
    public final byte[] data;

    public Thumbnail(byte[] data) {
        this.data = data;
    }
}
