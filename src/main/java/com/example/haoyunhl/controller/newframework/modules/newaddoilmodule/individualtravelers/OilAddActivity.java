/*
 * Fuel booking form. The date field hands tvDate to ActivityUtils.pickDate, and both the agreement
 * image and its text flip the image's selected state. The confirm button opens BookingTipsActivity
 * only when ActivityUtils.filled returns true for the five text inputs, the date and the agreement
 * image together. The form stays on the back stack under the tips screen.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;
import com.example.haoyunhl.widget.TouchListView;

public class OilAddActivity extends Activity {
  HeadTitle headTitle;
  TextView tvName;
  TextView tv1;
  EditText etName;
  TouchListView searchListView;
  LinearLayout searchLayout;
  TextView tv2;
  EditText etSBM;
  TextView tv3;
  TextView tvDate;
  RelativeLayout rlDate;
  TextView tv4;
  TextView tv5;
  EditText etJYL;
  TextView tvPriceGP;
  TextView tvPriceNeedPay;
  TextView tvYHPrice;
  RelativeLayout rlYH;
  ImageView ivAgree;
  TextView tvFWXY;
  TextView tvDT;
  TextView tvAllMoney;
  TextView tvSure;
  RelativeLayout bootom;
  TextView tvWeight;
  TextView tv;
  EditText etGkName;
  TextView tv0;
  EditText etPerName;
  RelativeLayout rlrootview;
  RelativeLayout rlSBM;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_oil_add);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.tvDate:
        ActivityUtils.pickDate(this, tvDate);
        break;
      case R.id.ivAgree:
      case R.id.tvFWXY:
        // The selected state of ivAgree is the only record of agreement. Because the text flips it
        // too, two clicks on either view bring back the earlier state.
        ivAgree.setSelected(!ivAgree.isSelected());
        break;
      case R.id.tvSure:
        // ivAgree goes into the same check as the text fields. No extras go on the intent, so none
        // of the entered values reach BookingTipsActivity.
        if (ActivityUtils.filled(this, etName, etSBM, etJYL, etGkName, etPerName, tvDate, ivAgree)) {
          startActivity(new Intent(this, BookingTipsActivity.class));
        }
        break;
    }
  }
}
