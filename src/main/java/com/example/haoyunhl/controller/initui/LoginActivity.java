/*
 * Shows the activity_login layout, binding it with ButterKnife after setContentView in onCreate
 * and releasing that binding in onDestroy before super.onDestroy runs.
 */
package com.example.haoyunhl.controller.initui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;

public class LoginActivity extends Activity {
  TextView tvOneKeyLogin;
  CheckBox checkbox;

  /**
   * Kept from onCreate only so that onDestroy can unbind it.
   */
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
