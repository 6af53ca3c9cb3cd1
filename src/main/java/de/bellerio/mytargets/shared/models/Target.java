/*
 * A mutable holder: all three fields are public and non-final, so any code can change a target
 * after construction.
 */
package de.bellerio.mytargets.shared.models;

/**
 * The target face a round is shot on: its id, scoring style and diameter.
 */
public class Target {
    public long id;
    public int scoringStyleIndex;
    public Dimension diameter;

    public Target(long id, int scoringStyleIndex, Dimension diameter) {
        this.id = id;
        this.scoringStyleIndex = scoringStyleIndex;
        this.diameter = diameter;
    }
}
