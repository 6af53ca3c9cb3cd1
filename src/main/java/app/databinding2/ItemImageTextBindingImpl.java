/*
 * Binds an icon and a title, each held as a nullable resource id in the inherited fields. The
 * setters store a value, set their dirty bit under the lock and request a rebind.
 * executeBindings() then atomically takes and clears the flags, and pushes only the parts whose
 * bit, or the full-rebind bit, is set.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Bit layout of flags: 0x1 means the icon changed, 0x2 the title changed, and
 * 0x4 a full rebind requested by invalidateAll().
 */
public class ItemImageTextBindingImpl extends IntegerPickerBinding {

    // views
    @NonNull
    public final RelativeLayout rootLayout;
    // dirty flags
    public long flags = -1L;

    public ItemImageTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, slots 1 and 2 come from the views' own binding tags. That is why those
        // tags are cleared in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemImageTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        // Clearing these tags keeps them from being taken for binding tags when the tree is mapped
        // again.
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Stores the value before setting the bit, so a rebind running right after the lock is
     * released reads the new icon.
     */
    @Override
    public void setIcon(@Nullable Integer icon) {
        this.icon = icon;
        synchronized (this) {
            flags |= 0x1L;
        }
        // Notifies property observers of this binding with property id 3, then requests the
        // rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable Integer title) {
        this.title = title;
        synchronized (this) {
            flags |= 0x2L;
        }
        // Same steps as setIcon(), but with bit 0x2 and property id 6.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (flags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces all bits with 0x4. That bit matches both masks in executeBindings(), so the icon
     * and the title are both re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            flags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: setIcon(x) alone leaves flags 0x1. Then 0x1 & 0x5 is nonzero, so the icon is set,
     * and 0x1 & 0x6 is 0, so the title view is left untouched.
     */
    @Override
    public void executeBindings() {
        // Copy-and-clear under one lock means a setter running during this method sets a fresh bit
        // for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = flags;
            flags = 0;
        }

        // Reads the fields once into locals, so both checks below see the same values.
        Integer icon = this.icon;
        Integer title = this.title;
        int iconResId = 0;
        int titleResId = 0;
        // Mask 0x5 is the icon bit or the rebind bit. A null icon becomes resource id
        // 0.
        if ((dirtyFlags & 0x5L) != 0) {
            if (icon != null) {
                iconResId = icon;
            }
        }
        // Mask 0x6 is the title bit or the rebind bit. A null title also becomes 0.
        if ((dirtyFlags & 0x6L) != 0) {
            if (title != null) {
                titleResId = title;
            }
        }
        // The same mask as above decides when the view is written, so a resource id is computed
        // only when it is used.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageView imageView = this.iconImage;
            if (imageView != null) {
                imageView.setImageResource(iconResId);
            } else {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageView, "imageView");
                throw null;
            }
        }
        // setText with an int treats it as a string resource id.
        if ((dirtyFlags & 0x6L) != 0) {
            this.titleText.setText(titleResId);
        }
    }
}
