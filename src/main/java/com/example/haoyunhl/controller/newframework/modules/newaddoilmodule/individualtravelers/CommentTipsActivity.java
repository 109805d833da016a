/*
 * Screen shown after a comment is posted. An overlay is made of the rlHB panel over the tvCover
 * backdrop. Finish and check work as on BookingTipsActivity. Either overlay button hides both the
 * panel and the cover, and the get-now button then opens MyVoucherActivity.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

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
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism.MyOilOrderJGDeatilActivity;
import com.example.haoyunhl.widget.HeadTitle;

public class CommentTipsActivity extends Activity {
  HeadTitle headTitle;
  ImageView iv1;
  TextView tvSuccess;
  TextView tvFinish;
  TextView tvCheck;
  LinearLayout ll2;
  TextView tvCover;
  ImageView ivVip;
  TextView tv1;
  TextView tvMoney;
  ImageView ivGetNow;
  ImageView ivClose;
  RelativeLayout rlHB;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_comment_tips);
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
        finish();
        break;
      case R.id.tvCheck:
        startActivity(new Intent(this, MyOilOrderJGDeatilActivity.class));
        break;
      case R.id.ivGetNow:
      case R.id.ivClose:
        // GONE removes both views from layout as well as from sight. Nothing in this class makes
        // them visible again, so the overlay stays hidden for the rest of this activity's life.
        rlHB.setVisibility(View.GONE);
        tvCover.setVisibility(View.GONE);
        // The overlay is hidden before the voucher list starts, so Back from that list returns to
        // this screen without it.
        if (v.getId() == R.id.ivGetNow) startActivity(new Intent(this, MyVoucherActivity.class));
        break;
    }
  }
}
