/*
 * Holds one round as mutable public fields, with its distance, target and score embedded.
 * BaseRoundDao assigns id after insert and copies it into the round's ends. TrainingDaoBase sets
 * trainingId when it saves the training.
 */
package app.archery.models.entities;

import app.archery.models.RoundScore;

import de.bellerio.mytargets.shared.models.Dimension;
import de.bellerio.mytargets.shared.models.Target;

/**
 * A round of a training: one row of the Round table. index is its position in the training.
 */
public class RankedItem {
    public long id;
    public Long trainingId;
    /**
     * deleteRound passes this value to the statement it runs after removing the round.
     */
    public int index;
    public int shotsPerEnd;
    /**
     * Nullable: null leaves the maxEndCount column NULL.
     */
    public Integer maxEndCount;
    /**
     * Stored as value and unit text through DimensionConverter.
     */
    public Dimension distance;
    public String comment;
    /**
     * The Round table keeps a target as the targetId, targetScoringStyleIndex and targetDiameter
     * columns.
     */
    public Target target;
    public RoundScore score;

    public RankedItem(long id, Long trainingId, int index, int shotsPerEnd, Integer maxEndCount,
            Dimension distance, String comment, Target target, RoundScore score) {
        this.id = id;
        this.trainingId = trainingId;
        this.index = index;
        this.shotsPerEnd = shotsPerEnd;
        this.maxEndCount = maxEndCount;
        this.distance = distance;
        this.comment = comment;
        this.target = target;
        this.score = score;
    }
}
