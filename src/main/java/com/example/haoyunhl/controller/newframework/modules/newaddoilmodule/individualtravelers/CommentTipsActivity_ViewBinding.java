/*
 * Binds the comment tips screen's views to the fields of a CommentTipsActivity and sends taps on
 * tvFinish, tvCheck, ivGetNow and ivClose to one handler, onViewClicked(View). The constructor
 * fills each field from a required lookup by id. For each clickable view it also keeps the raw
 * view in a private field, so unbind() can later remove the listener. unbind() runs once: it
 * clears the activity's view fields, then the four listeners, each of which holds the activity.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class CommentTipsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(); null means the bindings are already cleared.
   */
  private CommentTipsActivity target;

  private View tvFinishClickView;

  private View tvCheckClickView;

  /**
   * This field and ivCloseClickView hold the two image views that take taps; they are kept as
   * plain View only to detach their listeners.
   */
  private View ivGetNowClickView;

  private View ivCloseClickView;

  public CommentTipsActivity_ViewBinding(CommentTipsActivity target) {
    // Looks views up from the window's decor view, so the activity must have set its content view
    // first, or a required lookup throws IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public CommentTipsActivity_ViewBinding(final CommentTipsActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvSuccess = Utils.findRequiredViewAsType(source, R.id.tvSuccess, "field 'tvSuccess'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvFinish, "field 'tvFinish' and method 'onViewClicked'");
    target.tvFinish = Utils.castView(view, R.id.tvFinish, "field 'tvFinish'", TextView.class);
    tvFinishClickView = view;
    // All four handlers call the same method with the tapped view, so onViewClicked has to tell
    // the views apart by that view, for example by its id.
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
    // The layout id tv_cover differs from the field name tvCover; both must stay in step when the
    // layout changes.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'ivVip'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivGetNow, "field 'ivGetNow' and method 'onViewClicked'");
    target.ivGetNow = Utils.castView(view, R.id.ivGetNow, "field 'ivGetNow'", ImageView.class);
    ivGetNowClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "field 'ivClose' and method 'onViewClicked'");
    // castView throws IllegalStateException if the view with this id is not an ImageView, for
    // example after a layout changes it to a TextView.
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlHB = Utils.findRequiredViewAsType(source, R.id.rlHB, "field 'rlHB'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CommentTipsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before anything else, so a second call fails at the check above.
    this.target = null;

    target.headTitle = null;
    target.iv1 = null;
    target.tvSuccess = null;
    target.tvFinish = null;
    target.tvCheck = null;
    target.ll2 = null;
    target.tvCover = null;
    target.ivVip = null;
    target.tv1 = null;
    target.tvMoney = null;
    target.ivGetNow = null;
    target.ivClose = null;
    target.rlHB = null;

    // Each listener captures the activity; detaching all four lets the views release it.
    tvFinishClickView.setOnClickListener(null);
    tvFinishClickView = null;
    tvCheckClickView.setOnClickListener(null);
    tvCheckClickView = null;
    ivGetNowClickView.setOnClickListener(null);
    ivGetNowClickView = null;
    ivCloseClickView.setOnClickListener(null);
    ivCloseClickView = null;
  }
}
