/*
 * Contract for something that paints itself onto a canvas in a colour that can be set.
 */
package app.shot.overlay;

import android.graphics.Canvas;

public interface OverlayLayer {
    void draw(Canvas canvas);

    void setColor(int color);
}
