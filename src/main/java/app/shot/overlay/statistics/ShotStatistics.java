/*
 * Holds and computes summary figures for a set of 2-D shots: the mean point, a mean weighted by
 * position in the list, population standard deviations on each axis, and separate spreads on each
 * side of the mean. compute fills every field from one list by mutating the existing PointF and
 * RectF objects in place, so the objects given to the constructor are changed. It is Parcelable:
 * its six values are written to and rebuilt from a Parcel in one fixed order.
 */
package app.shot.overlay.statistics;

import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Parcel;
import android.os.Parcelable;

import app.map.cluster.ClusterItem;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ShotStatistics implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ShotStatisticsCreator();


    /**
     * Arithmetic mean of the shot positions; every spread is measured from it, so it must be
     * filled before any deviation is taken.
     */
    public PointF average;
    public PointF weightedAverage;
    /**
     * Per-side spreads stored in a RectF: left and right hold the x spread of shots below and
     * at-or-above the mean, top and bottom the y spread of shots at-or-above and below it.
     */
    public RectF nonUniformStdDev;
    /**
     * Population standard deviation of x, dividing by n rather than n-1.
     */
    public double stdDevX;
    public double stdDevY;
    /**
     * Size of the last list given to compute; the layer draws only when this is at least 3.
     */
    public int shotCount;


    public static final class ShotStatisticsCreator implements Creator {

        @Override
        public final Object createFromParcel(Parcel in) {
            if (in != null) {
                // Reads in exactly the order writeToParcel writes: the count, the three
                // parcelables, then the two axis deviations; a null parcelable makes the
                // constructor throw.
                return new ShotStatistics(in.readInt(), (PointF) in.readParcelable(ShotStatistics.class.getClassLoader()), (PointF) in.readParcelable(ShotStatistics.class.getClassLoader()), (RectF) in.readParcelable(ShotStatistics.class.getClassLoader()), in.readDouble(), in.readDouble());
            }
            Intrinsics.checkNotNullParameter(in, "in");
            throw null;
        }

        @Override
        public final Object[] newArray(int size) {
            return new ShotStatistics[size];
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (parcel != null) {
            // This order must match createFromParcel field by field, or values are read back into
            // the wrong fields.
            parcel.writeInt(this.shotCount);
            parcel.writeParcelable(this.average, flags);
            parcel.writeParcelable(this.weightedAverage, flags);
            parcel.writeParcelable(this.nonUniformStdDev, flags);
            parcel.writeDouble(this.stdDevX);
            parcel.writeDouble(this.stdDevY);
            return;
        }
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        throw null;
    }

    /**
     * A null average, weightedAverage or nonUniformStdDev fails with an exception; the objects are
     * stored as given, and compute later mutates them.
     */
    public ShotStatistics(int shotCount, PointF average, PointF weightedAverage, RectF nonUniformStdDev, double stdDevX, double stdDevY) {
        if (average == null) {
            Intrinsics.checkNotNullParameter(average, "average");
            throw null;
        } else if (weightedAverage == null) {
            Intrinsics.checkNotNullParameter(weightedAverage, "weightedAverage");
            throw null;
        } else if (nonUniformStdDev != null) {
            this.shotCount = shotCount;
            this.average = average;
            this.weightedAverage = weightedAverage;
            this.nonUniformStdDev = nonUniformStdDev;
            this.stdDevX = stdDevX;
            this.stdDevY = stdDevY;
        } else {
            Intrinsics.checkNotNullParameter(nonUniformStdDev, "nonUniformStdDev");
            throw null;
        }
    }

    /**
     * Each bit of defaults replaces one argument: 1 sets shotCount to 0, 2 and 4 set average and
     * weightedAverage to (0,0), 8 sets all sides of nonUniformStdDev to -1, and 16 and 32 set
     * stdDevX and stdDevY to -1.
     */
    public ShotStatistics(int shotCount, PointF average, PointF weightedAverage, RectF nonUniformStdDev, double stdDevX, double stdDevY, int defaults) {
        this((defaults & 1) != 0 ? 0 : shotCount, (defaults & 2) != 0 ? new PointF(0.0f, 0.0f) : average, (defaults & 4) != 0 ? new PointF(0.0f, 0.0f) : weightedAverage, (defaults & 8) != 0 ? new RectF(-1.0f, -1.0f, -1.0f, -1.0f) : nonUniformStdDev, (defaults & 16) != 0 ? -1.0d : stdDevX, (defaults & 32) != 0 ? -1.0d : stdDevY);
    }

    public ShotStatistics() {
        // 63 sets all six bits, so every field starts at its default and the three objects are
        // fresh.
        this(0, null, null, null, 0.0d, 0.0d, 63);
    }

    /**
     * The average must be set first because both the side-spread loop and computeStdDevX/Y measure
     * from it. An empty list divides by zero and leaves NaN values; the factory returns an empty
     * layer instead of calling this for an empty list.
     */
    public final void compute(List<ClusterItem> shots) {
        if (shots != null) {
            this.shotCount = shots.size();
            computeAverage(shots);
            double varXLower = 0.0d;
            double varXUpper = 0.0d;
            int countXLower = 0;
            int countXUpper = 0;
            double varYLower = 0.0d;
            double varYUpper = 0.0d;
            int countYLower = 0;
            int countYUpper = 0;
            for (ClusterItem shot : shots) {
                double deviationX = shot.x - this.average.x;
                // A shot exactly on the mean goes to the upper side on both axes, because the
                // tests are < 0 for x and >= 0 for y.
                if (deviationX < 0) {
                    countXLower++;
                    varXLower += deviationX * deviationX;
                } else {
                    countXUpper++;
                    varXUpper += deviationX * deviationX;
                }
                double deviationY = shot.y - this.average.y;
                if (deviationY >= 0) {
                    countYUpper++;
                    varYUpper += deviationY * deviationY;
                } else {
                    countYLower++;
                    varYLower += deviationY * deviationY;
                }
            }
            // Example: x = 0, 2, 4 gives mean 2; the lower side holds deviation -2, so left =
            // sqrt(4/1) = 2, and the upper side holds 0 and 2, so right = sqrt(4/2) ≈ 1.41. A side
            // with no shots divides 0 by 0 and gets NaN.
            this.nonUniformStdDev.set((float) Math.sqrt(varXLower / countXLower), (float) Math.sqrt(varYUpper / countYUpper), (float) Math.sqrt(varXUpper / countXUpper), (float) Math.sqrt(varYLower / countYLower));
            computeStdDevX(shots);
            computeStdDevY(shots);
            // Weighted mean: the n-th shot counts n times
            double sumWeightedX = 0.0d;
            double sumWeightedY = 0.0d;
            Iterator<ClusterItem> it = shots.iterator();
            int shotIndex = 0;
            while (it.hasNext()) {
                ClusterItem shot = it.next();
                shotIndex++;
                float weight = shotIndex;
                sumWeightedX += shot.x * weight;
                sumWeightedY += weight * shot.y;
            }
            // The weights 1..n sum to n(n+1)/2. For x = 0, 3, 6 the weighted sum is 0 + 6 + 18 =
            // 24, and 24 / 6 = 4, against a plain mean of 3.
            int denom = ((shotIndex + 1) * shotIndex) / 2;
            this.weightedAverage.set((float) (sumWeightedX / denom), (float) (sumWeightedY / denom));
            return;
        }
        Intrinsics.checkNotNullParameter(shots, "shots");
        throw null;
    }

    /**
     * Sums in double, then divides by the list size and stores the result into the existing
     * average; an empty list gives 0/0, which is NaN.
     */
    public final void computeAverage(List<ClusterItem> data) {
        if (data != null) {
            double sumX = 0.0d;
            double sumY = 0.0d;
            for (ClusterItem shot : data) {
                sumX += shot.x;
                sumY += shot.y;
            }
            this.average.set((float) (sumX / data.size()), (float) (sumY / data.size()));
            return;
        }
        Intrinsics.checkNotNullParameter(data, "data");
        throw null;
    }

    /**
     * Population standard deviation of x about the stored average, so computeAverage must already
     * have run on the same list. For x = 0, 2, 4 the squared deviations sum to 8, giving sqrt(8/3)
     * ≈ 1.63.
     */
    public final void computeStdDevX(List<ClusterItem> data) {
        if (data != null) {
            ArrayList deviations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
            Iterator<ClusterItem> it = data.iterator();
            while (it.hasNext()) {
                deviations.add(Double.valueOf(it.next().x - this.average.x));
            }
            double var = 0.0d;
            Iterator it2 = deviations.iterator();
            while (it2.hasNext()) {
                double deviation = ((Number) it2.next()).doubleValue();
                var += deviation * deviation;
            }
            this.stdDevX = Math.sqrt(var / data.size());
            return;
        }
        Intrinsics.checkNotNullParameter(data, "data");
        throw null;
    }

    /**
     * Same steps as computeStdDevX, applied to y and stored into stdDevY.
     */
    public final void computeStdDevY(List<ClusterItem> data) {
        if (data != null) {
            ArrayList deviations = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(data, 10));
            Iterator<ClusterItem> it = data.iterator();
            while (it.hasNext()) {
                deviations.add(Double.valueOf(it.next().y - this.average.y));
            }
            double var = 0.0d;
            Iterator it2 = deviations.iterator();
            while (it2.hasNext()) {
                double deviation = ((Number) it2.next()).doubleValue();
                var += deviation * deviation;
            }
            this.stdDevY = Math.sqrt(var / data.size());
            return;
        }
        Intrinsics.checkNotNullParameter(data, "data");
        throw null;
    }
}
