package app.ui.canvas;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/**
 * What the overlay layers draw on: hands their paths on to an android.graphics.Canvas.
 */
public final class DrawCanvas {
    private final Canvas canvas;

    public DrawCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public void drawPath(Path path, Paint paint) {
        this.canvas.drawPath(path, paint);
    }
}
