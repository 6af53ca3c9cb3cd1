package app.map.cluster;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.shot.overlay.OverlayLayer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Draws clusters as paths, keeping a fill path, an outline path and a paint for each cluster at
 * that cluster's index in the list. The arrays are sized once in the constructor, so the list must
 * keep that size for draw to stay in bounds.
 */
public final class ClusterPathRenderer implements OverlayLayer {
    public final List<Cluster> clusters;
    public final Path[] fillPaths;
    public final Path[] outlinePaths;
    public Paint[] paints;

    public ClusterPathRenderer(List<Cluster> clusters) {
        if (clusters == null) {
            Intrinsics.checkNotNullParameter(clusters, "clusters");
            throw null;
        }
        this.clusters = clusters;
        // Each array gets one entry per cluster at construction, so an empty list yields empty
        // arrays and draw does nothing.
        int size = clusters.size();
        Path[] paths = new Path[size];
        for (int i = 0; i < size; i++) {
            paths[i] = new Path();
        }
        this.fillPaths = paths;
        int size2 = this.clusters.size();
        Path[] paths2 = new Path[size2];
        for (int i = 0; i < size2; i++) {
            paths2[i] = new Path();
        }
        this.outlinePaths = paths2;
        int size3 = this.clusters.size();
        Paint[] paintArr = new Paint[size3];
        for (int i = 0; i < size3; i++) {
            // Paints stay opaque red until setColor() is called.
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setStrokeWidth(0.1f);
            paint.setARGB(255, 255, 0, 0);
            paint.setStyle(Paint.Style.FILL);
            paintArr[i] = paint;
        }
        this.paints = paintArr;
    }

    @Override
    public void draw(Canvas canvas) {
        if (canvas == null) {
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            throw null;
        }
        // Size is read from the list, not the arrays; if the list grew after construction,
        // indexing the arrays would go out of bounds.
        int size = this.clusters.size();
        for (int i = 0; i < size; i++) {
            // The outline is drawn first with the same FILL paint, so the fill path is painted
            // over it.
            canvas.drawPath(this.outlinePaths[i], this.paints[i]);
            canvas.drawPath(this.fillPaths[i], this.paints[i]);
        }
    }

    @Override
    public void setColor(int color) {
        Paint[] paintArr = this.paints;
        int length = paintArr.length;
        for (int i = 0; i < length; i++) {
            // Keeps the RGB and forces alpha to 120; for example, 0xFF3366CC gives ARGB 120, 0x33,
            // 0x66, 0xCC, replacing the opaque red default.
            paintArr[i].setARGB(120, Color.red(color), Color.green(color), Color.blue(color));
        }
    }
}
