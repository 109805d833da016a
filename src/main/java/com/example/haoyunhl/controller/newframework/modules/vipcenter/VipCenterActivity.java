package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.ListViewForScrollView;
import com.example.haoyunhl.utils.CircleImageView;

public class VipCenterActivity extends Activity {
  ImageView backImage;
  TextView backTextView;
  LinearLayout back;
  TextView title;
  RelativeLayout rl;
  CircleImageView ivHead;
  TextView tvName;
  TextView tvStatusContent;
  TextView tvGGXC;
  TextView tvAdText;
  RelativeLayout llAD;
  TextView tvCHZD;
  TextView tvCHText;
  RelativeLayout llCH;
  TextView tvDkq;
  TextView tvDkqText;
  RelativeLayout llDkq;
  TextView tvFb;
  TextView tvFbText;
  RelativeLayout llFb;
  ImageView ivVip;
  TextView tvUse;
  LinearLayout ll1;
  TextView tvTermOfValidity;
  TextView tvPurchaseRecord;
  TextView tvUpgrade;
  RelativeLayout ll2;
  TextView tv;
  ListViewForScrollView lv;
  RelativeLayout rl1;
  RelativeLayout rlYes;
  ImageView backImage2;
  TextView backTextView2;
  LinearLayout back2;
  TextView title2;
  RelativeLayout rl2;
  CircleImageView ivHead2;
  TextView tvName2;
  TextView tvStatusContent2;
  RelativeLayout rl3;
  TextView tvMoney;
  TextView tvOpening;
  RelativeLayout rl4;
  LinearLayout ll;
  ImageView iv;
  TextView tv1;
  ImageView iv2;
  TextView tv2;
  ImageView iv3;
  TextView tv3;
  ImageView iv4;
  TextView tv4;
  RelativeLayout rlNo;
  LinearLayout llMore;
  TextView tvJs1;
  LinearLayout l1;
  TextView tvJs2;
  LinearLayout l2;
  TextView tvJs3;
  LinearLayout l3;
  TextView tvJs4;
  LinearLayout l4;
  TextView tvCover;
  RelativeLayout rlJYQ;
  RelativeLayout rlCBFB;
  RelativeLayout rlCHZD;
  RelativeLayout rlGGXC;
  LinearLayout top;
  ImageView ivVipPic;
  ImageView ivGetNow;
  ImageView ivClose;
  LinearLayout llmore;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_vip_center);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.back:
        break;
      case R.id.ivHead:
        break;
      case R.id.llAD:
        break;
      case R.id.llCH:
        break;
      case R.id.llDkq:
        break;
      case R.id.llFb:
        break;
      case R.id.tvPurchaseRecord:
        break;
      case R.id.tvUpgrade:
        break;
      case R.id.back2:
        break;
      case R.id.ivHead2:
        break;
      case R.id.tvOpening:
        break;
      case R.id.llMore:
        break;
      case R.id.rlJYQ:
        break;
      case R.id.rlCBFB:
        break;
      case R.id.rlCHZD:
        break;
      case R.id.rlGGXC:
        break;
      case R.id.ivGetNow:
        break;
      case R.id.ivClose:
        break;
      case R.id.llmore:
        break;
    }
  }
}
