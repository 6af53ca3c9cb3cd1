/*
 * Checks bindings that contain included layouts, view stubs and the tag chip. Included bindings
 * must be filled when their screen binds and again after invalidateAll. A change set on an include
 * must schedule its screen on the main looper. The chip must show the tag's name and drawable and
 * hide its image when the thumbnail is missing. A stub inflated in the input screen must become a
 * binding that the screen runs. Screens are inflated by layout id through DataBindingUtil and cast
 * to their generated binding classes, which ties each test to the binding class its layout
 * declares.
 */
package app.databinding2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.features.statistics.Tag;
import de.bellerio.mytargets.shared.models.Thumbnail;

@RunWith(RobolectricTestRunner.class)
public class IncludesTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar));

    @Test
    public void listScreensShowTheirEmptyStateAndRebindItWithTheScreen() {
        // Each row holds a screen layout, the icon drawable its empty state must show, and the
        // string its title must show.
        int[][] screens = {{R.layout.fragment_trainings, R.drawable.ic_archery_24dp, R.string.no_trainings},
                {R.layout.fragment_bows, R.drawable.ic_bow_24dp, R.string.no_bows},
                {R.layout.fragment_arrows, R.drawable.ic_arrow_24dp, R.string.no_arrows}};
        for (int[] screen : screens) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, screen[0], null, false);
            binding.executePendingBindings();
            // The empty state is the root's first child, with the icon and the text as its first
            // two children.
            ViewGroup emptyState = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0);
            ImageView icon = (ImageView) emptyState.getChildAt(0);
            TextView text = (TextView) emptyState.getChildAt(1);
            assertEquals(screen[1], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(RuntimeEnvironment.getApplication().getString(screen[2]), text.getText().toString());
            // Clearing the text and icon by hand and then invalidating shows both values come from
            // the binding and are written again on every full rebind.
            text.setText("");
            icon.setImageDrawable(null);
            binding.invalidateAll();
            binding.executePendingBindings();
            assertEquals(screen[1], shadowOf(icon.getDrawable()).getCreatedFromResId());
            assertEquals(RuntimeEnvironment.getApplication().getString(screen[2]), text.getText().toString());
        }
    }

    @Test
    public void aChangeInAnIncludeRebindsThroughItsScreenOnTheMainLooper() {
        RecyclerFabBinding screen = DataBindingUtil.inflate(inflater, R.layout.fragment_trainings, null, false);
        screen.executePendingBindings();
        // Setting the title on the include marks the enclosing screen as pending. Nothing is
        // applied until the main looper runs the scheduled rebind.
        screen.emptyState.setTitle(R.string.no_bows);
        assertTrue(screen.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.hasPendingBindings());
        // The rebind run through the screen puts the new string resource into the include's title
        // view.
        assertEquals("No bows", screen.emptyState.titleText.getText().toString());
    }

    @Test
    public void aChipShowsItsTagsNameAndDrawableAndHidesAMissingThumbnail() {
        TagItemBinding chip = DataBindingUtil.inflate(inflater, R.layout.view_chips, null, false);
        Bitmap first = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // This tag has a thumbnail, so the image is visible and shows the tag's bitmap wrapped in
        // a RoundedDrawable.
        chip.setTag(new Tag("Recurve", new Thumbnail(new byte[] {1}), new BitmapDrawable(null, first)));
        chip.executePendingBindings();
        assertEquals("Recurve", chip.title.getText().toString());
        assertSame(first, ((RoundedDrawable) chip.image.getDrawable()).getSourceBitmap());
        assertEquals(View.VISIBLE, chip.image.getVisibility());
        Bitmap second = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        // This tag has no thumbnail. The drawable is still set from the tag's bitmap, but the
        // image view is hidden.
        chip.setTag(new Tag("Barebow", null, new BitmapDrawable(null, second)));
        chip.executePendingBindings();
        assertEquals("Barebow", chip.title.getText().toString());
        assertSame(second, ((RoundedDrawable) chip.image.getDrawable()).getSourceBitmap());
        assertEquals(View.GONE, chip.image.getVisibility());
    }

    @Test
    public void theBackupScreensPreferenceRowsAreBoundAndRebindWithIt() {
        FragmentBackupBindingImpl screen = DataBindingUtil.inflate(inflater, R.layout.fragment_backup, null, false);
        // The two included preference rows sit in different containers, and the location row's
        // name view is two levels below its root.
        assertSame(screen.backupContainer, screen.locationPreference.getRoot().getParent());
        assertSame(screen.footerLayout, screen.recentBackupPreference.getRoot().getParent());
        assertSame(screen.locationPreference.getRoot(), screen.locationPreference.name.getParent().getParent());
        screen.executePendingBindings();
        // invalidateAll on the screen marks both included bindings pending, and one
        // executePendingBindings on the screen clears them, so the includes need no separate run.
        screen.invalidateAll();
        assertTrue(screen.locationPreference.hasPendingBindings());
        assertTrue(screen.recentBackupPreference.hasPendingBindings());
        screen.executePendingBindings();
        assertFalse(screen.locationPreference.hasPendingBindings());
        assertFalse(screen.recentBackupPreference.hasPendingBindings());
    }

    @Test
    public void theInputScreensTargetStubInflatesIntoItsBindingWhichTheScreenRuns() {
        EditDetailsBinding screen = DataBindingUtil.inflate(inflater, R.layout.activity_input, null, false);
        screen.executePendingBindings();
        // Inflating the stub through the proxy creates the target binding, whose root and
        // targetView are both the inflated view. The proxy then no longer holds the stub.
        View inflated = screen.contentBinding.getViewStub().inflate();
        TargetViewBindingImpl target = (TargetViewBindingImpl) screen.contentBinding.getBinding();
        assertSame(inflated, target.getRoot());
        assertSame(inflated, target.targetView);
        assertNull(screen.contentBinding.getViewStub());
        // The stub's binding has already run by the time inflate returns.
        assertFalse(target.hasPendingBindings());
        // Both are invalidated but only the screen is run. The target ends with nothing pending,
        // so running the screen also runs the binding of its inflated stub.
        target.invalidateAll();
        screen.invalidateAll();
        screen.executePendingBindings();
        assertFalse(target.hasPendingBindings());
    }
}
