package com.miverio.wallzee.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of activity_wallpaper_details, which ActivityWallpaperDetailsBinding hands back as
 * viewPager.
 */
public class ClickableViewPager extends ViewPager {
  public ClickableViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
