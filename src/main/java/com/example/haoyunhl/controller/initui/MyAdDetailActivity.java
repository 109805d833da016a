/*
 * Shows one ad. onCreate reads the "title" and "content" extras that AddADActivity puts on its
 * intent and writes them into tvTitle and tvContent. Clicks are routed by id: the edit row starts
 * a new AddADActivity, tvCK passes ll to ActivityUtils.flip, and tvDel or tvRenew hand an Intent
 * with no extras back through ActivityUtils.handBack along with the clicked view.
 */
package com.example.haoyunhl.controller.initui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;

public class MyAdDetailActivity extends Activity {
  HeadTitle flowHead;
  TextView tvTitle;
  LinearLayout llEdit;
  TextView tvReadNum;
  TextView tvContent;
  TextView tvTo;
  TextView tvStatus;
  TextView tvAddress;
  ImageView arrow;
  TextView tvCK;
  TextView tvShow;
  TextView tvSurplus;
  TextView tvDel;
  TextView tvRenew;
  LinearLayout ll;
  RecyclerView recycler;
  ProgressBar progressBar;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_ad_detail);
    unbinder = ButterKnife.bind(this);
    // getStringExtra returns null when a caller leaves the extra out, and TextView.setText(null)
    // shows empty text.
    tvTitle.setText(getIntent().getStringExtra("title"));
    tvContent.setText(getIntent().getStringExtra("content"));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.llEdit:
        // No title or content extras go on this intent, so the edit screen opens without the ad's
        // current text.
        startActivity(new Intent(this, AddADActivity.class));
        break;
      case R.id.tvCK:
        ActivityUtils.flip(ll);
        break;
      case R.id.tvDel:
      case R.id.tvRenew:
        // Both ids share one call, so the clicked view passed in is what tells delete and renew
        // apart.
        ActivityUtils.handBack(this, v, new Intent());
        break;
    }
  }
}
