/*
 * Minimal shot overlay whose layer never draws: submitting shots only notifies the registered
 * listener, and setColor and reset do nothing. A listener must be set before submitShots for any
 * notification to happen.
 */
package app.shot.overlay;

import app.map.cluster.ClusterItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShotOverlayImpl implements ShotOverlay {
    public final OverlayLayer layer = new EmptyOverlayLayer();
    /**
     * Null until setResultListener is called; the setter rejects null, so once set it cannot be
     * cleared.
     */
    public ResultListener resultListener;

    @Override
    public OverlayLayer getLayer() {
        return this.layer;
    }

    @Override
    public void setColor(int color) {
    }

    @Override
    public void setResultListener(ResultListener resultListener) {
        if (resultListener != null) {
            this.resultListener = resultListener;
            return;
        }
        Intrinsics.checkNotNullParameter(resultListener, "resultListener");
        throw null;
    }

    @Override
    public void submitShots(List<ClusterItem> shots) {
        // The shot contents are never read; any non-null list, even an empty one, just triggers
        // onResult.
        if (shots != null) {
            ResultListener it = this.resultListener;
            if (it != null) {
                it.onResult();
                return;
            }
            return;
        }
        Intrinsics.checkNotNullParameter(shots, "shots");
        throw null;
    }

    @Override
    public void reset() {
    }
}
