/*
 * Stand-in for SimpleSearchView's search bar, which this registry does not serve. It is a plain
 * FrameLayout with the constructor a LayoutInflater calls, so that layouts naming it inflate.
 */
package com.ferfalk.simplesearchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SimpleSearchView extends FrameLayout {
  public SimpleSearchView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
