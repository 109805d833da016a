/*
 * Binds the booking tips screen's views to the fields of a BookingTipsActivity and sends taps on
 * tvFinish, tvCheck and llCall to its onViewClicked(View). The constructor looks up each view by
 * id, stores it on the activity, and for each clickable view also keeps the raw view here so
 * unbind() can detach its listener later. unbind() may run only once: it clears the activity's
 * fields and then the listeners, each of which holds a reference to the activity.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class BookingTipsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses null here to detect a second call.
   */
  private BookingTipsActivity target;

  private View tvFinishClickView;

  private View tvCheckClickView;

  private View llCallClickView;

  public BookingTipsActivity_ViewBinding(BookingTipsActivity target) {
    // Looks views up in the window's decor view, so the activity's content view must already be
    // set; otherwise the first required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public BookingTipsActivity_ViewBinding(final BookingTipsActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvSuccess = Utils.findRequiredViewAsType(source, R.id.tvSuccess, "field 'tvSuccess'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvFinish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tvFinish, "field 'tvFinish'", TextView.class);
    tvFinishClickView = view;
    // All three handlers pass the tapped view, so onViewClicked must tell tvFinish, tvCheck and
    // llCall apart by that view, for example by its id.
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
    BookingTipsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are cleared, so a repeat call fails at the check above instead of
    // nulling fields twice.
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

    // Each anonymous listener captures the activity; removing it stops the view from keeping the
    // activity reachable.
    tvFinishClickView.setOnClickListener(null);
    tvFinishClickView = null;
    tvCheckClickView.setOnClickListener(null);
    tvCheckClickView = null;
    llCallClickView.setOnClickListener(null);
    llCallClickView = null;
  }
}
