/*
 * Binds nine views of a BookingTipsJgActivity layout to the activity's fields and sends taps on
 * tvFinish, tvCheck and llCall to its single onViewClicked(View). That method receives the clicked
 * view, which is how it tells them apart. The constructor fills the fields from a root view,
 * either given or taken from the window's decor view. unbind() reverses that: it nulls every
 * field, then detaches the three listeners through views it kept for that purpose.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class BookingTipsJgActivity_ViewBinding implements Unbinder {
  private BookingTipsJgActivity target;

  /**
   * Each ClickView field mirrors a target field but belongs to this object, so its listener can be
   * removed even after the activity's reference is cleared.
   */
  private View tvFinishClickView;

  private View tvCheckClickView;

  private View llCallClickView;

  public BookingTipsJgActivity_ViewBinding(BookingTipsJgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id or a view of another class throws during construction
   * and leaves the activity partly bound.
   */
  public BookingTipsJgActivity_ViewBinding(final BookingTipsJgActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvSuccess = Utils.findRequiredViewAsType(source, R.id.tvSuccess, "field 'tvSuccess'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    // The local view is reassigned for each clickable id, so each one is saved to its ClickView
    // field and given its listener before the next lookup.
    view = Utils.findRequiredView(source, R.id.tvFinish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tvFinish, "field 'tvFinish'", TextView.class);
    tvFinishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCheck, "field 'tvCheck' and method 'onViewClicked'");
    target.tvCheck = Utils.castView(view, R.id.tvCheck, "field 'tvCheck'", TextView.class);
    tvCheckClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.llCall, "field 'llCall' and method 'onViewClicked'");
    target.llCall = Utils.castView(view, R.id.llCall, "field 'llCall'", LinearLayout.class);
    llCallClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BookingTipsJgActivity target = this.target;
    // Throws if called twice. target is cleared first, so the guard holds for any later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.iv1 = null;
    target.tvSuccess = null;
    target.ll = null;
    target.tv2 = null;
    target.tvFinish = null;
    target.tvCheck = null;
    target.ll2 = null;
    target.llCall = null;

    // Listeners are detached after the fields are nulled. The order is harmless because these
    // views come from this object's own fields, not the activity's.
    tvFinishClickView.setOnClickListener(null);
    tvFinishClickView = null;
    tvCheckClickView.setOnClickListener(null);
    tvCheckClickView = null;
    llCallClickView.setOnClickListener(null);
    llCallClickView = null;
  }
}
