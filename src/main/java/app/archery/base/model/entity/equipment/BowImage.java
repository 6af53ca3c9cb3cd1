/*
 * Links one image file name to a bow. Because it is immutable, BowDao builds a copy to attach it
 * to a saved bow's id.
 */
package app.archery.base.model.entity.equipment;

/**
 * An image file of a bow: one row of the BowImage table.
 */
public class BowImage {
    private final long id;
    private final String fileName;
    /**
     * Nullable: an image may carry no bow id until insertBowWithDetails copies it with one.
     */
    private final Long bowId;

    public BowImage(long id, String fileName, Long bowId) {
        this.id = id;
        this.fileName = fileName;
        this.bowId = bowId;
    }

    public long getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public Long getBowId() {
        return bowId;
    }
}
