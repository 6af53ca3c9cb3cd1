/*
 * Base binding for the image gallery screen, exposing the thumbnail list, root layout, paging view
 * and toolbar as final fields set once by the constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.bellerio.mytargets.base.gallery.CustomViewPager;

public abstract class GalleryBinding extends ViewDataBinding {
    public final RecyclerView imagesList;
    public final RelativeLayout rootLayout;
    public final CustomViewPager pager;
    public final Toolbar toolbar;
    /**
     * Arguments are stored by position; imagesList must be the RecyclerView and pager the
     * CustomViewPager, in this order.
     */
    public GalleryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView imagesList, RelativeLayout rootLayout, CustomViewPager pager, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagesList = imagesList;
        this.rootLayout = rootLayout;
        this.pager = pager;
        this.toolbar = toolbar;
    }


}
