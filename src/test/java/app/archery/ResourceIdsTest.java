/*
 * Reflects over each resource id holder and checks every field against the real resources: type
 * and entry name must match the holder and field name, and each kind must actually load. Holders
 * and type names are parallel arrays, so index i picks both.
 */
package app.archery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import app.about.ViewIds;

import java.io.InputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void everyHolderIdIsItsResourceAndOpens() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Class<?>[] holders = {ArcheryResourceIds.class, ColorResources.class, DrawableResources.class,
                RawResources.class, ViewIds.class};
        String[] types = {"string", "color", "drawable", "raw", "id"};
        int count = 0;
        for (int i = 0; i < holders.length; i++) {
            for (Field field : holders[i].getDeclaredFields()) {
                // getInt(null) reads a static int; any instance or non-int field in a holder makes
                // it throw.
                int id = field.getInt(null);
                String name = field.getName();
                assertEquals(name, types[i], res.getResourceTypeName(id));
                assertEquals(name, res.getResourceEntryName(id));
                if (i == 0) {
                    assertFalse(name, ArcheryApplication.getStringById(id).isEmpty());
                } else if (i == 1) {
                    // No assertion needed: getColor throws if the id does not resolve to a color.
                    res.getColor(id, null);
                } else if (i == 2) {
                    assertNotNull(name, res.getDrawable(id, null));
                } else if (i == 3) {
                    try (InputStream in = res.openRawResource(id)) {
                        assertTrue(in.read() >= 0);
                    }
                }
                count++;
            }
        }
        // The sum of the five holders' field counts in array order, 771 in all; adding or removing
        // any id means changing it.
        assertEquals(313 + 279 + 79 + 1 + 99, count);
    }
}
