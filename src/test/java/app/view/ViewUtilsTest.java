/*
 * Checks setFieldVisibility and applyVisibility on one view whose visibility alternates, so each
 * call is seen to change it.
 */
package app.view;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    @Test
    public void fieldShowsWhenAllowedAndEditableOrFilledAndAnEmptyOrNullValueIsGone() {
        View view = new View(RuntimeEnvironment.getApplication());
        // Read together, the cases give the rule. With the second boolean false, the view is gone
        // even with a value. With it true, a true first boolean shows the view whatever the value;
        // otherwise only a non-empty value does.
        ViewUtils.setFieldVisibility(view, false, true, null);
        assertEquals(View.GONE, view.getVisibility());
        ViewUtils.setFieldVisibility(view, true, true, null);
        assertEquals(View.VISIBLE, view.getVisibility());
        ViewUtils.applyVisibility(view, false, true, "");
        assertEquals(View.GONE, view.getVisibility());
        ViewUtils.applyVisibility(view, false, true, "70 cm");
        assertEquals(View.VISIBLE, view.getVisibility());
        ViewUtils.setFieldVisibility(view, true, false, "70 cm");
        assertEquals(View.GONE, view.getVisibility());
    }
}
