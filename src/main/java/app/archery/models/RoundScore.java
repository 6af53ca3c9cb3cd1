/*
 * Holds a score as three mutable counts. For example, 52 of 60 points over 6 shots is
 * RoundScore(52, 60, 6).
 */
package app.archery.models;

/**
 * The points reached out of the points possible, and the number of shots, of a training, round or
 * end.
 */
public class RoundScore {
    public int reachedPoints;
    public int totalPoints;
    public int shotCount;

    public RoundScore(int reachedPoints, int totalPoints, int shotCount) {
        this.reachedPoints = reachedPoints;
        this.totalPoints = totalPoints;
        this.shotCount = shotCount;
    }
}
