/*
 * Detail page for one gas station, routing clicks by view id. From here the user can share the
 * station, open its address in a map app, switch between the llJG and llPJ tabs, book through
 * OilAppointmentMainActivity, or call the number shown in tvCall. tvAddress feeds both the share
 * text and the map query, so it must hold the address before either of those is used.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class GasStationDetailActivity extends Activity {
  ImageView ivBack;
  TextView tvName;
  ImageView ivDDD;
  ImageView ivPic;
  ImageView i1;
  TextView tvMapCheck;
  RelativeLayout rlMap;
  TextView tvGpPrice;
  TextView tvJgPrice;
  View viewJG;
  LinearLayout llJG;
  TextView tvPJ;
  View viewPJ;
  LinearLayout llPJ;
  PullToRefreshListView lvLeft;
  PullToRefreshListView lvRight;
  TextView tvComment;
  TextView tvScore;
  ImageView ivComment;
  RelativeLayout rlComment;
  ImageView iv1;
  TextView tv1;
  ImageView iv2;
  TextView tv2;
  ImageView iv3;
  TextView tv3;
  ImageView iv4;
  TextView tv4;
  TextView tvAddress;
  TextView tvYD;
  ImageView ivNo;
  TextView tvCall;
  RelativeLayout rlLeft;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gas_station_detail);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked(View v) {
    switch (v.getId()) {
      case R.id.ivBack:
        finish();
        break;
      case R.id.ivDDD:
        // A null chooser title shows the system's default title. The text is the name and the
        // address joined by one space: "Station A" and "Road 1" are sent as "Station A Road 1".
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, tvName.getText() + " " + tvAddress.getText()), null));
        break;
      case R.id.tvMapCheck:
      case R.id.rlMap:
        // Uri.encode escapes spaces and reserved characters so the whole address stays one q
        // value; "Road 1" becomes q=Road%201. A geo:0,0 URI with a q query asks map apps to search
        // for that text.
        ActivityUtils.start(this, new Intent(Intent.ACTION_VIEW,
            Uri.parse("geo:0,0?q=" + Uri.encode(tvAddress.getText().toString()))), -1);
        break;
      case R.id.llJG:
      case R.id.llPJ:
        // Each tab call gets the clicked view plus one trio: llJG with viewJG and lvLeft, and llPJ
        // with viewPJ and lvRight.
        ActivityUtils.tab(v, llJG, viewJG, lvLeft);
        ActivityUtils.tab(v, llPJ, viewPJ, lvRight);
        break;
      case R.id.tvYD:
        startActivity(new Intent(this, OilAppointmentMainActivity.class));
        break;
      case R.id.tvCall:
        // Dials the text of tvCall itself, so that view has to display the number rather than a
        // label.
        ActivityUtils.dial(this, tvCall.getText());
        break;
    }
  }
}
