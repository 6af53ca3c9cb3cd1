/*
 * Exercises the training data-access object on a database opened for the Robolectric application.
 * A training is inserted, read by id and in the full list, updated, given a comment and deleted. A
 * training saved together with rounds must make those rounds readable through the round DAO under
 * the training's id. Fixtures come from training, which fills every field including the embedded
 * Conditions and the score, and are compared field by field with assertFieldsEqual.
 */
package app.data.training;

import static app.data.training.Fields.assertFieldsEqual;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.archery.core.shared.models.Conditions;
import app.archery.core.shared.models.entities.TrainingEntity;
import app.archery.models.RoundScore;
import app.archery.models.entities.RankedItem;
import app.data.AppDatabase;

import de.bellerio.mytargets.shared.models.Dimension;
import de.bellerio.mytargets.shared.models.EWeather;
import de.bellerio.mytargets.shared.models.Target;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.LocalDate;

@RunWith(RobolectricTestRunner.class)
public class TrainingDaoTest {
    /**
     * Kept as a field so that one test can reach roundDao on the same database the training DAO
     * writes to.
     */
    private final AppDatabase db = AppDatabase.open(RuntimeEnvironment.getApplication());
    private final TrainingDao dao = db.trainingDao();

    static TrainingEntity training(String title) {
        // Every argument is non-null and only the title varies between fixtures, so one fixture
        // checks all columns at once.
        return new TrainingEntity(0, title, LocalDate.of(2024, 5, 1), 3L, 4L, 5L, true,
                new Conditions(true, EWeather.RAIN, 12, 270, "Hall"), "calm", 6L, 7L,
                new RoundScore(250, 300, 30));
    }

    @Test
    public void trainingIsSavedReadChangedCommentedAndDeleted() throws Exception {
        TrainingEntity training = training("Indoor");
        training.id = dao.insertTraining(training);
        assertFieldsEqual(training, dao.getTrainingById(training.id));
        // With a single row stored, the first entry of getAllTrainings must be that same training.
        assertFieldsEqual(training, dao.getAllTrainings().get(0));

        training.title = "Outdoor";
        training.conditions.weather = EWeather.SUNNY;
        dao.updateTraining(training);
        // updateComment writes only the comment, so the in-memory object is given the same comment
        // by hand before comparing. The title and the nested weather change reach the row through
        // updateTraining.
        dao.updateComment(training.id, "windy");
        training.comment = "windy";
        assertFieldsEqual(training, dao.getTrainingById(training.id));

        dao.deleteTraining(training);
        assertNull(dao.getTrainingById(training.id));
        assertEquals(0, dao.getAllTrainings().size());
    }

    @Test
    public void trainingWithRoundsSavesTheRoundsUnderItsId() throws Exception {
        TrainingEntity training = training("Two rounds");
        Dimension inch = new Dimension(18, Dimension.Unit.INCH);
        // The first round leaves only its score null while the second leaves most optional values
        // null, so nulls are compared in different columns.
        List<RankedItem> rounds = Arrays.asList(
                new RankedItem(0, null, 0, 3, 10, inch, "first", new Target(2, 1, inch), null),
                new RankedItem(0, null, 1, 6, null, null, null, null, new RoundScore(1, 2, 3)));
        // insertTrainingWithRounds fills training.id, which the read below uses without assigning
        // it. Finding the rounds under that id shows the method linked them to the new training.
        dao.insertTrainingWithRounds(training, rounds);

        // The rounds are compared position by position, relying on them coming back in index order
        // 0 then 1.
        List<RankedItem> read = db.roundDao().getRoundsByTrainingId(training.id);
        assertEquals(2, read.size());
        for (int i = 0; i < 2; i++) {
            rounds.get(i).id = read.get(i).id;
            assertFieldsEqual(rounds.get(i), read.get(i));
        }
    }

    @Test
    public void trainingListCallableRunsItsQueryAgainOnEachCall() throws Exception {
        // The callable is created before any insert, so each call must run the query again rather
        // than return a stored list.
        TrainingListCallable callable = dao.getAllTrainingsCallable();
        dao.insertTraining(training("One"));
        assertEquals(1, ((List<?>) callable.call()).size());
        dao.insertTraining(training("Two"));
        // Rereading gives both rows, with the training inserted second at position 1.
        assertEquals("Two", ((List<TrainingEntity>) callable.call()).get(1).title);
    }

    @Test
    public void nullColumnsReadBackNullAndUnknownIdsGiveNull() throws Exception {
        // Every nullable argument, conditions included, is null, so the embedded Conditions must
        // read back absent rather than as an empty object.
        TrainingEntity bare = new TrainingEntity(0, null, null, null, null, null, false,
                null, null, null, null, null);
        bare.id = dao.insertTraining(bare);
        assertFieldsEqual(bare, dao.getTrainingById(bare.id));

        // an embedded value with a null member stays present, with only that member null
        bare.conditions = new Conditions(false, null, 0, 0, null);
        dao.updateTraining(bare);
        assertFieldsEqual(bare, dao.getTrainingById(bare.id));

        // bare.id + 1 is the id after the only stored row, which no row holds, so the lookup gives
        // null.
        assertNull(dao.getTrainingById(bare.id + 1));
    }
}
