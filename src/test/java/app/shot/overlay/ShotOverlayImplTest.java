/*
 * Checks that ShotOverlayImpl answers an empty shot list at once, with one result callback and the
 * EmptyOverlayLayer.
 */
package app.shot.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShotOverlayImplTest {
    private int results;

    @Test
    public void answersAtOnceWithTheEmptyLayer() {
        ShotOverlayImpl overlay = new ShotOverlayImpl();
        overlay.setResultListener(() -> results++);
        overlay.submitShots(Collections.emptyList());
        // Nothing is drained first, so this count proves the callback ran inside submitShots.
        assertEquals(1, results);
        assertTrue(overlay.getLayer() instanceof EmptyOverlayLayer);
    }
}
