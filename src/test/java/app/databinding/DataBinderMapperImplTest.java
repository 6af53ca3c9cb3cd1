/*
 * Checks the generated binding mapper against real layout inflation. For every layout in
 * DataBinderMapperImpl.LAYOUT_CODES it inflates both through DataBindingUtil and through the
 * mapper directly, and expects the same binding class from each. checkViews then walks each
 * binding's public view fields and locates every bound view in a second, independent inflation by
 * its child-index path from the root. A second test feeds the mapper a wrong root tag, no tag, and
 * a layout it does not map, and checks the exact error messages and the null result.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.databinding2.NameItemBinding;
import app.databinding2.TrainingItemBinding;
import de.bellerio.mytargets.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar));

    @Test
    public void everyMappedLayoutInflatesIntoItsBindingWhoseViewsAreTheLayoutsIdOrTagViews() throws Exception {
        // The expected count pins the mapper's table size, so adding or removing a mapped layout
        // means updating this number.
        assertEquals(52, DataBinderMapperImpl.LAYOUT_CODES.size());
        for (int i = 0; i < DataBinderMapperImpl.LAYOUT_CODES.size(); i++) {
            // keyAt walks the layout ids stored as keys. Their resource entry names label every
            // assertion message.
            int layoutId = DataBinderMapperImpl.LAYOUT_CODES.keyAt(i);
            String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layoutId);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
            // The mapper is handed a plain inflation, not one produced through DataBindingUtil.
            // This shows the tag left by inflation alone lets it choose the same binding class.
            ViewDataBinding named = new DataBinderMapperImpl().getDataBinder(null, inflater.inflate(layoutId, null), layoutId);
            assertSame(name, named.getClass(), binding.getClass());
            // DataBindingUtil stores the binding on its root under the library's dataBinding tag
            // id, which is how the binding is found again from the view.
            assertSame(name, binding, binding.getRoot().getTag(androidx.databinding.library.R.id.dataBinding));
            // A third inflation, untouched by any binding, is the fresh copy against which view
            // classes, ids and tags are compared.
            checkViews(name, binding, binding.getRoot(), inflater.inflate(layoutId, null));
        }
        // These fixed checks pin the view id behind a few named fields, catching a field bound to
        // the wrong view even when the classes match.
        assertEquals(R.id.name, ((NameItemBinding) DataBindingUtil.inflate(inflater, R.layout.item_text, null, false)).name.getId());
        TrainingItemBinding training = DataBindingUtil.inflate(inflater, R.layout.item_training, null, false);
        assertEquals(R.id.training, training.name.getId());
        assertEquals(R.id.trainingDate, training.date.getId());
        assertEquals(R.id.gesTraining, training.details.getId());
    }

    /** Each view field holds a view of the layout that has an id or a tag, of the same class in a fresh copy. */
    private void checkViews(String where, ViewDataBinding binding, View root, View freshRoot) throws Exception {
        // getFields returns public fields including inherited ones. Static fields and those
        // declared on ViewDataBinding itself are skipped, leaving only the generated ones.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers()) || field.getDeclaringClass() == ViewDataBinding.class) {
                continue;
            }
            Object value = field.get(binding);
            String name = where + "." + field.getName();
            // A ViewStubProxy field is checked through its stub, which is what stands in the tree
            // before inflation.
            if (value instanceof ViewStubProxy) {
                value = ((ViewStubProxy) value).getViewStub();
            }
            if (View.class.isAssignableFrom(field.getType()) || field.getType() == ViewStubProxy.class) {
                assertNotNull(name, value);
                // The path from the bound root to the view, replayed on the fresh copy, must land
                // on a view of the same class. A view outside the tree fails inside pathOf.
                View fresh = follow(freshRoot, pathOf(root, (View) value, name));
                assertSame(name, value.getClass(), fresh.getClass());
                // Only the root, a view with an id, or a view with a string tag passes, which is
                // the rule enforced here for every view field.
                assertTrue(name, fresh == freshRoot || fresh.getId() != View.NO_ID || fresh.getTag() instanceof String);
            } else if (ViewDataBinding.class.isAssignableFrom(field.getType())) {
                // An included binding is checked recursively against the subtree found at the same
                // path in the fresh copy.
                ViewDataBinding included = (ViewDataBinding) value;
                assertNotNull(name, included);
                View includedRoot = follow(freshRoot, pathOf(root, included.getRoot(), name));
                // The first seven characters of the include root's tag are replaced by "layout/"
                // and the result must equal the whole tag, so the tag must start with that prefix.
                // A missing tag fails with a null error and a non-string tag with a cast error.
                assertEquals(name, "layout/" + ((String) includedRoot.getTag()).substring(7), includedRoot.getTag());
                checkViews(name, included, included.getRoot(), includedRoot);
            }
        }
    }

    /**
     * Climbs from view to root, inserting each child index at the front. A view two levels below
     * root yields [i, j], and root itself yields an empty list.
     */
    private static List<Integer> pathOf(View root, View view, String name) {
        List<Integer> path = new ArrayList<>();
        for (View v = view; v != root; v = (View) v.getParent()) {
            // A parent that is not a ViewGroup means the climb left the layout without meeting
            // root.
            assertTrue(name + " is not in the layout", v.getParent() instanceof ViewGroup);
            path.add(0, ((ViewGroup) v.getParent()).indexOfChild(v));
        }
        return path;
    }

    /**
     * Replays a path from pathOf on another tree by calling getChildAt at each step. An empty path
     * returns root unchanged.
     */
    private static View follow(View root, List<Integer> path) {
        for (int index : path) {
            root = ((ViewGroup) root).getChildAt(index);
        }
        return root;
    }

    @Test
    public void mapperRefusesAMappedLayoutWhoseRootTagIsMissingOrWrong() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = inflater.inflate(R.layout.item_text, null);
        // The root of item_text carries another layout's tag, so the mapper must reject it, naming
        // item_text and the tag it received.
        view.setTag("layout/item_header_0");
        try {
            mapper.getDataBinder(null, view, R.layout.item_text);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for item_text is invalid. Received: layout/item_header_0", e.getMessage());
        }
        // With no tag at all, both the single-view and the view-array overloads fail with the same
        // message.
        view.setTag(null);
        for (Runnable bind : new Runnable[] {() -> mapper.getDataBinder(null, view, R.layout.item_text),
                () -> mapper.getDataBinder(null, new View[] {view}, R.layout.item_text)}) {
            try {
                bind.run();
                fail();
            } catch (RuntimeException e) {
                assertEquals("view must have a tag", e.getMessage());
            }
        }
        // A layout outside the mapper's table gives null instead of an error, even for an untagged
        // view.
        assertNull(mapper.getDataBinder(null, view, R.layout.design_navigation_item));
    }
}
