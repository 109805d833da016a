/*
 * Attaches FundPoolActivity's view fields to the views in its layout and sends taps on three rows
 * to the activity's onViewClicked, then undoes both in unbind. The constructor finds each required
 * id under a root view, casts it to the field's type and stores it on the activity. It also keeps
 * the three click sources for unbind. A second unbind throws.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.EasyViewPager;
import com.example.haoyunhl.widget.HeadTitle;

public class FundPoolActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a repeated unbind is detected.
   */
  private FundPoolActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still reach these views after it has
   * nulled those fields.
   */
  private View llLeftClickView;
  private View llMindClickView;
  private View llRightClickView;

  /**
   * Uses the window's decor view as the lookup root, so it only works after the activity's content
   * view is set; any missing id makes the lookup throw.
   */
  public FundPoolActivity_ViewBinding(FundPoolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FundPoolActivity_ViewBinding(final FundPoolActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException when the id is absent or the view is not of the
    // requested class; the quoted text names the field in that message.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tvLeft, "field 'tvLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llLeft, "field 'llLeft' and method 'onViewClicked'");
    target.llLeft = Utils.castView(view, R.id.llLeft, "field 'llLeft'", LinearLayout.class);
    llLeftClickView = view;
    // All three listeners call the same onViewClicked with the tapped view, which is the handler's
    // only way to tell left, middle and right apart; the debouncing listener drops a click that
    // comes before the re-enable it posts after an earlier one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound without a cast, so these stay plain View fields.
    target.viewLeft = Utils.findRequiredView(source, R.id.viewLeft, "field 'viewLeft'");
    target.tvMind = Utils.findRequiredViewAsType(source, R.id.tvMind, "field 'tvMind'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMind, "field 'llMind' and method 'onViewClicked'");
    target.llMind = Utils.castView(view, R.id.llMind, "field 'llMind'", LinearLayout.class);
    llMindClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewMind = Utils.findRequiredView(source, R.id.viewMind, "field 'viewMind'");
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tvRight, "field 'tvRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llRight, "field 'llRight' and method 'onViewClicked'");
    target.llRight = Utils.castView(view, R.id.llRight, "field 'llRight'", LinearLayout.class);
    llRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.viewRight = Utils.findRequiredView(source, R.id.viewRight, "field 'viewRight'");
    target.rlYE = Utils.findRequiredViewAsType(source, R.id.rlYE, "field 'rlYE'", RelativeLayout.class);
    target.rlYL = Utils.findRequiredViewAsType(source, R.id.rlYL, "field 'rlYL'", RelativeLayout.class);
    target.rlSX = Utils.findRequiredViewAsType(source, R.id.rlSX, "field 'rlSX'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPage, "field 'viewPage'", EasyViewPager.class);
  }

  @Override
  public void unbind() {
    FundPoolActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call fails the check above.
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
    target.rlYE = null;
    target.rlYL = null;
    target.rlSX = null;
    target.ll = null;
    target.viewPage = null;

    // Detaching the listeners leaves the views without the anonymous listeners, which capture the
    // activity.
    llLeftClickView.setOnClickListener(null);
    llLeftClickView = null;
    llMindClickView.setOnClickListener(null);
    llMindClickView = null;
    llRightClickView.setOnClickListener(null);
    llRightClickView = null;
  }
}
