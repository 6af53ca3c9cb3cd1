/*
 * Pairs the abstract bow queries with one composite save. The save reaches BowDaoImpl's insertion
 * adapters and delete statements by casting this, so it works only in that subclass. It binds the
 * delete arguments through BaseRoundDao.execute.
 */
package app.data.training;

import app.archery.base.model.entity.equipment.Bow;
import app.archery.base.model.entity.equipment.BowImage;
import app.archery.base.model.entity.equipment.SightMark;

import java.util.List;

/**
 * The bow queries that BowDaoImpl implements, and the save of a bow with its details.
 */
public abstract class BowDao {
    public abstract List<BowImage> getImagesForBow(long bowId);

    public abstract Bow getBowById(long bowId);

    public abstract List<SightMark> getSightMarksForBow(long bowId);

    public abstract List<Bow> getAllBows();

    public abstract Bow loadBowById(long bowId);

    /**
     * Saves the bow, then replaces its images and sight marks with the given ones, under the bow's
     * id. BowDaoImpl runs this in one transaction.
     */
    public void insertBowWithDetails(Bow bow, List<BowImage> images, List<SightMark> sightMarks) {
        BowDaoImpl dao = (BowDaoImpl) this;
        // The children use this returned id, not bow.getId(), so they attach to the row just
        // written even when the bow was built with id 0.
        long bowId = dao.__insertionAdapterOfBow.insertAndReturnId(bow);
        // For a bow that is new, these deletes find no rows. An empty images or sightMarks list
        // leaves the bow with none of that kind.
        BaseRoundDao.execute(dao.__preparedStmtOfBowImageDelete, bowId);
        BaseRoundDao.execute(dao.__preparedStmtOfSightMarkDelete, bowId);
        for (BowImage image : images) {
            // BowImage is immutable, so each image is copied with the new bow id, and the caller's
            // objects keep their old bowId.
            dao.__insertionAdapterOfBowImage.insert(
                    new BowImage(image.getId(), image.getFileName(), bowId));
        }
        for (SightMark mark : sightMarks) {
            // Copied for the same reason, keeping the given id, distance and value.
            dao.__insertionAdapterOfSightMark.insert(
                    new SightMark(mark.getId(), bowId, mark.getDistance(), mark.getValue()));
        }
    }
}
