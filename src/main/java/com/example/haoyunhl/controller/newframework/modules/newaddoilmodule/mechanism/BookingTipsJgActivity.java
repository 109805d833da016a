/*
 * Confirmation screen after a booking, with three exits: tvFinish closes it, tvCheck opens
 * OrderDetailActivity on top of it, and llCall opens the dialer.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;

public class BookingTipsJgActivity extends Activity {
  HeadTitle headTitle;
  ImageView iv1;
  TextView tvSuccess;
  LinearLayout ll;
  TextView tv2;
  TextView tvFinish;
  TextView tvCheck;
  LinearLayout ll2;
  LinearLayout llCall;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_booking_tips_jg);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.tvFinish:
        // Only this screen ends, and the one below it in the back stack shows again.
        finish();
        break;
      case R.id.tvCheck:
        startActivity(new Intent(this, OrderDetailActivity.class));
        break;
      case R.id.llCall:
        // The number is empty, so the dialer opens with none typed in. If no app can dial, a Toast
        // says so instead of the screen crashing.
        ActivityUtils.dial(this, "");
        break;
    }
  }
}
