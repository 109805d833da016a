/*
 * Screen for writing an ad. onCreate sets the activity_add_ad layout, binds it with ButterKnife
 * and keeps the Unbinder, which onDestroy releases. onViewClicked routes each click by view id. A
 * preview click shows the typed content in tvAD, and the region and tab rows go through
 * ActivityUtils. The address is entered in a dialog. The add button opens MyAdDetailActivity with
 * the title and content as the "title" and "content" extras, which that screen reads back.
 */
package com.example.haoyunhl.controller.initui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.GridViewForScrollView;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;

public class AddADActivity extends Activity {
  HeadTitle flowHead;
  EditText etTitle;
  TextView tvYL;
  ImageView ivAD;
  TextView tvAD;
  CardView cardview;
  EditText etContent;
  TextView toCD;
  TextView toHZ;
  TextView toAll;
  TextView tv;
  TextView tvAddress;
  ImageView iv;
  RelativeLayout rlAddress;
  TextView tvTimes;
  View vTimes;
  TextView tvTimer;
  View vTimer;
  LinearLayout llTimer;
  LinearLayout llTimes;
  GridViewForScrollView gvTimes;
  GridViewForScrollView gvTimer;
  EditText etZDY;
  TextView tvTOYH;
  TextView yx;
  TextView tvChoice;
  TextView tvMoney;
  TextView tvPayMoney;
  ProgressBar progressBar;
  Button addAD;
  LinearLayout operationLinearlayout;
  LinearLayout linearLayout5;
  RecyclerView recycler;
  LinearLayout llNoVip;
  TextView tvIsVip;
  EditText etVip;
  LinearLayout llIsVip;
  ImageView backImage;
  TextView backTextView;
  LinearLayout back;
  TextView title;
  ImageView ivwenhao;
  TextView tvwenhao;
  LinearLayout llmore;
  RelativeLayout rl;

  /**
   * Set in onCreate and unbound in onDestroy, so onDestroy relies on onCreate having reached
   * ButterKnife.bind.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_add_ad);
    // setContentView has to come first, because ButterKnife looks the views up in the content
    // already set.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Ids not listed in the switch fall through it and do nothing.
   */
  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.tvYL:
        // Puts what etContent holds at the moment of the click into tvAD as a preview.
        tvAD.setText(etContent.getText());
        break;
      case R.id.toCD:
      case R.id.toHZ:
      case R.id.toAll:
        ActivityUtils.choose(v, toCD, toHZ, toAll);
        break;
      case R.id.rlAddress:
        // A fresh input box is made on each click, so text typed in an earlier dialog does not
        // carry over.
        final EditText region = new EditText(this);
        // tvAddress changes only on OK, and dismissing the dialog leaves it as it was.
        new AlertDialog.Builder(this).setTitle(tvAddress.getHint()).setView(region)
            .setPositiveButton(android.R.string.ok, (dialog, which) -> tvAddress.setText(region.getText()))
            .show();
        break;
      case R.id.llTimer:
      case R.id.llTimes:
        // Both tab calls get the clicked view, each with its own trio: llTimer with vTimer and
        // gvTimer, and llTimes with vTimes and gvTimes.
        ActivityUtils.tab(v, llTimer, vTimer, gvTimer);
        ActivityUtils.tab(v, llTimes, vTimes, gvTimes);
        break;
      case R.id.addAD:
        // The detail screen opens only when ActivityUtils.filled returns true for the title,
        // content and address. The address is part of that check but is not put on the intent.
        if (ActivityUtils.filled(this, etTitle, etContent, tvAddress)) {
          startActivity(new Intent(this, MyAdDetailActivity.class)
              .putExtra("title", etTitle.getText().toString())
              .putExtra("content", etContent.getText().toString()));
        }
        break;
      case R.id.back:
        finish();
        break;
      case R.id.llmore:
        // With a null listener, the OK button of an AlertDialog only closes the dialog.
        new AlertDialog.Builder(this).setMessage(R.string.ad_help).setPositiveButton(android.R.string.ok, null).show();
        break;
    }
  }
}
