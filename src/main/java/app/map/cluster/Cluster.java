/*
 * Holds one cluster: its member items, a center point, a count fixed at construction, and density
 * and weight values that stay mutable. New clusters start marked dirty with an empty item list.
 */
package app.map.cluster;

import android.graphics.PointF;

import java.util.ArrayList;

public final class Cluster {
    public double density;
    public final int count;
    public final PointF center;
    public final ArrayList<ClusterItem> points;
    public boolean dirty;
    public double weight;

    public Cluster(int count) {
        this.count = count;
        this.points = new ArrayList<>();
        this.center = new PointF();
        this.dirty = true;
    }

    @Override
    public String toString() {
        return "Cluster{points=" + this.points + ", centerOfGroup=" + this.center + ", totalNumber=" + this.count + ", isDirty=" + this.dirty + ", weight=" + this.weight + '}';
    }
}
