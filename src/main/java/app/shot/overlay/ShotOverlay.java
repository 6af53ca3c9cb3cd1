/*
 * Contract for an overlay that takes a list of shots, exposes a drawable layer and reports
 * completion through a result listener.
 */
package app.shot.overlay;

import app.map.cluster.ClusterItem;

import java.util.List;

public interface ShotOverlay {

    interface ResultListener {
        void onResult();
    }

    OverlayLayer getLayer();

    void setColor(int color);

    void setResultListener(ResultListener resultListener);

    void submitShots(List<ClusterItem> shots);

    void reset();
}
