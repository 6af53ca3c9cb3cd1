/*
 * Concrete round settings binding. mapBindings fills ten slots: six come through viewIdMap, and
 * slots 0 to 3 hold layouts the code reads as LinearLayouts. The private constructor passes eight
 * slots to the base class and keeps the root and header layouts itself. It then clears the tags of
 * the four layouts, registers the binding on the root and marks it dirty.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.views.selector.DistanceSelector;
import de.bellerio.mytargets.views.selector.TargetSelector;

import org.adw.library.widgets.discreteseekbar.DiscreteSeekBar;

public class RoundSettingsBindingImpl extends RoundSettingsBinding  {

    // view ids mapped to their slots in the bindings array
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    public final LinearLayout layoutRoot;
    /**
     * Slot 1; it is kept only here, since the base class has no header field.
     */
    public final LinearLayout layoutHeader;

    static {
        viewIdMap.put(R.id.toolbar, 4);
        viewIdMap.put(R.id.scrollView, 5);
        viewIdMap.put(R.id.distance, 6);
        viewIdMap.put(R.id.target, 7);
        viewIdMap.put(R.id.arrowsLabel, 8);
        viewIdMap.put(R.id.arrows, 9);
    }

    public RoundSettingsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 is the root, 1 the header, 2 the end layout, 3 the start layout, and 4 to 9
        // come from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewIdMap));
    }

    private RoundSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (DiscreteSeekBar) bindings[9]
            , (TextView) bindings[8]
            , (DistanceSelector) bindings[6]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (ScrollView) bindings[5]
            , (TargetSelector) bindings[7]
            , (Toolbar) bindings[4]
            );
        // endLayout and startLayout are read from the base fields, so these calls must stay after
        // super.
        this.endLayout.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutHeader = (LinearLayout) bindings[1];
        this.layoutHeader.setTag(null);
        this.startLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        // requestRebind runs outside the lock, so scheduling never happens while this binding's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
