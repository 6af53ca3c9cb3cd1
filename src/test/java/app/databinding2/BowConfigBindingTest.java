/*
 * Drives the edit-bow binding with a Bow and an editable flag, then checks the views after
 * executePendingBindings. The same object serves as EditBowBinding, for its public fields and
 * setters, and as BowConfigBinding, for the generated mboundView and icon fields, so the cast in
 * form must stay valid. One bow is mutated and rebound in turn: editable, read-only with few
 * fields, read-only with many fields and a different type, and read-only with no type.
 */
package app.databinding2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.archery.features.bow.Bow;
import de.bellerio.mytargets.R;
import de.bellerio.mytargets.shared.models.EBowType;

@RunWith(RobolectricTestRunner.class)
public class BowConfigBindingTest {
    private final EditBowBinding binding = EditBowBinding.inflate(LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)), null, false);
    private final BowConfigBinding form = (BowConfigBinding) binding;

    @Test
    public void fieldsShowTheBowAndItsTypesGroupsAndInViewModeOnlyFilledFieldsAndTheExpandButtonIfIncomplete() {
        Bow bow = new Bow();
        bow.bowType = EBowType.RECURVE_BOW;
        bow.name = "Club bow";
        bow.arrow = "X10";
        bow.nock = "Pin";
        // In edit mode the fields show the bow's values and the recurve type's name and icon.
        // mboundView19 shows, mboundView21 hides, and the expand button stays hidden.
        bind(bow, true);
        assertEquals("Club bow", binding.nameInput.getText().toString());
        assertEquals("X10", form.mboundView15.getEditText().getText().toString());
        assertEquals("Pin", form.mboundView17.getEditText().getText().toString());
        assertEquals("Recurve bow", form.mboundView2.getText().toString());
        assertEquals(R.drawable.ic_bow_recurve_white_24dp, shadowOf(form.bowTypeIcon.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, form.mboundView19.getVisibility());
        assertEquals(View.GONE, form.mboundView21.getVisibility());
        assertEquals(View.GONE, binding.expandButton.getVisibility());

        // Switching the same bow to view mode hides mboundView19. The expand button appears while
        // some fields are still empty.
        bind(bow, false);
        assertEquals(View.VISIBLE, form.mboundView15.getVisibility());
        assertEquals(View.GONE, form.mboundView19.getVisibility());
        assertEquals(View.VISIBLE, binding.expandButton.getVisibility());

        bow.bowType = EBowType.BARE_BOW;
        bow.serial = "S1";
        bow.tillerNote = "2 mm";
        bow.description = "Wood";
        bow.brace = "21 cm";
        bow.finish = "Matt";
        bow.price = "90";
        bow.size = "68";
        // After the remaining fields are filled and the type becomes barebow, the view that showed
        // the arrow hides and mboundView43 shows. With nothing left empty, the expand button
        // hides.
        bind(bow, false);
        assertEquals(View.GONE, form.mboundView15.getVisibility());
        assertEquals(View.VISIBLE, form.mboundView43.getVisibility());
        assertEquals(View.GONE, binding.expandButton.getVisibility());

        // a bow with no type needs no arrow setup
        bow.bowType = null;
        bind(bow, false);
        assertEquals(View.GONE, binding.expandButton.getVisibility());
    }

    /**
     * executePendingBindings applies both setters at once, so each assertion sees the views for
     * this bow and mode.
     */
    private void bind(Bow bow, boolean editable) {
        binding.setBow(bow);
        binding.setEditable(editable);
        binding.executePendingBindings();
    }
}
