/*
 * Binds a CustomerOrderActivity's header, a ViewPager and three groups of views to the activity's
 * fields. Each group (left, mind, right) is a TextView, a clickable LinearLayout and a plain View,
 * and taps on llLeft, llMind and llRight all go to onViewClicked(View) with the tapped layout. The
 * constructor fills the eleven fields and attaches the listeners in one pass over a root view.
 * unbind() must follow exactly once: it nulls those fields and then detaches the three listeners
 * through views saved here.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class CustomerOrderActivity_ViewBinding implements Unbinder {
  private CustomerOrderActivity target;

  private View llLeftClickView;

  private View llMindClickView;

  private View llRightClickView;

  /**
   * Delegates with the decor view as root, so the content view must already be set or the required
   * lookups throw.
   */
  public CustomerOrderActivity_ViewBinding(CustomerOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Assignment order follows the groups, and the shared local view is reassigned for each
   * clickable layout only after its listener is set and its ClickView field saved.
   */
  public CustomerOrderActivity_ViewBinding(final CustomerOrderActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llLeft, "field 'llLeft' and method 'onViewClicked'");
    target.llLeft = Utils.castView(view, R.id.llLeft, "field 'llLeft'", LinearLayout.class);
    llLeftClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // viewLeft is looked up with findRequiredView and no cast, so any view class at that id is
    // accepted and only its presence is checked. viewMind and viewRight are bound the same way.
    target.viewLeft = Utils.findRequiredView(source, R.id.viewLeft, "field 'viewLeft'");
    target.tvMind = Utils.findRequiredViewAsType(source, R.id.tvMind, "field 'tvMind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMind, "field 'llMind' and method 'onViewClicked'");
    target.llMind = Utils.castView(view, R.id.llMind, "field 'llMind'", LinearLayout.class);
    llMindClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewMind = Utils.findRequiredView(source, R.id.viewMind, "field 'viewMind'");
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tvRight, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llRight, "field 'llRight' and method 'onViewClicked'");
    target.llRight = Utils.castView(view, R.id.llRight, "field 'llRight'", LinearLayout.class);
    llRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.viewRight = Utils.findRequiredView(source, R.id.viewRight, "field 'viewRight'");
    // ViewPager here is the support-library class, so the layout must use that class at viewPage
    // or the cast fails.
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CustomerOrderActivity target = this.target;
    // Fails on a second call. target is cleared before the fields, so the guard is in place first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headTitle = null;
    target.tvLeft = null;
    target.llLeft = null;
    target.viewLeft = null;
    target.tvMind = null;
    target.llMind = null;
    target.viewMind = null;
    target.tvRight = null;
    target.llRight = null;
    target.viewRight = null;
    target.viewPage = null;

    // The three listeners are removed through saved views because the activity's llLeft, llMind
    // and llRight fields were nulled just above.
    llLeftClickView.setOnClickListener(null);
    llLeftClickView = null;
    llMindClickView.setOnClickListener(null);
    llMindClickView = null;
    llRightClickView.setOnClickListener(null);
    llRightClickView = null;
  }
}
