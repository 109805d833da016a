/*
 * Collects a date, an amount and a weight for one coupon and returns them to the screen that
 * started it for a result. Tapping rlWhich opens a date picker that writes yyyy-MM-dd into tvDate.
 * Tapping tvAdd checks that all three inputs are filled and, if so, finishes with RESULT_OK and
 * the three strings under "date", "money" and "weight".
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;

public class AddCouponActivity extends Activity {
  HeadTitle headTitle;
  TextView tv3;
  TextView tvDate;
  RelativeLayout rlWhich;
  TextView tvGPMoney;
  TextView tv4;
  TextView tv5;
  EditText etDKMoney;
  TextView tvFinalMoney;
  TextView tvAdd;
  TextView tv6;
  TextView tv7;
  EditText etWeightNum;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_add_coupon);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.rlWhich:
        ActivityUtils.pickDate(this, tvDate);
        break;
      case R.id.tvAdd:
        // The views are checked in the order tvDate, etDKMoney, etWeightNum. On the first empty
        // one a Toast names it by its hint, no result is set and the screen stays open.
        if (ActivityUtils.filled(this, tvDate, etDKMoney, etWeightNum)) {
          ActivityUtils.handBack(this, v, new Intent().putExtra("date", tvDate.getText().toString())
              .putExtra("money", etDKMoney.getText().toString())
              .putExtra("weight", etWeightNum.getText().toString()));
        }
        break;
    }
  }
}
