/*
 * Three-tab order screen. Tapping llLeft, llMind or llRight marks that row selected and shows its
 * underline view, while the other two rows are deselected and their views hidden.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;

public class CustomerOrderActivity extends Activity {
  HeadTitle headTitle;
  TextView tvLeft;
  LinearLayout llLeft;
  View viewLeft;
  TextView tvMind;
  LinearLayout llMind;
  View viewMind;
  TextView tvRight;
  LinearLayout llRight;
  View viewRight;
  ViewPager viewPage;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_customer_order);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.llLeft:
      case R.id.llMind:
      case R.id.llRight:
        // All three rows are updated on every tap. Tapping llMind, for example, leaves llLeft
        // unselected with viewLeft gone, llMind selected with viewMind visible, and llRight
        // unselected with viewRight gone.
        ActivityUtils.tab(v, llLeft, viewLeft);
        ActivityUtils.tab(v, llMind, viewMind);
        ActivityUtils.tab(v, llRight, viewRight);
        break;
    }
  }
}
