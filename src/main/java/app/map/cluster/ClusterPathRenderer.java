package app.map.cluster;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.ui.canvas.DrawCanvas;
import app.shot.overlay.OverlayLayer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClusterPathRenderer implements OverlayLayer {
    public final List<Cluster> clusters;
    public final Path[] fillPaths;
    public final Path[] outlinePaths;
    public Paint[] paints;

    /**
     * One fill path, outline path and paint per cluster, sized once here; the list must not grow
     * later or draw() indexes past the arrays.
     */
    public ClusterPathRenderer(List<Cluster> list) {
        if (list == null) {
            Intrinsics.checkNotNullParameter(list, "clusters");
            throw null;
        }
        this.clusters = list;
        int size = list.size();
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
            // Flag 1 is anti-aliasing; paints stay opaque red until setColor() is called.
            Paint paint = new Paint(1);
            paint.setStrokeWidth(0.1f);
            paint.setARGB(255, 255, 0, 0);
            paint.setStyle(Paint.Style.FILL);
            paintArr[i] = paint;
        }
        this.paints = paintArr;
    }

    @Override
    public void draw(DrawCanvas drawCanvas) {
        if (drawCanvas == null) {
            Intrinsics.checkNotNullParameter(drawCanvas, "canvas");
            throw null;
        }
        int size = this.clusters.size();
        for (int i = 0; i < size; i++) {
            // Same paint for both, and the fill is drawn after the outline so it lands on top.
            drawCanvas.drawPath(this.outlinePaths[i], this.paints[i]);
            drawCanvas.drawPath(this.fillPaths[i], this.paints[i]);
        }
    }

    @Override
    public void setColor(int i) {
        Paint[] paintArr = this.paints;
        int length = paintArr.length;
        for (int i2 = 0; i2 < length; i2++) {
            // Alpha is always forced to 120, so the alpha of the given color is ignored.
            paintArr[i2].setARGB(120, Color.red(i), Color.green(i), Color.blue(i));
        }
    }
}
