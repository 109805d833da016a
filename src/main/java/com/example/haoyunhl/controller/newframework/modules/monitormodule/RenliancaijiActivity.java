package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class RenliancaijiActivity extends Activity {
  HeadTitle headTitle;
  EditText etName;
  EditText etShipName;
  TextView zTakePictrueImg;
  TextView zTakePictrueImg1;
  RelativeLayout rlCover;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_renliancaiji);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.z_take_pictrue_img:
        break;
      case R.id.z_take_pictrue_img1:
        break;
    }
  }
}
