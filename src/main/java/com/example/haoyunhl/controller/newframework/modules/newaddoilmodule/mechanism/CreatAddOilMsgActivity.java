/*
 * Order form for oil with name, etSBM and etJYL entries, a date picked into tvDate, one payment
 * choice and an agreement tick. tvSure checks every part, and when all are present it opens
 * BookingTipsJgActivity while this form stays in the back stack.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;

public class CreatAddOilMsgActivity extends Activity {
  HeadTitle headTitle;
  TextView tvName;
  TextView tv1;
  EditText etName;
  TextView tv2;
  EditText etSBM;
  TextView tv3;
  TextView tvDate;
  RelativeLayout rlDate;
  TextView tv4;
  TextView tv5;
  TextView tvPriceJS;
  TextView tvPriceNeedPay;
  TextView tvPayWay;
  RelativeLayout rlYlPay;
  ImageView ivAgree;
  TextView tvFWXY;
  TextView tvAllWeight;
  TextView tvSyWeight;
  TextView tvSure;
  RelativeLayout bootom;
  EditText etJYL;
  RelativeLayout rlJSZJ;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_creat_add_oil_msg);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.rlDate:
        ActivityUtils.pickDate(this, tvDate);
        break;
      case R.id.rlYlPay:
        // The group holds only rlYlPay, so a tap selects it, and that selection is what filled
        // reads later.
        ActivityUtils.choose(v, rlYlPay);
        break;
      case R.id.ivAgree:
      case R.id.tvFWXY:
        // Tapping either the tick or the agreement text toggles the same selected state.
        ivAgree.setSelected(!ivAgree.isSelected());
        break;
      case R.id.tvSure:
        // The first missing view in this order is named. Text views are named by their hint.
        // rlYlPay and ivAgree are not TextViews, so they count only when selected (rlYlPay also
        // when a child is), and are named by their content description.
        if (ActivityUtils.filled(this, etName, etSBM, etJYL, tvDate, rlYlPay, ivAgree)) {
          startActivity(new Intent(this, BookingTipsJgActivity.class));
        }
        break;
    }
  }
}
