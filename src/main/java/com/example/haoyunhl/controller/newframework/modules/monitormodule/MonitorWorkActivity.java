/*
 * Hub for monitoring work. onClick sends three of the rows to their own screens:
 * KanjiayunActivity, NewMonitorListActivity and RenliancaijiActivity. The report row switches its
 * own status text. No field keeps state beyond the views, and that status text is the only record
 * of whether reports are on. NewMonitorListActivity can start this screen again, so instances of
 * the two can stack up on the back stack.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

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
import com.example.haoyunhl.widget.HeadTitle;

public class MonitorWorkActivity extends Activity {
  HeadTitle headTitle;
  ImageView ivSuoxiao;
  ImageView ivFangda;
  TextView tvTime;
  RelativeLayout rlMonitor;
  ImageView ivJietu;
  ImageView ivLuxiang;
  ImageView ivYuyin;
  ImageView ivXuanzhuan;
  LinearLayout rlController;
  RelativeLayout rlTop;
  ImageView ivKanjiayun;
  TextView tvKanjiayunStatus;
  RelativeLayout rlKanjiayun;
  ImageView ivHuikan;
  TextView tvHuikanStatus;
  RelativeLayout rlHuikan;
  ImageView ivRenlian;
  TextView tvRenlianStatus;
  RelativeLayout rlRenlian;
  ImageView ivBaogao;
  TextView tvBaogaoStatus;
  RelativeLayout rlBaogao;
  ImageView ivMove;
  TextView btnUp;
  TextView btnLeft;
  TextView btnDown;
  TextView btnRight;
  RelativeLayout rlControlMove;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_monitor_work);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.rlKanjiayun:
        startActivity(new Intent(this, KanjiayunActivity.class));
        break;
      case R.id.rlHuikan:
        // Started with no extras, so the list screen cannot tell which monitor it came from.
        startActivity(new Intent(this, NewMonitorListActivity.class));
        break;
      case R.id.rlRenlian:
        startActivity(new Intent(this, RenliancaijiActivity.class));
        break;
      // The state is read back from the text. When the text equals R.string.on it becomes off, and
      // any other text, including whatever the layout first shows, becomes on. contentEquals
      // compares characters only, so styled text with the same letters still counts as on.
      case R.id.rlBaogao:
        // No screen of this app shows reports: the row only turns them on and off.
        tvBaogaoStatus.setText(getString(R.string.on).contentEquals(tvBaogaoStatus.getText()) ? R.string.off : R.string.on);
        break;
    }
  }
}
