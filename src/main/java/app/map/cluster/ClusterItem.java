/*
 * Immutable pair of float coordinates for one shot, both fixed at construction.
 */
package app.map.cluster;

/**
 * One shot's position on the target face, as the overlays and clusters read it.
 */
public final class ClusterItem {
    public final float x;
    public final float y;

    public ClusterItem(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
