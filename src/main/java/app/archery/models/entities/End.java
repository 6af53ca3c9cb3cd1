/*
 * Holds one end as mutable public fields. BaseRoundDao sets roundId when it saves the end under
 * its round.
 */
package app.archery.models.entities;

import app.archery.models.RoundScore;

import org.threeten.bp.LocalTime;

/**
 * An end of a round: one row of the End table. index is its position in the round.
 */
public class End {
    public long id;
    public int index;
    public Long roundId;
    public boolean exact;
    /**
     * Stored as ISO time text through TimeConverter.
     */
    public LocalTime saveTime;
    public String comment;
    /**
     * Flattened into the End row's reachedPoints, totalPoints and shotCount columns.
     */
    public RoundScore score;

    public End(long id, int index, Long roundId, boolean exact, LocalTime saveTime, String comment,
            RoundScore score) {
        this.id = id;
        this.index = index;
        this.roundId = roundId;
        this.exact = exact;
        this.saveTime = saveTime;
        this.comment = comment;
        this.score = score;
    }
}
