/*
 * Holds one training as mutable public fields. The conditions and score are embedded, and other
 * rows are referenced by nullable ids. TrainingDaoBase writes the id after insert and stamps it
 * onto the training's rounds.
 */
package app.archery.core.shared.models.entities;

import app.archery.core.shared.models.Conditions;
import app.archery.models.RoundScore;

import org.threeten.bp.LocalDate;

/**
 * A training: one row of the Training table. An id of 0 means not saved yet.
 */
public class TrainingEntity {
    /**
     * insertTrainingWithRounds overwrites this with the new row id.
     */
    public long id;
    public String title;
    /**
     * Stored as ISO text, and DateConverter reads it back.
     */
    public LocalDate date;
    /**
     * This and the other Long ids are nullable; null leaves the matching column NULL.
     */
    public Long standardRoundId;
    public Long bowId;
    public Long arrowId;
    public boolean arrowNumbering;
    public Conditions conditions;
    public String comment;
    public Long archerSignatureId;
    public Long witnessSignatureId;
    /**
     * Flattened into the reachedPoints, totalPoints and shotCount columns of the Training row.
     */
    public RoundScore score;

    public TrainingEntity(long id, String title, LocalDate date, Long standardRoundId, Long bowId,
            Long arrowId, boolean arrowNumbering, Conditions conditions, String comment,
            Long archerSignatureId, Long witnessSignatureId, RoundScore score) {
        this.id = id;
        this.title = title;
        this.date = date;
        this.standardRoundId = standardRoundId;
        this.bowId = bowId;
        this.arrowId = arrowId;
        this.arrowNumbering = arrowNumbering;
        this.conditions = conditions;
        this.comment = comment;
        this.archerSignatureId = archerSignatureId;
        this.witnessSignatureId = witnessSignatureId;
        this.score = score;
    }
}
