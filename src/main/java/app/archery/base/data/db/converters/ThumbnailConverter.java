/*
 * Converts a thumbnail to and from the raw bytes of a BLOB column, mapping null to null both ways.
 */
package app.archery.base.data.db.converters;

import de.bellerio.mytargets.shared.models.Thumbnail;

/**
 * Stores a thumbnail as the bytes of its image.
 */
public class ThumbnailConverter {
    public byte[] toBytes(Thumbnail thumbnail) {
        return thumbnail == null ? null : thumbnail.data;
    }

    public Thumbnail fromBytes(byte[] bytes) {
        return bytes == null ? null : new Thumbnail(bytes);
    }
}
