/*
 * VIP center screen with two head sections, each with a back button and a circular head image.
 * Tapping a head image asks the camera for a photo, using the tapped view's id as the request
 * code, and onActivityResult puts the returned picture into that same image. Four rows each show
 * or hide their own detail block, and llMore shows or hides all four together. Several other taps
 * either open another screen or hand the tap back to the caller through handBack.
 */
package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.controller.initui.AddADActivity;
import com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers.MyVoucherActivity;
import com.example.haoyunhl.myview.ListViewForScrollView;
import com.example.haoyunhl.utils.ActivityUtils;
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

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultCode == RESULT_OK) {
      // The camera returns a small Bitmap under "data" when no output file is given, as here. The
      // request code is the id of the head that was tapped, so R.id.ivHead fills ivHead, and any
      // other code, here only R.id.ivHead2, fills ivHead2.
      Bitmap photo = data.getParcelableExtra("data");
      (requestCode == R.id.ivHead ? ivHead : ivHead2).setImageBitmap(photo);
    }
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.back:
      case R.id.back2:
        finish();
        break;
      case R.id.ivHead:
      case R.id.ivHead2:
        // start passes the view id as the request code. Resource ids are positive, so a result is
        // asked for; a missing camera app gives a Toast.
        ActivityUtils.start(this, new Intent(MediaStore.ACTION_IMAGE_CAPTURE), v.getId());
        break;
      case R.id.llAD:
        startActivity(new Intent(this, AddADActivity.class));
        break;
      case R.id.llDkq:
        startActivity(new Intent(this, MyVoucherActivity.class));
        break;
      case R.id.llCH:
      case R.id.llFb:
      case R.id.tvPurchaseRecord:
      case R.id.tvUpgrade:
      case R.id.tvOpening:
      case R.id.llmore:
        // Each of these taps ends the screen with RESULT_OK and the tapped id under "action".
        ActivityUtils.handBack(this, v, new Intent());
        break;
      case R.id.rlJYQ:
        ActivityUtils.flip(l1);
        break;
      case R.id.rlCBFB:
        ActivityUtils.flip(l2);
        break;
      case R.id.rlCHZD:
        ActivityUtils.flip(l3);
        break;
      case R.id.rlGGXC:
        ActivityUtils.flip(l4);
        break;
      case R.id.llMore:
        // The four blocks follow l1: if l1 is hidden all four show, otherwise all four hide. With
        // only l2 shown, one tap shows all four and a second tap hides them all.
        ActivityUtils.flip(l1, l2, l3, l4);
        break;
      case R.id.ivGetNow:
      case R.id.ivClose:
        top.setVisibility(View.GONE);
        tvCover.setVisibility(View.GONE);
        // The banner and cover are hidden first. Only ivGetNow then also finishes the screen with
        // a result, while ivClose keeps it open.
        if (v.getId() == R.id.ivGetNow) ActivityUtils.handBack(this, v, new Intent());
        break;
    }
  }
}
