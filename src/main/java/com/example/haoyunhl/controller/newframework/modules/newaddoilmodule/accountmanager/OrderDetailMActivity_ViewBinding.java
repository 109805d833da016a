/*
 * Connects an OrderDetailMActivity to its layout. Each bound field of the activity is looked up by
 * id and assigned. Six views (tvCD, ivPhoneStation, ivPhoneContacts, tvBH, tvSubmit and ivPhoneJG)
 * also get listeners that all forward to the activity's onViewClicked. The binding stores the
 * activity and those six views, so unbind can null every activity field and then detach the
 * listeners from the views it kept. The constructor must run once the layout is inflated, and
 * unbind succeeds exactly once.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.accountmanager;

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

/**
 * Stays set from construction until unbind; a null value is what makes a second unbind throw.
 */
public class OrderDetailMActivity_ViewBinding implements Unbinder {
  private OrderDetailMActivity target;

  /**
   * These six fields mirror the clickable views, so unbind can still remove their listeners after
   * it has set the activity's own fields to null.
   */
  private View tvCDView;

  private View ivPhoneStationView;

  private View ivPhoneContactsView;

  private View tvBHView;

  private View tvSubmitView;

  private View ivPhoneJGView;

  /**
   * Searches from the window's decor view, so it only finds the ids once the activity's content
   * view has been set; called earlier, the first lookup throws.
   */
  public OrderDetailMActivity_ViewBinding(OrderDetailMActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id or a view of the wrong class makes a lookup throw IllegalStateException with the
   * quoted field name in its message. Because assignments happen one by one, a failure leaves the
   * fields above it already set on the activity.
   */
  public OrderDetailMActivity_ViewBinding(final OrderDetailMActivity target, View source) {
    this.target = target;

    // Holds each clickable view between its untyped lookup, its cast into the activity field and
    // its storage for unbind.
    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    // Bound without a class argument, so whatever view the layout has under this id is assigned
    // and no class check is made.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    // First of the six clickable views. Each one is looked up untyped, cast into the activity's
    // field, remembered in a binding field and then given its listener, and the same steps repeat
    // for the others below.
    view = Utils.findRequiredView(source, R.id.tvCD, "field 'tvCD' and method 'onViewClicked'");
    target.tvCD = Utils.castView(view, R.id.tvCD, "field 'tvCD'", TextView.class);
    tvCDView = view;
    // The debounce state is shared by all debouncing listeners. After one click reaches
    // onViewClicked, further clicks on any of the six views are ignored until a runnable posted to
    // the view re-enables them.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // onViewClicked receives every one of the six views and must branch on v's id. Adding a
        // clickable view here means adding a case there.
        target.onViewClicked(v);
      }
    });
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tvD1 = Utils.findRequiredViewAsType(source, R.id.tvD1, "field 'tvD1'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tvD2 = Utils.findRequiredViewAsType(source, R.id.tvD2, "field 'tvD2'", TextView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvD3 = Utils.findRequiredViewAsType(source, R.id.tvD3, "field 'tvD3'", TextView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tvD4 = Utils.findRequiredViewAsType(source, R.id.tvD4, "field 'tvD4'", TextView.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv5, "field 'iv5'", ImageView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.rlStatus = Utils.findRequiredViewAsType(source, R.id.rlStatus, "field 'rlStatus'", RelativeLayout.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
    target.ivPhoneStation = Utils.castView(view, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
    ivPhoneStationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tvAddOilTime = Utils.findRequiredViewAsType(source, R.id.tvAddOilTime, "field 'tvAddOilTime'", TextView.class);
    target.tvShipName = Utils.findRequiredViewAsType(source, R.id.tvShipName, "field 'tvShipName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvJgName = Utils.findRequiredViewAsType(source, R.id.tvJgName, "field 'tvJgName'", TextView.class);
    target.tvJgNum = Utils.findRequiredViewAsType(source, R.id.tvJgNum, "field 'tvJgNum'", TextView.class);
    target.tvJgBalance = Utils.findRequiredViewAsType(source, R.id.tvJgBalance, "field 'tvJgBalance'", TextView.class);
    target.tvJgSfMoney = Utils.findRequiredViewAsType(source, R.id.tvJgSfMoney, "field 'tvJgSfMoney'", TextView.class);
    target.ivBH = Utils.findRequiredViewAsType(source, R.id.ivBH, "field 'ivBH'", ImageView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tvContacts, "field 'tvContacts'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tvTel, "field 'tvTel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ivPhoneContacts, "field 'ivPhoneContacts' and method 'onViewClicked'");
    target.ivPhoneContacts = Utils.castView(view, R.id.ivPhoneContacts, "field 'ivPhoneContacts'", ImageView.class);
    ivPhoneContactsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.llBH = Utils.findRequiredViewAsType(source, R.id.llBH, "field 'llBH'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvBH, "field 'tvBH' and method 'onViewClicked'");
    target.tvBH = Utils.castView(view, R.id.tvBH, "field 'tvBH'", TextView.class);
    tvBHView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llWaitSH = Utils.findRequiredViewAsType(source, R.id.llWaitSH, "field 'llWaitSH'", LinearLayout.class);
    // The layout id tv_cover is spelled differently from the field tvCover, so renaming either
    // side means updating this lookup by hand.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.t1 = Utils.findRequiredViewAsType(source, R.id.t1, "field 't1'", TextView.class);
    // ivPhoneJG is looked up after tvSubmit. If the layout lacks it, the constructor throws here,
    // after the earlier clickable views have already received their listeners.
    view = Utils.findRequiredView(source, R.id.ivPhoneJG, "field 'ivPhoneJG' and method 'onViewClicked'");
    target.ivPhoneJG = Utils.castView(view, R.id.ivPhoneJG, "field 'ivPhoneJG'", ImageView.class);
    ivPhoneJGView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The remaining lookups are plain assignments with no listener, so unbind only needs to null
    // them on the activity.
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
    target.rl2 = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'rl2'", RelativeLayout.class);
    target.rl3 = Utils.findRequiredViewAsType(source, R.id.rl3, "field 'rl3'", RelativeLayout.class);
    target.tvKC = Utils.findRequiredViewAsType(source, R.id.tvKC, "field 'tvKC'", TextView.class);
    target.llSF = Utils.findRequiredViewAsType(source, R.id.llSF, "field 'llSF'", LinearLayout.class);
    target.llKC = Utils.findRequiredViewAsType(source, R.id.llKC, "field 'llKC'", LinearLayout.class);
  }

  /**
   * Runs in a fixed order. First it claims and clears target, so a second call fails fast. Then it
   * nulls every activity field, and finally it detaches the six listeners through the binding's
   * own view references.
   */
  @Override
  public void unbind() {
    OrderDetailMActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these drops the activity's hold on the view tree; any code that touches these fields
    // after unbind gets a NullPointerException.
    target.headTitle = null;
    target.view = null;
    target.tvStatus = null;
    target.tvCD = null;
    target.iv1 = null;
    target.tv1 = null;
    target.tvD1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.tvD2 = null;
    target.iv3 = null;
    target.tv3 = null;
    target.tvD3 = null;
    target.iv4 = null;
    target.tv4 = null;
    target.tvD4 = null;
    target.iv5 = null;
    target.tv5 = null;
    target.ll1 = null;
    target.rlStatus = null;
    target.ivPic = null;
    target.ivPhoneStation = null;
    target.tvName = null;
    target.rl = null;
    target.tvAddress = null;
    target.tvAddOilTime = null;
    target.tvShipName = null;
    target.tvAmount = null;
    target.tvJgName = null;
    target.tvJgNum = null;
    target.tvJgBalance = null;
    target.tvJgSfMoney = null;
    target.ivBH = null;
    target.tvContacts = null;
    target.tv = null;
    target.tvTel = null;
    target.ivPhoneContacts = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvReason = null;
    target.llBH = null;
    target.tvBH = null;
    target.tvSubmit = null;
    target.llWaitSH = null;
    target.tvCover = null;
    target.t1 = null;
    target.ivPhoneJG = null;
    target.rl1 = null;
    target.rl2 = null;
    target.rl3 = null;
    target.tvKC = null;
    target.llSF = null;
    target.llKC = null;

    // Each anonymous listener captured target, so clearing it stops the view from keeping the
    // activity reachable. A new clickable view needs its own binding field and a matching pair of
    // lines here; otherwise its listener survives unbind.
    tvCDView.setOnClickListener(null);
    tvCDView = null;
    ivPhoneStationView.setOnClickListener(null);
    ivPhoneStationView = null;
    ivPhoneContactsView.setOnClickListener(null);
    ivPhoneContactsView = null;
    tvBHView.setOnClickListener(null);
    tvBHView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    ivPhoneJGView.setOnClickListener(null);
    ivPhoneJGView = null;
  }
}
