/*
 * Draws precomputed shot-statistics paths: a translucent filled shape and an opaque stroked
 * marker. Both paths are built by ShotStatisticsFactory and kept on this layer together with the
 * statistics they came from.
 */
package app.shot.overlay.statistics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.shot.overlay.OverlayLayer;

import kotlin.jvm.internal.Intrinsics;

public final class ShotStatisticsLayer implements OverlayLayer {
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path fillPath = new Path();
    public final ShotStatistics stats;
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path strokePath = new Path();

    @Override
    public void setColor(int color) {
        this.fillPaint.setColor(color);
    }

    @Override
    public void draw(Canvas canvas) {
        if (canvas != null) {
            // Nothing is drawn for fewer than three shots; the fill is drawn first so the stroke
            // lies on top of it.
            if (this.stats.shotCount >= 3) {
                canvas.drawPath(this.fillPath, this.fillPaint);
                canvas.drawPath(this.strokePath, this.strokePaint);
            }
        } else {
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            throw null;
        }
    }

    public ShotStatisticsLayer(ShotStatistics stats) {
        if (stats != null) {
            this.stats = stats;
            this.strokePaint.setARGB(255, 37, 155, 36);
            this.strokePaint.setStyle(Paint.Style.STROKE);
            // The width is in canvas units, so its on-screen thickness follows the canvas scale.
            this.strokePaint.setStrokeWidth(0.005f);
            this.fillPaint.setARGB(150, 100, 0, 0);
            this.fillPaint.setStyle(Paint.Style.FILL);
            return;
        }
        Intrinsics.checkNotNullParameter(stats, "average");
        throw null;
    }
}
