package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import de.bellerio.mytargets.R;

/**
 * Binding for a layout with a {@link TabLayout} and a {@link ViewPager} inside a
 * {@link CoordinatorLayout}.
 */
public class TabbedPagerBinding extends ActivityTabsBinding {
	
	public static final SparseIntArray sViewsWithIds = new SparseIntArray();
	
	static {
		// Slot numbers index the bindings array and must match both the length 3 passed below and
		// the casts in the private constructor.
		sViewsWithIds.put(R.id.slidingTabs, 1);
		sViewsWithIds.put(R.id.viewPager, 2);
	}
	
	// views
	public final CoordinatorLayout coordinatorLayout;
	
	public TabbedPagerBinding(DataBindingComponent bindingComponent, View root) {
		// 3 is the array length: the root in slot 0 plus the two registered ids.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
	}
	
	// Index 0 is the root view, the others follow the ids registered in sViewsWithIds
	private TabbedPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// A local field count of 0 agrees with onFieldChange() always returning false.
		super(bindingComponent, root, 0, (TabLayout) bindings[1], (ViewPager) bindings[2]);
		this.coordinatorLayout = (CoordinatorLayout) bindings[0];
		this.coordinatorLayout.setTag(null);
		root.setTag(androidx.databinding.library.R.id.dataBinding, this);
		// Called last so the first rebind runs only after every view field is assigned.
		invalidateAll();
	}
	
	// Marks the binding dirty and requests a rebind
	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwrites the initial all-ones value; hasPendingBindings() only checks for nonzero.
			mDirtyFlags = 1;
		}
		requestRebind();
	}
	
	// Tells whether the binding is still dirty
	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	// Clears the dirty flag; the layout has no bound expressions
	@Override
	public void executeBindings() {
		synchronized (this) {
			mDirtyFlags = 0;
		}
	}
	
	// dirty flag
	public long mDirtyFlags = 0xffffffffffffffffL;
	
	// No observed fields, so a change never needs a rebind
	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}
	
}
