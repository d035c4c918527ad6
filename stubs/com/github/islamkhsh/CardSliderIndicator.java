/*
 * Stand-in for CardSlider's page indicator, which this registry does not serve. It is a plain
 * LinearLayout with the constructor a LayoutInflater calls, so that layouts naming it inflate.
 */
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CardSliderIndicator extends LinearLayout {
  public CardSliderIndicator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
