/*
 * Concrete binding for the standard round editor. mapBindings fills seven slots: the root
 * LinearLayout at 0 and six views found by id at 1 to 6. The private constructor casts slots 6, 4,
 * 3, 5, 2 and 1 into the base arguments, keeps and untags the root, registers the binding on the
 * root and marks it dirty so a rebind is scheduled.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.bellerio.mytargets.R;
import de.bellerio.mytargets.views.TextInputEditText;

public class StandardRoundsBindingImpl extends StandardRoundsBinding  {

    // view ids mapped to their slots in the bindings array
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public long dirtyFlags = -1;
    public final LinearLayout layoutRoot;

    static {
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.scrollView, 2);
        viewIdMap.put(R.id.name, 3);
        // The view with id deleteStandardRound lands in slot 4 and becomes
        // deleteStandardRoundButton.
        viewIdMap.put(R.id.deleteStandardRound, 4);
        viewIdMap.put(R.id.rounds, 5);
        viewIdMap.put(R.id.addButton, 6);
    }

    public StandardRoundsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private StandardRoundsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (ImageButton) bindings[4]
            , (TextInputEditText) bindings[3]
            , (RecyclerView) bindings[5]
            , (NestedScrollView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Sets dirtyFlags to 1, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with invalidateAll and executeBindings, so a check from another thread
        // sees the latest flag.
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
