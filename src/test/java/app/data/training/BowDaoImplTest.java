/*
 * Exercises BowDaoImpl on the app database: a bow goes in with images and sight marks, is read
 * back field by field, re-inserted to see its details replaced, then updated and deleted. A second
 * test stores a bow whose columns are all null to check nulls survive the round trip.
 */
package app.data.training;

import static app.data.training.Fields.assertFieldsEqual;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.archery.base.model.entity.equipment.Bow;
import app.archery.base.model.entity.equipment.BowImage;
import app.archery.base.model.entity.equipment.SightMark;
import app.data.AppDatabase;

import de.bellerio.mytargets.shared.models.Dimension;
import de.bellerio.mytargets.shared.models.EBowType;
import de.bellerio.mytargets.shared.models.Thumbnail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BowDaoImplTest {
    private final BowDaoImpl dao = AppDatabase.open(RuntimeEnvironment.getApplication()).bowDao();

    /**
     * Every bow built here has id 7 and the same fixed strings, so two calls differ only in name,
     * type and thumbnail.
     */
    static Bow bow(String name, EBowType type, Thumbnail thumbnail) {
        return new Bow(7, name, type, "b", "s", "bh", "t", "l", "si", "dw", "st", "c", "bu", "str",
                "np", "lw", "ar", "rh", "rv", "rs", "cs", "sm", "d", thumbnail);
    }

    @Test
    public void bowIsSavedWithImagesAndSightMarksReplacedUpdatedAndDeleted() throws Exception {
        Bow bow = bow("Recurve", EBowType.COMPOUND_BOW, new Thumbnail(new byte[] {1, 2, 3}));
        // Images and marks go in with id 0 and a null bow id; the reads below expect stored ids
        // and bow id 7 filled in.
        List<BowImage> images = Arrays.asList(new BowImage(0, "a.png", null), new BowImage(0, "b.png", null));
        List<SightMark> marks = Arrays.asList(
                new SightMark(0, null, new Dimension(18, Dimension.Unit.INCH), "4.5"),
                new SightMark(0, null, new Dimension(70, Dimension.Unit.MILLIMETER), "6.1"));
        dao.insertBowWithDetails(bow, images, marks);

        assertFieldsEqual(bow, dao.getBowById(7));
        List<BowImage> readImages = dao.getImagesForBow(7);
        List<SightMark> readMarks = dao.getSightMarksForBow(7);
        for (int i = 0; i < 2; i++) {
            // Expected objects borrow the id of the row read, so only file name and bow id are
            // really compared, and rows must come back in insertion order.
            assertFieldsEqual(new BowImage(readImages.get(i).getId(), images.get(i).getFileName(), 7L), readImages.get(i));
            SightMark mark = marks.get(i);
            assertFieldsEqual(new SightMark(readMarks.get(i).getId(), 7L, mark.getDistance(), mark.getValue()), readMarks.get(i));
        }

        // Inserting again for the same bow replaces its details rather than adding: one image
        // remains and the marks are gone.
        dao.insertBowWithDetails(bow, Arrays.asList(new BowImage(0, "c.png", null)), Collections.emptyList());
        assertEquals("c.png", dao.getImagesForBow(7).get(0).getFileName());
        assertEquals(1, dao.getImagesForBow(7).size());
        assertEquals(0, dao.getSightMarksForBow(7).size());

        dao.updateBow(bow("Barebow", EBowType.BARE_BOW, null));
        assertFieldsEqual(bow("Barebow", EBowType.BARE_BOW, null), dao.loadBowById(7));
        assertEquals(1, dao.getAllBows().size());
        // The stored row now has another name and type, so this delete depends on matching the id,
        // 7.
        dao.deleteBow(bow);
        assertNull(dao.getBowById(7));
        assertEquals(0, dao.getAllBows().size());
    }

    @Test
    public void nullColumnsOfBowsReadBackNullNotAsTheFirstConstant() throws Exception {
        Bow bare = new Bow(3, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null);
        dao.insertBowWithDetails(bare, Collections.emptyList(),
                Arrays.asList(new SightMark(0, null, null, null)));
        // A null type must read back null, not RECURVE_BOW at ordinal 0, and a null mark distance
        // must stay null.
        assertFieldsEqual(bare, dao.getAllBows().get(0));
        assertNull(dao.getSightMarksForBow(3).get(0).getDistance());
    }
}
