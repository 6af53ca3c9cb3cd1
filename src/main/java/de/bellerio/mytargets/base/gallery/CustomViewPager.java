/*
 * Behaves as a plain ViewPager; the two-argument constructor is the one the inflater calls for XML
 * layouts.
 */
package de.bellerio.mytargets.base.gallery;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of full-size images in the gallery.
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
