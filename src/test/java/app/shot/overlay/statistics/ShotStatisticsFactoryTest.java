/*
 * Exercises ShotStatisticsFactory in two ways: through its asynchronous path, where finish waits
 * on clusterTask and then drains the main looper that runs the listener, and through cluster
 * called directly. It then pins ShotStatistics.compute on hand-traced sets. The expected values
 * show that the weighted mean weighs the i-th shot by i, that overall spreads divide by n, and
 * that each side's spread uses only the shots on its side of the mean.
 */
package app.shot.overlay.statistics;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Looper;

import app.map.cluster.ClusterItem;
import app.shot.overlay.EmptyOverlayLayer;
import app.shot.overlay.OverlayLayer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShotStatisticsFactoryTest {
    private static final List<ClusterItem> FIVE = asList(new ClusterItem(0, 0), new ClusterItem(0.2f, 0),
            new ClusterItem(-0.2f, 0), new ClusterItem(0, 0.2f), new ClusterItem(0, -0.2f));
    private static final List<ClusterItem> TWO = asList(new ClusterItem(-0.1f, -0.1f), new ClusterItem(0.1f, 0.1f));
    private int results;

    /** Waits for the clustering task on its executor, then runs its result on the main looper. */
    private static void finish(ShotStatisticsFactory factory) throws Exception {
        try {
            // A cancelled task makes get throw CancellationException; it is ignored so the looper
            // is still drained.
            factory.clusterTask.get();
        } catch (CancellationException cancelled) {
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Draws the layer on a 200 px canvas that maps -1..1 of the target face onto it. */
    private static Bitmap draw(OverlayLayer layer) {
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Face point (x, y) lands on pixel (100 + 100x, 100 + 100y), so pixel (90, 90) is face
        // (-0.1, -0.1) and pixel (10, 10) is face (-0.9, -0.9).
        canvas.translate(100, 100);
        canvas.scale(100, 100);
        layer.draw(canvas);
        return bitmap;
    }

    private static void assertRect(RectF expected, RectF actual) {
        assertEquals(expected.toString(), actual.toString());
    }

    @Test
    public void submittedShotsGiveTheirStatisticsAndDrawAroundTheMean() throws Exception {
        ShotStatisticsFactory factory = new ShotStatisticsFactory();
        factory.setResultListener(() -> results++);
        factory.setColor(Color.BLUE);
        factory.submitShots(FIVE);
        finish(factory);

        assertEquals(1, results);
        ShotStatistics stats = ((ShotStatisticsLayer) factory.getLayer()).stats;
        assertEquals(5, stats.shotCount);
        assertEquals(0, stats.average.x, 1e-6);
        assertEquals(0, stats.average.y, 1e-6);
        // Weights 1 to 5 by order sum to 15; x gives 0.2*2 - 0.2*3 = -0.2 and y gives 0.2*4 -
        // 0.2*5 = -0.2.
        assertEquals(-0.2 / 15, stats.weightedAverage.x, 1e-6);
        assertEquals(-0.2 / 15, stats.weightedAverage.y, 1e-6);
        // Per side about the zero mean: x below it is -0.2 alone (0.2), and x at or above it is 0,
        // 0.2, 0, 0 (sqrt(0.04/4) = 0.1); y likewise gives 0.1 on top and 0.2 below.
        assertRect(new RectF(0.2f, 0.1f, 0.1f, 0.2f), stats.nonUniformStdDev);
        Bitmap bitmap = draw(factory.getLayer());
        assertEquals(Color.BLUE, bitmap.getPixel(90, 90));
        assertEquals(0, bitmap.getPixel(10, 10));
    }

    @Test
    public void fewerThanThreeShotsDrawNothingAndNoShotsGiveTheEmptyLayer() {
        ShotStatisticsFactory factory = new ShotStatisticsFactory();
        Bitmap bitmap = draw(factory.cluster(TWO));
        // Two shots still give a statistics layer, yet drawing it leaves the bitmap identical to a
        // new blank one.
        assertTrue(bitmap.sameAs(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        assertTrue(factory.cluster(Collections.emptyList()) instanceof EmptyOverlayLayer);
    }

    @Test
    public void aRunReplacedBeforeItsResultNeverCallsBack() throws Exception {
        ShotStatisticsFactory factory = new ShotStatisticsFactory();
        factory.setResultListener(() -> results++);
        factory.submitShots(FIVE);
        factory.submitShots(TWO);
        assertTrue(factory.getLayer() instanceof EmptyOverlayLayer);
        finish(factory);
        assertEquals(1, results);
        // One callback only, carrying TWO's two shots; the replaced FIVE run delivered nothing.
        assertEquals(2, ((ShotStatisticsLayer) factory.getLayer()).stats.shotCount);
    }

    // The rules the statistics rest on.

    @Test
    public void spreadIsTakenPerSideAndAShotOnTheMeanCountsOnTheUpperSide() {
        ShotStatistics stats = new ShotStatistics();
        stats.compute(asList(new ClusterItem(-2, 1), new ClusterItem(0, -1), new ClusterItem(2, 0)));
        // x: -2 alone on the left, 0 and 2 on the right; y: 1 and 0 on top, -1 alone below
        assertRect(new RectF(2, (float) Math.sqrt(0.5), (float) Math.sqrt(2), 1), stats.nonUniformStdDev);
        // Overall spreads divide by n: x gives (4 + 0 + 4)/3 and y gives (1 + 1 + 0)/3.
        assertEquals(Math.sqrt(8 / 3.0), stats.stdDevX, 1e-6);
        assertEquals(Math.sqrt(2 / 3.0), stats.stdDevY, 1e-6);
    }

    @Test
    public void laterShotsWeighMoreInTheWeightedMean() {
        ShotStatistics forward = new ShotStatistics();
        forward.compute(asList(new ClusterItem(0, 0), new ClusterItem(3, 3)));
        ShotStatistics backward = new ShotStatistics();
        backward.compute(asList(new ClusterItem(3, 3), new ClusterItem(0, 0)));
        assertEquals(forward.average, backward.average);
        // Forward gives (0*1 + 3*2)/3 = 2 and backward gives (3*1 + 0*2)/3 = 1, though the plain
        // means agree.
        assertEquals(2, forward.weightedAverage.x, 1e-6);
        assertEquals(1, backward.weightedAverage.y, 1e-6);
    }
}
