/*
 * Voucher purchase screen, opened from MyVoucherActivity. Its single click handler takes no view,
 * so the same purchase step runs whichever view calls it.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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

public class BuyVoucherActivity extends Activity {
  HeadTitle headTitle;
  TextView tvTitle;
  ImageView iv1;
  TextView tv1;
  ImageView iv2;
  TextView tv2;
  TextView tvMoney;
  RelativeLayout rlUse;
  LinearLayout ll;
  TextView tv;
  TextView tvMoney2;
  TextView tvBuy;
  EditText etNum;
  TextView tvCover;
  TextView tvNum;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_buy_voucher);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked() {
    // The count is sent on only when ActivityUtils.filled returns true for etNum. It goes as raw
    // text under "num", with no parsing, so a receiver must turn it into a number itself.
    if (ActivityUtils.filled(this, etNum)) {
      // tvBuy is passed as the acting view because the handler is given none.
      ActivityUtils.handBack(this, tvBuy, new Intent().putExtra("num", etNum.getText().toString()));
    }
  }
}
