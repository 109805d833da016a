/*
 * Lists coupons as one text row each, and adds a row whenever AddCouponActivity, started from
 * onViewClicked, returns RESULT_OK. The rows list backs the ArrayAdapter and is written to the
 * saved state, then read back in onCreate, so rows added earlier survive the screen being made
 * again.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

import java.util.ArrayList;

public class CouponActivity extends Activity {
  HeadTitle headTitle;
  ListView lv;
  TextView tvAdd;

  private Unbinder unbinder;
  private ArrayAdapter<String> coupons;
  private ArrayList<String> rows = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_coupon);
    unbinder = ButterKnife.bind(this);
    // The rows outlive the screen when it is made again, as on turning the phone.
    if (savedInstanceState != null) rows = savedInstanceState.getStringArrayList("coupons");
    // The adapter wraps rows itself, so coupons.add below appends to the same list that
    // onSaveInstanceState stores.
    coupons = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows);
    lv.setAdapter(coupons);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putStringArrayList("coupons", rows);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a finished add counts: returning by the back key gives RESULT_CANCELED and adds no row.
    // The request code is not checked.
    if (resultCode == RESULT_OK) {
      // The fields are joined by two spaces, in date, money, weight order. For example, money 50
      // and weight 20 give a row ending in "  50  20".
      coupons.add(data.getStringExtra("date") + "  " + data.getStringExtra("money") + "  "
          + data.getStringExtra("weight"));
    }
  }

  public void onViewClicked() {
    startActivityForResult(new Intent(this, AddCouponActivity.class), R.id.tvAdd);
  }
}
