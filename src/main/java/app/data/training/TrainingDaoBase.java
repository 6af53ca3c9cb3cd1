/*
 * Adds a composite save to the abstract training queries. The training row is written first, and
 * its id is stamped onto each round before the rounds are inserted.
 */
package app.data.training;

import app.archery.core.shared.models.entities.TrainingEntity;
import app.archery.models.entities.RankedItem;

import java.util.List;

/**
 * The training queries that TrainingDao implements, and the writes made of several of them.
 */
public abstract class TrainingDaoBase {
    public abstract long insertTraining(TrainingEntity training);

    public abstract void updateTraining(TrainingEntity training);

    public abstract List<TrainingEntity> getAllTrainings();

    public abstract TrainingEntity getTrainingById(long trainingId);

    /**
     * Saves the training, then its rounds under the training's id. TrainingDao runs this in one
     * transaction.
     */
    public void insertTrainingWithRounds(TrainingEntity training, List<RankedItem> rounds) {
        // Overwrites the caller's training.id with the new row id.
        training.id = insertTraining(training);
        // The rounds go through TrainingDao's insertion adapter, reached by casting this, so only
        // a TrainingDao can run this. An empty list saves only the training.
        for (RankedItem round : rounds) {
            // Changes the caller's round objects, which keep this trainingId after the call.
            round.trainingId = training.id;
        }
        ((TrainingDao) this).__insertionAdapterOfRankedItem.insert(rounds);
    }
}
