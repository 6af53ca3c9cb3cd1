/*
 * Draws a renderer built for two clusters onto a 100 by 100 bitmap with native graphics, after
 * adding a square to the first cluster's outline path and a circle to the second's fill path. Both
 * shapes must come out in the set colour at alpha 120, and a point outside both must stay fully
 * transparent.
 */
package app.map.cluster;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ClusterPathRendererTest {

    @Test
    public void drawsEachClustersPathsInTheColourSetAtAlpha120() {
        ClusterPathRenderer renderer = new ClusterPathRenderer(asList(new Cluster(2), new Cluster(3)));
        renderer.outlinePaths[0].addRect(10, 10, 30, 30, Path.Direction.CW);
        renderer.fillPaths[1].addCircle(70, 70, 10, Path.Direction.CW);
        renderer.setColor(Color.GREEN);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        renderer.draw(new Canvas(bitmap));

        for (int pixel : new int[]{bitmap.getPixel(20, 20), bitmap.getPixel(70, 70)}) {
            assertEquals(120, Color.alpha(pixel));
            // OR-ing 0xff000000 forces full alpha, so only the colour channels are compared with
            // GREEN.
            assertEquals(Color.GREEN, pixel | 0xff000000);
        }
        assertEquals(0, bitmap.getPixel(50, 50));
    }
}
