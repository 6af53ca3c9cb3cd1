/*
 * Overlay layer that draws nothing and ignores colour; it is returned for an empty shot list, and
 * draw rejects only a null canvas.
 */
package app.shot.overlay;

import android.graphics.Canvas;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyOverlayLayer implements OverlayLayer {
    @Override
    public void setColor(int color) {
    }

    @Override
    public void draw(Canvas canvas) {
        if (canvas == null) {
            Intrinsics.checkNotNullParameter(canvas, "canvas");
            throw null;
        }
    }
}
