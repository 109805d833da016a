/*
 * Connects the views of an AddCouponActivity layout to the activity's fields and sends taps on
 * rlWhich and tvAdd to its onViewClicked(View). The constructor fills thirteen fields by required
 * id lookups, so the layout must exist before it runs. unbind() clears the same fields and
 * detaches both listeners, and it can run only once per binding.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class AddCouponActivity_ViewBinding implements Unbinder {
  private AddCouponActivity target;

  /**
   * Kept apart from target.rlWhich so unbind() can still reach the view to remove its listener
   * after the activity's field is nulled.
   */
  private View rlWhichClickView;

  private View tvAddClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups throw.
   */
  public AddCouponActivity_ViewBinding(AddCouponActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddCouponActivity_ViewBinding(final AddCouponActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // Looked up once as a plain View, then cast for the field and reused for the listener. The
    // message names both uses, so an error about a missing id shows what depended on it.
    view = Utils.findRequiredView(source, R.id.rlWhich, "field 'rlWhich' and method 'onViewClicked'");
    target.rlWhich = Utils.castView(view, R.id.rlWhich, "field 'rlWhich'", RelativeLayout.class);
    rlWhichClickView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive before the main thread
    // re-enables it, so a quick double tap calls onViewClicked once. Both listeners pass the
    // clicked view, which lets the activity tell rlWhich from tvAdd.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvGPMoney = Utils.findRequiredViewAsType(source, R.id.tvGPMoney, "field 'tvGPMoney'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.etDKMoney = Utils.findRequiredViewAsType(source, R.id.etDKMoney, "field 'etDKMoney'", EditText.class);
    target.tvFinalMoney = Utils.findRequiredViewAsType(source, R.id.tvFinalMoney, "field 'tvFinalMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvAdd, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tvAdd, "field 'tvAdd'", TextView.class);
    tvAddClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv6, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv7, "field 'tv7'", TextView.class);
    target.etWeightNum = Utils.findRequiredViewAsType(source, R.id.etWeightNum, "field 'etWeightNum'", EditText.class);
  }

  @Override
  public void unbind() {
    AddCouponActivity target = this.target;
    // Clearing this.target before the fields makes a second unbind() fail here instead of touching
    // the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tv3 = null;
    target.tvDate = null;
    target.rlWhich = null;
    target.tvGPMoney = null;
    target.tv4 = null;
    target.tv5 = null;
    target.etDKMoney = null;
    target.tvFinalMoney = null;
    target.tvAdd = null;
    target.tv6 = null;
    target.tv7 = null;
    target.etWeightNum = null;

    // Removing the listeners drops the anonymous classes' captured reference to the activity,
    // which the views would otherwise keep reachable.
    rlWhichClickView.setOnClickListener(null);
    rlWhichClickView = null;
    tvAddClickView.setOnClickListener(null);
    tvAddClickView = null;
  }
}
