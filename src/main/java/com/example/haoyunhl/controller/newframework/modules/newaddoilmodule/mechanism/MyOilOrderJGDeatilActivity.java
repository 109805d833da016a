/*
 * Detail of one oil order with four taps. ivQRCode shows or hides tvQRCode, tvAgain opens
 * OilAppointmentMainActivity to book again, and the two phone icons open the dialer. The other
 * fields only hold views in this class.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.OilAppointmentMainActivity;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;

public class MyOilOrderJGDeatilActivity extends Activity {
  HeadTitle headTitle;
  ImageView ivQRCode;
  TextView tvQRCode;
  LinearLayout llTopReady;
  TextView tvWaitText;
  LinearLayout llWait;
  TextView tvAgain;
  LinearLayout llFinish;
  ImageView ivPic;
  ImageView ivPhoneStation;
  TextView tvName;
  RelativeLayout rl;
  TextView tvAddress;
  TextView tv;
  TextView tvJgName;
  ImageView ivPhoneJG;
  TextView tvAddOilTime;
  TextView tvShipName;
  TextView tvAmount;
  TextView tvUnitPrice;
  TextView tvTotalPrice;
  TextView tvContacts;
  TextView tvTel;
  TextView tvActual;
  TextView tvSurplus;
  LinearLayout llActual;
  TextView tvOrderNum;
  TextView tvOrderTime;
  TextView tvFinishTime;
  TextView tvCover;
  RelativeLayout rlJG;
  TextView tvReason;
  LinearLayout llBH;
  LinearLayout llDJ;
  LinearLayout llZJ;
  LinearLayout llLXR;
  LinearLayout llDH;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_oil_order_jg_deatil);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.ivQRCode:
        // flip hides tvQRCode when it is visible and shows it otherwise, so repeated taps toggle
        // it.
        ActivityUtils.flip(tvQRCode);
        break;
      case R.id.tvAgain:
        // The new screen is started on top of this one, which is not finished.
        startActivity(new Intent(this, OilAppointmentMainActivity.class));
        break;
      case R.id.ivPhoneStation:
        // The station number is an empty string, so the dialer opens with nothing entered.
        ActivityUtils.dial(this, "");
        break;
      case R.id.ivPhoneJG:
        // Dials whatever tvTel shows at the moment of the tap, prefixed with tel:. If no app can
        // dial, ActivityUtils.start shows a Toast instead.
        ActivityUtils.dial(this, tvTel.getText());
        break;
    }
  }
}
