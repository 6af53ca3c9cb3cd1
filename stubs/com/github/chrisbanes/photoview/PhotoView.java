/*
 * Stand-in for the PhotoView library's zoomable image view
 * (com.github.chrisbanes.photoview.PhotoView), which no registry this build reaches serves. A
 * plain view subclass: the project only inflates it from a layout and holds it in a binding.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * This stub has no zoom or pan, unlike the library's PhotoView, which handles pinch and double-tap
 * zoom.
 */
public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
