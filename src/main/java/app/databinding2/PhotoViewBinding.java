/*
 * Base binding for a single PhotoView, kept as the final photoView field that the constructor sets
 * once.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

public abstract class PhotoViewBinding extends ViewDataBinding {
    public final PhotoView photoView;
    public PhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }

}
