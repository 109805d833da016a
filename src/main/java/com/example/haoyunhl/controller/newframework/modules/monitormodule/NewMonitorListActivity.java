/*
 * List of monitor functions. The screenshot and record-video rows both open MonitorWorkActivity.
 * The remaining-flow and charge-flow rows pass the clicked view and an Intent with no extras to
 * ActivityUtils.handBack. The layout is set before ButterKnife binds, and the binding is released
 * before super.onDestroy.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;

public class NewMonitorListActivity extends Activity {
  HeadTitle headTitle;
  RelativeLayout llScreenShot;
  RelativeLayout llRecordVideo;
  RelativeLayout llRemainFlow;
  RelativeLayout llChargeFlow;
  LinearLayout llFunctions;
  ListView lv;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_new_monitor_list);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.llScreenShot:
      case R.id.llRecordVideo:
        // Both ids start the same screen with no extras, so MonitorWorkActivity cannot tell which
        // row was used.
        startActivity(new Intent(this, MonitorWorkActivity.class));
        break;
      case R.id.llRemainFlow:
      case R.id.llChargeFlow:
        // The clicked view is the only thing that tells these two rows apart, because the Intent
        // carries nothing.
        ActivityUtils.handBack(this, v, new Intent());
        break;
    }
  }
}
