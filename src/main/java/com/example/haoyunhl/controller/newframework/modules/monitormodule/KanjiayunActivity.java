/*
 * Screen with a date row and an event row. A click on the date row passes tvDate to
 * ActivityUtils.pickDate, and a click on the event row passes llselector to ActivityUtils.flip.
 * Binding happens in onCreate after the layout is set and is undone in onDestroy.
 * MonitorWorkActivity opens this screen from its rlKanjiayun row.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;

public class KanjiayunActivity extends Activity {
  HeadTitle headTitle;
  TextView tvDate;
  LinearLayout llDate;
  TextView tvEvent;
  LinearLayout llEvent;
  LinearLayout llselector;
  ListView lv;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_kanjiayun);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * Clicks on views other than llDate and llEvent fall through the switch and do nothing.
   */
  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.llDate:
        ActivityUtils.pickDate(this, tvDate);
        break;
      case R.id.llEvent:
        ActivityUtils.flip(llselector);
        break;
    }
  }
}
