/*
 * Runs clustering of shot items off the main thread and publishes the result as an overlay layer.
 * submitShots drops the current layer, cancels any earlier task and starts a ClusterTask, which
 * calls the subclass's cluster on a worker thread. When the task finishes, onPostExecute colors
 * the layer, stores it as the current result and notifies the listener. getLayer returns that
 * layer, or an empty one until a task completes.
 */
package app.map.cluster;

import android.os.AsyncTask;

import app.shot.overlay.EmptyOverlayLayer;
import app.shot.overlay.OverlayLayer;
import app.shot.overlay.ShotOverlay;
import app.shot.overlay.ShotOverlay.ResultListener;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class AsyncClusterController implements ShotOverlay {
    /**
     * Applied only to layers from later task completions; changing it does not recolor the layer
     * already held in result.
     */
    public int color;
    /**
     * The latest task, kept so reset and clearResult can cancel it; null before the first submit.
     */
    public AsyncTask<List<ClusterItem>, Integer, OverlayLayer> clusterTask;
    public OverlayLayer result = new EmptyOverlayLayer();
    public ResultListener resultListener;

    public final class ClusterTask extends AsyncTask<List<ClusterItem>, Integer, OverlayLayer> {
        public ClusterTask() {
        }

        @Override
        public OverlayLayer doInBackground(List<ClusterItem>... list) {
            if (list == null) {
                // checkNotNullParameter throws when given null, so the throw below is never
                // reached.
                Intrinsics.checkNotNullParameter(list, "array");
                throw null;
            }
            // Only the first list is clustered; submitShots always passes exactly one.
            return AsyncClusterController.this.cluster(list[0]);
        }

        @Override
        public void onPostExecute(OverlayLayer overlayLayer) {
            if (overlayLayer == null) {
                Intrinsics.checkNotNullParameter(overlayLayer, "clusterResultRenderer");
                throw null;
            }
            super.onPostExecute(overlayLayer);
            // This runs on the main thread, so color and result are both set before the listener
            // is told to read getLayer().
            overlayLayer.setColor(AsyncClusterController.this.color);
            AsyncClusterController.this.result = overlayLayer;
            ResultListener listener = AsyncClusterController.this.resultListener;
            if (listener != null) {
                listener.onResult();
            }
        }
    }

    public abstract OverlayLayer cluster(List<ClusterItem> shots);

    @Override
    public OverlayLayer getLayer() {
        return this.result;
    }

    @Override
    public void reset() {
        // Clearing the listener stops later results from notifying it; unlike clearResult, the
        // current layer is kept.
        this.resultListener = null;
        AsyncTask<List<ClusterItem>, Integer, OverlayLayer> asyncTask = this.clusterTask;
        if (asyncTask != null) {
            // A cancelled AsyncTask skips onPostExecute, so a stale result never replaces the
            // current one.
            asyncTask.cancel(true);
        }
    }

    // Drops the current layer and cancels any clustering still running.
    public void clearResult() {
        this.result = new EmptyOverlayLayer();
        AsyncTask<List<ClusterItem>, Integer, OverlayLayer> asyncTask = this.clusterTask;
        if (asyncTask != null) {
            asyncTask.cancel(true);
        }
    }

    @Override
    public void setColor(int color) {
        this.color = color;
    }

    @Override
    public void setResultListener(ResultListener resultListener) {
        if (resultListener == null) {
            Intrinsics.checkNotNullParameter(resultListener, "resultListener");
            throw null;
        }
        this.resultListener = resultListener;
    }

    @Override
    public void submitShots(List<ClusterItem> shots) {
        if (shots == null) {
            Intrinsics.checkNotNullParameter(shots, "shots");
            throw null;
        }
        // Clears first so getLayer returns an empty layer while the new clustering runs.
        clearResult();
        // The single list is wrapped in an array because doInBackground takes varargs.
        this.clusterTask = new ClusterTask().execute(new List[]{shots});
    }
}
