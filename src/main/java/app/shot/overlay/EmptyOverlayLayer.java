package app.shot.overlay;

import app.ui.canvas.DrawCanvas;

import kotlin.jvm.internal.Intrinsics;

/**
 * A layer that draws nothing. Only a null canvas is rejected.
 */
public final class EmptyOverlayLayer implements OverlayLayer {
    @Override
    public void setColor(int color) {
    }

    @Override
    public void draw(DrawCanvas canvas) {
        if (canvas == null) {
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            throw null;
        }
    }
}
