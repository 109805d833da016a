/*
 * Order detail screen with dial and action taps. ivPhoneStation opens the dialer with no number,
 * and ivPhoneContacts opens it with the number in tvTel. tvBH, tvSubmit and tvCD end the screen
 * and leave the server-side work to whoever opened it.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;

public class OrderDetailActivity extends Activity {
  HeadTitle headTitle;
  ImageView ivPic;
  ImageView ivPhoneStation;
  TextView tvName;
  RelativeLayout rl;
  TextView tvAddress;
  TextView tvAddOilTime;
  TextView tvShipName;
  TextView tvAmount;
  TextView tvUnitPrice;
  TextView tvTotalPrice;
  ImageView ivBH;
  TextView tvContacts;
  TextView tvTel;
  ImageView ivPhoneContacts;
  TextView tvOrderNum;
  TextView tvOrderTime;
  TextView tvReason;
  TextView tvBH;
  TextView tvSubmit;
  LinearLayout llWaitSH;
  TextView tvStatus;
  ImageView iv1;
  TextView tv1;
  TextView tvD1;
  ImageView iv2;
  TextView tv2;
  TextView tvD2;
  ImageView iv3;
  TextView tv3;
  TextView tvD3;
  ImageView iv4;
  TextView tv4;
  TextView tvD4;
  ImageView iv5;
  TextView tv5;
  LinearLayout ll1;
  RelativeLayout rlStatus;
  TextView tv;
  TextView tvCD;
  LinearLayout llBH;
  View view;
  TextView tvCover;
  ProgressBar progressBar;
  RelativeLayout rl1;
  RelativeLayout rl2;
  RelativeLayout rl3;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_order_detail);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.ivPhoneStation:
        // An empty number opens the dialer with nothing filled in.
        ActivityUtils.dial(this, "");
        break;
      case R.id.ivPhoneContacts:
        // The text is read at tap time, so a number set into tvTel later is the one dialed.
        ActivityUtils.dial(this, tvTel.getText());
        break;
      case R.id.tvBH:
      case R.id.tvSubmit:
      case R.id.tvCD:
        // Ends with RESULT_OK and an Intent whose only extra is "action", the id of the tapped
        // view; that id is how the caller tells the three taps apart. The screen is finished in
        // every case.
        ActivityUtils.handBack(this, v, new Intent());
        break;
    }
  }
}
