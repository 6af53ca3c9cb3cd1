/*
 * Shows a Tag in a row. setTag stores the Tag, marks bit 0x1 dirty, notifies listeners and
 * schedules a rebind, and executeBindings then reads the Tag's name, thumbnail and drawable to
 * fill the title and image. A full invalidation uses bit 0x2, and either bit rewrites all three
 * values. The dirty flags are read and cleared under a lock on the binding, so a change made
 * during a rebind starts another pass.
 */
package app.databinding2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import de.bellerio.mytargets.features.statistics.Tag;
import de.bellerio.mytargets.shared.models.Thumbnail;

public class TagItemBindingImpl extends TagItemBinding  {

    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public TagItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No id table is passed, so only views carrying binding tags are found: the root in slot
        // 0, the image in 1 and the title in 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }
    private TagItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags read during mapping; mTag, not a view tag, holds the Tag.
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            // 5 is the id of the tag variable
            case 5 :
                setTag((Tag) variable);
                variableSet= true;
                break;
            default:
                // Any other id returns false, telling the caller this binding has no such
                // variable.
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setTag(@Nullable Tag tag) {
        this.mTag = tag;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing property id 5 on this binding are told before the rebind is
        // scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Tag tag = mTag;
        java.lang.String tagName = null;
        int imageViewVISIBLEImageViewGONE = 0;
        boolean tagImageNull = false;
        Thumbnail tagImage = null;
        Drawable tagImagegetImageDrawable = null;

        // Mask 0x3 covers both a new Tag and a full invalidation; with a null Tag the name,
        // thumbnail and drawable all stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (tag != null) {
                    // read tag.name
                    tagName = tag.getName();
                    // read tag.thumbnail
                    tagImage = tag.getThumbnail();
                    // read tag.drawable
                    tagImagegetImageDrawable = tag.getDrawable();
                }

                tagImageNull = (tagImage) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(tagImageNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // Example: a Tag whose thumbnail is null hides the image with GONE while the title
                // still shows its name; a null Tag also hides it and clears the title.
                if(tagImageNull) {
                        imageViewVISIBLEImageViewGONE = View.GONE;
                }
                else {
                        imageViewVISIBLEImageViewGONE = View.VISIBLE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The drawable comes from tag.getDrawable(), not from the thumbnail, so it is set even
            // when the image is being hidden.
            this.image.setImageDrawable(tagImagegetImageDrawable);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.image.setVisibility(imageViewVISIBLEImageViewGONE);
            TextViewBindingAdapter.setText(this.title, tagName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tag
        flag 1 (0x2L): null
        flag 2 (0x4L): tag thumbnail present, image VISIBLE
        flag 3 (0x8L): tag thumbnail missing, image GONE
    flag mapping end*/
}
