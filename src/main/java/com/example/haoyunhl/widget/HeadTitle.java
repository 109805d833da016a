package com.example.haoyunhl.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The screen's title bar: it shows the title of the activity it sits in, its label from the
 * manifest.
 */
public class HeadTitle extends TextView {
  public HeadTitle(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER);
    if (context instanceof Activity) setText(((Activity) context).getTitle());
  }
}
