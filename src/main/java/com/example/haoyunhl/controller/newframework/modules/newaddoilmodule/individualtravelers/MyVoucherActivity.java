/*
 * Voucher list that routes two clicks: the use row opens OilAppointmentMainActivity and the buy
 * button opens BuyVoucherActivity. CommentTipsActivity reaches this screen from its get-now
 * button.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class MyVoucherActivity extends Activity {
  HeadTitle headTitle;
  TextView tvTitle;
  TextView tvNum;
  ImageView ivPic;
  RelativeLayout rlUse;
  TextView tvBuy;
  PullToRefreshListView lv;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_voucher);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      // Neither target gets any extras, so both open in whatever state their own onCreate sets up.
      case R.id.rlUse:
        startActivity(new Intent(this, OilAppointmentMainActivity.class));
        break;
      case R.id.tvBuy:
        startActivity(new Intent(this, BuyVoucherActivity.class));
        break;
    }
  }
}
