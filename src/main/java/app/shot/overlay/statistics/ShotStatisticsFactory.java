/*
 * Turns a shot list into a drawable statistics layer. For a non-empty list it computes
 * ShotStatistics, then builds two paths on the layer. The first is a filled shape made of four
 * quarter-ellipse arcs centred on the weighted average, each using the spreads on its own side.
 * The second is a stroked marker centred on the plain average: a small circle and two cross bars
 * with end ticks. The smallest of the four side spreads sets the size of the circle and the ticks.
 */
package app.shot.overlay.statistics;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import app.map.cluster.ClusterItem;
import app.shot.overlay.EmptyOverlayLayer;
import app.shot.overlay.OverlayLayer;
import app.map.cluster.AsyncClusterController;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShotStatisticsFactory extends AsyncClusterController {
    @Override
    public OverlayLayer cluster(List<ClusterItem> shots) {
        if (shots == null) {
            Intrinsics.checkNotNullParameter(shots, "shots");
            throw null;
        } else if (shots.isEmpty()) {
            // An empty list gets a layer that draws nothing, so compute never divides by a zero
            // size.
            return new EmptyOverlayLayer();
        } else {
            ShotStatistics stats = new ShotStatistics();
            stats.compute(shots);
            ShotStatisticsLayer layer = new ShotStatisticsLayer(stats);
            PointF average = stats.average;
            RectF nonUniformStdDev = stats.nonUniformStdDev;
            // With y growing downward, the arc from 270 to 360 degrees runs from the top point to
            // the right point, so its x radius is right and its y radius is bottom, the spread on
            // the smaller-y side; forceMoveTo starts a fresh contour.
            layer.fillPath.rewind();
            layer.fillPath.arcTo(new RectF(layer.stats.weightedAverage.x - nonUniformStdDev.right, layer.stats.weightedAverage.y - nonUniformStdDev.bottom, layer.stats.weightedAverage.x + nonUniformStdDev.right, layer.stats.weightedAverage.y + nonUniformStdDev.bottom), 270.0f, 90.0f, true);
            // Each following quarter keeps the radius on the axis it shares with the previous arc,
            // so the arcs meet end to end: this one starts at (x + right, y) and sweeps toward
            // larger y using top.
            layer.fillPath.arcTo(new RectF(layer.stats.weightedAverage.x - nonUniformStdDev.right, layer.stats.weightedAverage.y - nonUniformStdDev.top, layer.stats.weightedAverage.x + nonUniformStdDev.right, layer.stats.weightedAverage.y + nonUniformStdDev.top), 0.0f, 90.0f);
            layer.fillPath.arcTo(new RectF(layer.stats.weightedAverage.x - nonUniformStdDev.left, layer.stats.weightedAverage.y - nonUniformStdDev.top, layer.stats.weightedAverage.x + nonUniformStdDev.left, layer.stats.weightedAverage.y + nonUniformStdDev.top), 90.0f, 90.0f);
            layer.fillPath.arcTo(new RectF(layer.stats.weightedAverage.x - nonUniformStdDev.left, layer.stats.weightedAverage.y - nonUniformStdDev.bottom, layer.stats.weightedAverage.x + nonUniformStdDev.left, layer.stats.weightedAverage.y + nonUniformStdDev.bottom), 180.0f, 90.0f);
            Iterable values = kotlin.collections.CollectionsKt.listOf(new Float[]{Float.valueOf(nonUniformStdDev.top), Float.valueOf(nonUniformStdDev.bottom), Float.valueOf(nonUniformStdDev.left), Float.valueOf(nonUniformStdDev.right)});
            if (values == null) {
                Intrinsics.checkNotNullParameter(values, "$this$min");
                throw null;
            }
            // Smallest deviation; a NaN value makes the result NaN
            Iterator iterator = values.iterator();
            Float min = null;
            if (iterator.hasNext()) {
                float minValue = ((Number) iterator.next()).floatValue();
                if (!Float.isNaN(minValue)) {
                    while (iterator.hasNext()) {
                        float value = ((Number) iterator.next()).floatValue();
                        if (Float.isNaN(value)) {
                            minValue = value;
                            break;
                        }
                        if (minValue > value) {
                            minValue = value;
                        }
                    }
                }
                min = minValue;
            }
            if (min != null) {
                // Example: spreads of top 2, bottom 1, left 3 and right 4 give min 1, a circle of
                // radius 0.5, and ticks 0.5 long (tickHalf 0.25 on each side).
                float tickHalf = min.floatValue() / 4.0f;
                layer.strokePath.rewind();
                layer.strokePath.addCircle(average.x, average.y, min.floatValue() / 2.0f, Path.Direction.CW);
                // A horizontal bar runs through the average from x - left to x + right, with a
                // vertical tick at each end.
                layer.strokePath.moveTo(average.x - nonUniformStdDev.left, average.y - tickHalf);
                layer.strokePath.lineTo(average.x - nonUniformStdDev.left, average.y + tickHalf);
                layer.strokePath.moveTo(average.x - nonUniformStdDev.left, average.y);
                layer.strokePath.lineTo(average.x + nonUniformStdDev.right, average.y);
                layer.strokePath.moveTo(average.x + nonUniformStdDev.right, average.y - tickHalf);
                layer.strokePath.lineTo(average.x + nonUniformStdDev.right, average.y + tickHalf);
                // A vertical bar runs from y + top to y - bottom, with a horizontal tick at each
                // end.
                layer.strokePath.moveTo(average.x - tickHalf, average.y + nonUniformStdDev.top);
                layer.strokePath.lineTo(average.x + tickHalf, average.y + nonUniformStdDev.top);
                layer.strokePath.moveTo(average.x, average.y + nonUniformStdDev.top);
                layer.strokePath.lineTo(average.x, average.y - nonUniformStdDev.bottom);
                layer.strokePath.moveTo(average.x - tickHalf, average.y - nonUniformStdDev.bottom);
                layer.strokePath.lineTo(average.x + tickHalf, average.y - nonUniformStdDev.bottom);
                return layer;
            }
            Intrinsics.throwNpe();
            throw null;
        }
    }
}
