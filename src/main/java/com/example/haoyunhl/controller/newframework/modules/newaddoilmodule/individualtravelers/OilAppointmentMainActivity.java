/*
 * Fuel appointment form with a payment choice, reached from GasStationDetailActivity and
 * MyVoucherActivity. Clicks can pick a date, open VipCenterActivity, choose one of four pay rows
 * through ActivityUtils.choose, toggle the agreement, or confirm. Confirm opens
 * BookingTipsActivity only when ActivityUtils.filled returns true for the text inputs, the date,
 * the parent group of the pay rows and the agreement image. Agreement and the pay choice live only
 * in view state, with no field of their own.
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
import com.example.haoyunhl.controller.newframework.modules.vipcenter.VipCenterActivity;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;
import com.example.haoyunhl.widget.TouchListView;

public class OilAppointmentMainActivity extends Activity {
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
  TextView tvPriceGP;
  TextView tvPriceNeedPay;
  TextView tvCoupon;
  TextView tv9;
  TextView tvCouponNum;
  TextView tv8;
  TextView tvCouponNeedPay;
  TextView tvBeVip;
  RelativeLayout rlNotVip;
  ImageView iv1;
  TextView tvWallet;
  ImageView ivBalance;
  RelativeLayout rlWallet;
  ImageView iv2;
  ImageView ivAliPay;
  RelativeLayout rlAliPay;
  ImageView iv3;
  ImageView ivWeChatPay;
  RelativeLayout rlWeChatPay;
  ImageView iv4;
  ImageView iv5;
  RelativeLayout rlYlPay;
  ImageView ivAgree;
  TextView tvFWXY;
  TextView tvDT;
  TextView tvAllNum;
  TextView tvAllMoney;
  RelativeLayout bootom;
  TextView tvTS;
  TextView tvIsVip;
  EditText etJYL;
  TextView txtMoneyCount;
  View viewYH;
  TextView tvYHPrice;
  RelativeLayout rlYH;
  TouchListView searchListView;
  LinearLayout searchLayout;
  TextView tv0;
  EditText etPerName;
  TextView tv;
  EditText etGkName;
  TextView tvXY;
  TextView tvCN;
  RelativeLayout rlrootview;
  TextView tvSure;
  RelativeLayout rlSBM;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_oil_appointment_main);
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
        // The picker is given tvDate, and tvDate is passed to the confirm check below.
        ActivityUtils.pickDate(this, tvDate);
        break;
      case R.id.tvBeVip:
        // This form stays underneath the VIP center, so Back returns to it.
        startActivity(new Intent(this, VipCenterActivity.class));
        break;
      case R.id.rlWallet:
      case R.id.rlAliPay:
      case R.id.rlWeChatPay:
      case R.id.rlYlPay:
        // All four rows are passed on every click, with the clicked view first. Adding a pay
        // option means adding its id to these cases and its row to this call.
        ActivityUtils.choose(v, rlWallet, rlAliPay, rlWeChatPay, rlYlPay);
        break;
      case R.id.ivAgree:
      case R.id.tvFWXY:
      case R.id.tvXY:
        // Three views flip the same flag, and tvXY toggles ivAgree just as the image itself does.
        ivAgree.setSelected(!ivAgree.isSelected());
        break;
      // The check is given rlWallet's parent, so it relies on that parent being the container that
      // holds all four pay rows. Moving rlWallet into another container changes which view the
      // check sees.
      case R.id.tvSure:
        // The pay ways sit in one group, which counts as chosen once one of them is.
        if (ActivityUtils.filled(this, etName, etSBM, etJYL, etGkName, etPerName, tvDate,
            (View) rlWallet.getParent(), ivAgree)) {
          // No extras go on the intent, and this form stays below the tips screen until that
          // screen finishes.
          startActivity(new Intent(this, BookingTipsActivity.class));
        }
        break;
    }
  }
}
