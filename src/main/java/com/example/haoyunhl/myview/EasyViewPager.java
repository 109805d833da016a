/*
 * A ViewPager that adds nothing but the two-argument constructor used when a layout inflates it.
 */
package com.example.haoyunhl.myview;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * The app's support ViewPager.
 */
public class EasyViewPager extends ViewPager {
  public EasyViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
