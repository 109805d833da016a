/*
 * Complaint form with one handler. When ActivityUtils.filled returns true for etComment, the
 * handler passes the complaint text to ActivityUtils.handBack under the "comment" extra, together
 * with tvSubmit.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.utils.ActivityUtils;
import com.example.haoyunhl.widget.HeadTitle;

public class ComplaintActivity extends Activity {
  HeadTitle publishComments;
  ImageView ivPic;
  TextView tvName;
  RelativeLayout rl;
  TextView tvAddress;
  EditText etComment;
  TextView tvNum;
  RecyclerView recycler;
  TextView tvPicNum;
  TextView tvSubmit;
  ProgressBar progressBar;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_complaint);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  public void onViewClicked() {
    // The handler takes no view argument, so it behaves the same whichever view triggers it.
    if (ActivityUtils.filled(this, etComment)) {
      // toString fixes the text as it stood at the click, so later edits to etComment do not reach
      // the extra.
      ActivityUtils.handBack(this, tvSubmit, new Intent().putExtra("comment", etComment.getText().toString()));
    }
  }
}
