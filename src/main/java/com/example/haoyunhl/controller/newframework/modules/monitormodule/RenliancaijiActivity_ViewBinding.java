/*
 * Connects RenliancaijiActivity's fields to its layout: the title, the etName and etShipName
 * inputs, two clickable TextViews with ids z_take_pictrue_img and z_take_pictrue_img1, and
 * rlCover. Both clickable views forward to the activity's onClick through debounced listeners.
 * unbind may run only once: it nulls the fields and detaches those listeners.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class RenliancaijiActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the guard in unbind relies on this to reject a second call.
   */
  private RenliancaijiActivity target;

  /**
   * Hold the two clickable views apart from the activity's fields, so their listeners can be
   * removed after those fields are nulled.
   */
  private View zTakePictrueImgView;
  private View zTakePictrueImg1View;

  public RenliancaijiActivity_ViewBinding(RenliancaijiActivity activity) {
    // Looks views up under the decor view, so the content view must already be set.
    this(activity, activity.getWindow().getDecorView());
  }

  public RenliancaijiActivity_ViewBinding(final RenliancaijiActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.etShipName = Utils.findRequiredViewAsType(source, R.id.etShipName, "field 'etShipName'", EditText.class);
    // Found uncast first so the same View gets the listener and is stored for unbind; castView
    // then requires it to be a TextView.
    view = Utils.findRequiredView(source, R.id.z_take_pictrue_img, "field 'zTakePictrueImg' and method 'onClick'");
    target.zTakePictrueImg = Utils.castView(view, R.id.z_take_pictrue_img, "field 'zTakePictrueImg'", TextView.class);
    zTakePictrueImgView = view;
    // Both views share onClick, so the activity has to tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.z_take_pictrue_img1, "field 'zTakePictrueImg1' and method 'onClick'");
    target.zTakePictrueImg1 = Utils.castView(view, R.id.z_take_pictrue_img1, "field 'zTakePictrueImg1'", TextView.class);
    zTakePictrueImg1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.rlCover = Utils.findRequiredViewAsType(source, R.id.rlCover, "field 'rlCover'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RenliancaijiActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.etName = null;
    target.etShipName = null;
    target.zTakePictrueImg = null;
    target.zTakePictrueImg1 = null;
    target.rlCover = null;

    zTakePictrueImgView.setOnClickListener(null);
    zTakePictrueImgView = null;
    zTakePictrueImg1View.setOnClickListener(null);
    zTakePictrueImg1View = null;
  }
}
