/*
 * Binds the voucher purchase screen's views to the fields of a BuyVoucherActivity and sends taps
 * on tvBuy to its no-argument onViewClicked(). Every field is filled from a required lookup in the
 * constructor, so a layout missing any of these ids fails at construction rather than later with a
 * null field. unbind() reverses the work once: it nulls the activity's fields and detaches the
 * single click listener, whose raw view is held in tvBuyClickView.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class BuyVoucherActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind(); null afterwards marks the bindings as cleared.
   */
  private BuyVoucherActivity target;

  private View tvBuyClickView;

  public BuyVoucherActivity_ViewBinding(BuyVoucherActivity target) {
    // Uses the window's decor view as the lookup root, so this constructor needs the content view
    // to be set first, or the required lookups throw IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  public BuyVoucherActivity_ViewBinding(final BuyVoucherActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.rlUse = Utils.findRequiredViewAsType(source, R.id.rlUse, "field 'rlUse'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvMoney2 = Utils.findRequiredViewAsType(source, R.id.tvMoney2, "field 'tvMoney2'", TextView.class);
    // A missing tvBuy or a non-TextView with that id throws IllegalStateException. The raw view is
    // also kept in tvBuyClickView for unbind().
    view = Utils.findRequiredView(source, R.id.tvBuy, "field 'tvBuy' and method 'onViewClicked'");
    target.tvBuy = Utils.castView(view, R.id.tvBuy, "field 'tvBuy'", TextView.class);
    tvBuyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onViewClicked() receives no view here; tvBuy is the only view in this binding routed to
        // it, so no id check is needed.
        target.onViewClicked();
      }
    });
    target.etNum = Utils.findRequiredViewAsType(source, R.id.etNum, "field 'etNum'", EditText.class);
    // The layout id is tv_cover while the field is tvCover; renaming either side means updating
    // this lookup to match.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyVoucherActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind() fails at the check above instead of clearing fields
    // twice.
    this.target = null;

    target.headTitle = null;
    target.tvTitle = null;
    target.iv1 = null;
    target.tv1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.tvMoney = null;
    target.rlUse = null;
    target.ll = null;
    target.tv = null;
    target.tvMoney2 = null;
    target.tvBuy = null;
    target.etNum = null;
    target.tvCover = null;
    target.tvNum = null;

    // The listener captures the activity, so it is removed before the view reference is dropped.
    tvBuyClickView.setOnClickListener(null);
    tvBuyClickView = null;
  }
}
