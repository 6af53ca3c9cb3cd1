/*
 * Binds a signature layout. mapBindings fills seven slots: the root LinearLayout at 0 and six id
 * views at 1 to 6, among them a SignaturePad, two Buttons, an ImageButton, a plain View and a
 * TextView. The constructor passes those six to the parent in its parameter order, clears the
 * root's tag and marks a rebind as pending. No field is observed, so rebinding only clears the
 * dirty flag.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.gcacace.signaturepad.views.SignaturePad;

import de.bellerio.mytargets.R;
import androidx.databinding.DataBindingComponent;

public class SignaturePadBindingImpl extends FragmentSignatureBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.signature_line, 1);
        sViewsWithIds.put(R.id.signer, 2);
        sViewsWithIds.put(R.id.signatureView, 3);
        sViewsWithIds.put(R.id.edit_name, 4);
        sViewsWithIds.put(R.id.clear, 5);
        sViewsWithIds.put(R.id.save, 6);
    }

    public final LinearLayout rootLayout;

    public long mDirtyFlags = -1;

    public SignaturePadBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 counts the six id slots plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private SignaturePadBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Slots are passed in the order 5, 4, 6, 1, 3, 2, and each cast must match the view type
        // found at that id.
        super(bindingComponent, root, 0, (Button)bindings[5], (ImageButton)bindings[4], (Button)bindings[6]
            , (View)bindings[1], (SignaturePad)bindings[3], (TextView)bindings[2]
            );
        this.rootLayout = (LinearLayout)bindings[0];
        this.rootLayout.setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets it be found from the
        // view later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with 1, so hasPendingBindings reports true until
                // executeBindings runs.
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
