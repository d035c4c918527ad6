package com.miverio.wallzee.Utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.tabs.TabLayout;

/**
 * The tab strip of content_main, which ContentMainBinding hands back as tabLayout.
 */
public class CustomTabLayout extends TabLayout {
  public CustomTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
