/*
 * Invoice help screen: back closes it, and callNum, btnCall and imgCall all open the dialer on the
 * number shown in callNum.
 */
package com.example.haoyunhl.controller.newframework.modules.safemodules;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;

public class MyInvoiceActivity extends Activity {
  ImageView backImage;
  TextView backTextView;
  LinearLayout back;
  TextView title;
  ImageView ivwenhao;
  TextView tvwenhao;
  LinearLayout llmore;
  RelativeLayout rlhead;
  TextView callNum;
  LinearLayout ll;
  Button btnCall;
  RelativeLayout rlbody;
  ImageView imgCall;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_my_invoice);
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
        // No result is set, so a caller waiting for one gets RESULT_CANCELED.
        finish();
        break;
      case R.id.callNum:
      case R.id.btnCall:
      case R.id.imgCall:
        // All three taps read the current callNum text, so changing that text changes the number
        // dialed. For example, the text 4008000000 dials tel:4008000000.
        ActivityUtils.dial(this, callNum.getText());
        break;
    }
  }
}
