package app.shot.overlay;

import app.ui.canvas.DrawCanvas;

/**
 * A drawable overlay. Implementations may ignore setColor, as EmptyOverlayLayer does.
 */
public interface OverlayLayer {
    void draw(DrawCanvas drawCanvas);

    void setColor(int i);
}
