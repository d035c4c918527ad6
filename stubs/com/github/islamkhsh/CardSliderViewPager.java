/*
 * Stand-in for CardSlider's card pager, which this registry does not serve. It is a plain androidx
 * ViewPager with the constructor a LayoutInflater calls, so that layouts naming it inflate.
 */
package com.github.islamkhsh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class CardSliderViewPager extends ViewPager {
  public CardSliderViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
