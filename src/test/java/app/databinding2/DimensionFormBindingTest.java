/*
 * Tests the two-way binding between the edit-arrow layout and a DimensionModel. The first test
 * fills the model, binds it and checks each view. It then types into the views and checks the
 * values written back, the optional containers, the save button and advanced mode. The second test
 * feeds the number fields text that is not a valid number, plus an item selection that has no item
 * view, and checks what reaches the model. In the first test, bindings are run by idling the main
 * looper through idle.
 */
package app.databinding2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.core.data.model.DimensionModel;
import de.bellerio.mytargets.shared.models.Dimension;

@RunWith(RobolectricTestRunner.class)
public class DimensionFormBindingTest {

    @Test
    public void fieldsShowTheModelWriteItBackAndHideEmptyOptionalFieldsOutsideAdvancedMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditArrowBinding binding = EditArrowBinding.inflate(activity.getLayoutInflater(), null, false);
        // The binding's root becomes the activity's content, so its views are attached while the
        // model and texts change.
        activity.setContentView(binding.getRoot());
        DimensionModel model = new DimensionModel(activity.getApplication());
        model.name.set("Carbon");
        model.distance.set(12.5f);
        model.unit.set(Dimension.Unit.INCH);
        model.error.set("Too short");
        model.wind.set(3);
        binding.setViewModel(model);
        // setViewModel only schedules the bind. Idling the main looper runs it before any view is
        // read.
        idle();
        DimensionFormBinding form = (DimensionFormBinding) binding;
        assertEquals("Carbon", binding.nameEdit.getText().toString());
        // The float 12.5f shows as "12.5", and unit INCH selects spinner position 1.
        assertEquals("12.5", binding.distanceEdit.getText().toString());
        assertEquals("3", binding.windEdit.getText().toString());
        assertEquals(1, binding.unitSpinner.getSelectedItemPosition());
        assertEquals("Too short", binding.distanceLayout.getError().toString());
        // sixthContainer stays hidden until the edits below fill more of the form.
        assertEquals(View.VISIBLE, form.fifthContainer.getVisibility());
        assertEquals(View.GONE, form.sixthContainer.getVisibility());
        assertEquals(View.VISIBLE, binding.saveButton.getVisibility());

        binding.tagEdit.setText("red");
        binding.distanceEdit.setText("30");
        binding.windEdit.setText("7");
        // Passing false to setSelection skips the animation. Position 0 writes MILLIMETER back to
        // the model.
        binding.unitSpinner.setSelection(0, false);
        idle();
        assertEquals("red", model.tag.get());
        assertEquals(30f, model.distance.get(), 0f);
        assertEquals(7, model.wind.get());
        assertEquals(Dimension.Unit.MILLIMETER, model.unit.get());
        assertEquals(View.VISIBLE, form.sixthContainer.getVisibility());

        // typing into the last empty field, or clearing one, recomputes the save button
        for (EditText edit : new EditText[] {binding.sightEdit, binding.field2Edit,
                binding.field3Edit, binding.field4Edit, binding.field5Edit, binding.field6Edit}) {
            edit.setText("1");
        }
        idle();
        assertEquals(View.GONE, binding.saveButton.getVisibility());
        binding.field4Edit.setText("");
        idle();
        assertEquals(View.VISIBLE, binding.saveButton.getVisibility());

        // Advanced mode shows eighthContainer and hides the save button, even though field4 is
        // empty again.
        model.advanced.set(true);
        idle();
        assertEquals(View.VISIBLE, form.eighthContainer.getVisibility());
        assertEquals(View.GONE, binding.saveButton.getVisibility());
    }

    @Test
    public void textThatIsNoNumberLeavesTheNumberFieldsModelValuesAndASelectionWithoutItemViewReachesTheModel() {
        EditArrowBinding binding = EditArrowBinding.inflate(
                Robolectric.buildActivity(Activity.class).setup().get().getLayoutInflater(), null, false);
        DimensionModel model = new DimensionModel(RuntimeEnvironment.getApplication());
        binding.setViewModel(model);
        // Here the bind runs at once through executePendingBindings instead of through the looper.
        binding.executePendingBindings();
        binding.distanceEdit.setText("70");
        binding.windEdit.setText("5");
        // An empty text, a lone minus sign and a letter O in place of zero are none of them
        // numbers. Each leaves the last valid values, 70 and 5, in the model.
        for (String text : new String[] {"", "-", "7O"}) {
            binding.distanceEdit.setText(text);
            binding.windEdit.setText(text);
        }
        // Eleven nines exceed the int range, so the wind keeps 5 instead of taking an overflowed
        // value.
        binding.windEdit.setText("99999999999");
        assertEquals(70f, model.distance.get(), 0f);
        assertEquals(5, model.wind.get());

        // the platform reports some selections, as after restoring state, without an item view
        binding.unitSpinner.getOnItemSelectedListener().onItemSelected(binding.unitSpinner, null, 0, 0);
        // Position 0 maps to MILLIMETER as in the first test, so the listener writes the unit even
        // with a null item view.
        assertEquals(Dimension.Unit.MILLIMETER, model.unit.get());
    }

    /**
     * idleFor advances the main looper's clock by one second while running due tasks, so work
     * scheduled for later also runs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }
}
