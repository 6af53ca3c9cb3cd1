/*
 * Checks that ViewModelFactory, behind a ViewModelProvider on a real Robolectric activity, builds
 * each of five types as exactly that class and refuses any other with a "No implementation for"
 * message.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.base.core.data.model.DimensionModel;
import app.features.arrows.numbers.ArrowNumberViewModel;
import app.features.images.ImageViewModel;
import app.features.rounds.StandardRoundViewModel;

import de.bellerio.mytargets.features.training.details.TrainingViewModel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewModelFactoryTest {

    public static class UnknownModel extends ViewModel {
    }

    @Test
    public void createsEachKnownModelOnceAndRejectsOthers() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ViewModelProvider provider =
                new ViewModelProvider(activity, new ViewModelFactory(RuntimeEnvironment.getApplication()));
        for (Class<? extends ViewModel> type : List.of(StandardRoundViewModel.class,
                TrainingViewModel.class, ArrowNumberViewModel.class, DimensionModel.class, ImageViewModel.class)) {
            ViewModel model = provider.get(type);
            assertEquals(type, model.getClass());
            // The provider answers a second get from the activity's ViewModelStore under the same
            // key, so this holds whether or not the factory caches.
            assertSame(model, provider.get(type));
        }
        try {
            provider.get(UnknownModel.class);
            // fail throws AssertionError, an Error rather than an Exception, so it escapes the
            // catch below and fails the test.
            fail();
        } catch (Exception e) {
            // Class.toString puts "class " before the binary name, so the expected text begins "No
            // implementation for class "; the actual message doubles as the failure text.
            assertTrue(e.getMessage(), e.getMessage().startsWith("No implementation for " + UnknownModel.class));
        }
    }
}
