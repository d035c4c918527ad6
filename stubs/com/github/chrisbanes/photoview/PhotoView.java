/*
 * Stand-in for PhotoView's zoomable image view, which this registry does not serve. It is a plain
 * ImageView with the constructor a LayoutInflater calls, so that layouts naming it inflate.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
