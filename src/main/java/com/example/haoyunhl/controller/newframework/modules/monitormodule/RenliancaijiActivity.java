/*
 * Takes up to two photos, one for each of two buttons. Each button launches the camera with
 * ACTION_IMAGE_CAPTURE through ActivityUtils.start, using its own view id as the request code.
 * onActivityResult reads that code back to decide which button shows the picture. The link between
 * request code and button is the only state that runs from the click to the result.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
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

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled capture comes back as RESULT_CANCELED, so neither button changes.
    if (resultCode == RESULT_OK) {
      // The picture shows on the button that took it, above its word.
      Bitmap photo = data.getParcelableExtra("data");
      // Any request code other than R.id.z_take_pictrue_img lands on the second button, so a third
      // capture button would need its own branch here.
      TextView button = requestCode == R.id.z_take_pictrue_img ? zTakePictrueImg : zTakePictrueImg1;
      // The left, right and bottom slots are set to null, so a second capture on the same button
      // replaces the earlier picture rather than adding to it.
      button.setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(getResources(), photo), null, null);
    }
  }

  public void onClick(View v) {
    switch (v.getId()) {
      case R.id.z_take_pictrue_img:
      case R.id.z_take_pictrue_img1:
        // The view id goes along as the request code, and onActivityResult compares against it to
        // find the button again.
        ActivityUtils.start(this, new Intent(MediaStore.ACTION_IMAGE_CAPTURE), v.getId());
        break;
    }
  }
}
