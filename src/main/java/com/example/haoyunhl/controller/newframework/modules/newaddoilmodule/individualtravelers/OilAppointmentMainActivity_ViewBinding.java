/*
 * Binds the oil appointment activity's layout views to its fields with ButterKnife and routes
 * clicks on ten of them to the activity's single onViewClicked method. A constructor looks up each
 * view by resource id in a root view, casts it to the field's declared type and stores it on the
 * activity. Each clickable view is also kept in a field here so that unbind can later detach its
 * listener. unbind clears every field on the activity and every listener, and may be called only
 * once per binding.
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
import com.example.haoyunhl.widget.TouchListView;

/**
 * Holds the bound activity plus one reference per clickable view. These references are the only
 * state unbind needs to undo the listener wiring.
 */
public class OilAppointmentMainActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private OilAppointmentMainActivity target;

  /**
   * Each of these ten fields is set in the constructor at the same time its listener is attached.
   * unbind needs them because it clears the activity's fields before detaching listeners.
   */
  private View rlDateClickView;
  private View tvBeVipClickView;
  private View rlWalletClickView;
  private View rlAliPayClickView;
  private View rlWeChatPayClickView;
  private View rlYlPayClickView;
  private View ivAgreeClickView;
  private View tvFWXYClickView;
  private View tvXYClickView;
  private View tvSureClickView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content must already be in
   * its window. Any view that is missing makes the required-view lookups throw, which aborts the
   * binding.
   */
  public OilAppointmentMainActivity_ViewBinding(OilAppointmentMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, which lets the same bindings run against a hierarchy other than the
   * activity window. Lookups run in declaration order, and the first missing or mistyped view
   * throws. Fields bound before that point stay set, and any listeners already attached stay
   * attached.
   */
  public OilAppointmentMainActivity_ViewBinding(final OilAppointmentMainActivity target,
      View source) {
    this.target = target;

    // Scratch variable reused for every clickable view. The raw view is needed both for the cast
    // into the field and for the listener registration.
    View view;
    // Throws if the id is absent or the view is not a HeadTitle. The quoted description only feeds
    // that error message.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.etSBM = Utils.findRequiredViewAsType(source, R.id.etSBM, "field 'etSBM'", EditText.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // Clickable views follow a four-step pattern: find the raw view, cast it into the field,
    // remember it for unbind, then attach a listener. The description names both the field and the
    // method so a lookup failure points at either use.
    view = Utils.findRequiredView(source, R.id.rlDate, "field 'rlDate' and method 'onViewClicked'");
    target.rlDate = Utils.castView(view, R.id.rlDate, "field 'rlDate'", RelativeLayout.class);
    rlDateClickView = view;
    // ButterKnife's debouncing listener shares one enabled flag across all its instances. After
    // any bound view is clicked, further clicks on any of these views are ignored until the main
    // thread re-enables the flag.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All ten listeners call the same method with the clicked view. The activity must tell
        // sources apart, for example by the view's id.
        target.onViewClicked(clicked);
      }
    });
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tvPriceGP = Utils.findRequiredViewAsType(source, R.id.tvPriceGP, "field 'tvPriceGP'", TextView.class);
    target.tvPriceNeedPay = Utils.findRequiredViewAsType(source, R.id.tvPriceNeedPay, "field 'tvPriceNeedPay'", TextView.class);
    target.tvCoupon = Utils.findRequiredViewAsType(source, R.id.tvCoupon, "field 'tvCoupon'", TextView.class);
    target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv9, "field 'tv9'", TextView.class);
    target.tvCouponNum = Utils.findRequiredViewAsType(source, R.id.tvCouponNum, "field 'tvCouponNum'", TextView.class);
    target.tv8 = Utils.findRequiredViewAsType(source, R.id.tv8, "field 'tv8'", TextView.class);
    target.tvCouponNeedPay = Utils.findRequiredViewAsType(source, R.id.tvCouponNeedPay, "field 'tvCouponNeedPay'", TextView.class);
    // Same click wiring as the earlier block. Here the view is cast to TextView rather than a
    // layout.
    view = Utils.findRequiredView(source, R.id.tvBeVip, "field 'tvBeVip' and method 'onViewClicked'");
    target.tvBeVip = Utils.castView(view, R.id.tvBeVip, "field 'tvBeVip'", TextView.class);
    tvBeVipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlNotVip = Utils.findRequiredViewAsType(source, R.id.rlNotVip, "field 'rlNotVip'", RelativeLayout.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
    target.tvWallet = Utils.findRequiredViewAsType(source, R.id.tvWallet, "field 'tvWallet'", TextView.class);
    target.ivBalance = Utils.findRequiredViewAsType(source, R.id.ivBalance, "field 'ivBalance'", ImageView.class);
    // Clickable layout wired into the shared handler exactly like the earlier blocks.
    view = Utils.findRequiredView(source, R.id.rlWallet, "field 'rlWallet' and method 'onViewClicked'");
    target.rlWallet = Utils.castView(view, R.id.rlWallet, "field 'rlWallet'", RelativeLayout.class);
    rlWalletClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.ivAliPay = Utils.findRequiredViewAsType(source, R.id.ivAliPay, "field 'ivAliPay'", ImageView.class);
    // Clickable layout wired into the shared handler. The ImageView bound just above it is only a
    // field and gets no listener.
    view = Utils.findRequiredView(source, R.id.rlAliPay, "field 'rlAliPay' and method 'onViewClicked'");
    target.rlAliPay = Utils.castView(view, R.id.rlAliPay, "field 'rlAliPay'", RelativeLayout.class);
    rlAliPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.ivWeChatPay = Utils.findRequiredViewAsType(source, R.id.ivWeChatPay, "field 'ivWeChatPay'", ImageView.class);
    // Clickable layout wired the same way. The two ImageViews above it are plain fields with no
    // listener.
    view = Utils.findRequiredView(source, R.id.rlWeChatPay, "field 'rlWeChatPay' and method 'onViewClicked'");
    target.rlWeChatPay = Utils.castView(view, R.id.rlWeChatPay, "field 'rlWeChatPay'", RelativeLayout.class);
    rlWeChatPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    target.iv5 = Utils.findRequiredViewAsType(source, R.id.iv5, "field 'iv5'", ImageView.class);
    // Clickable layout wired the same way. iv4 and iv5 above it are plain fields with no listener.
    view = Utils.findRequiredView(source, R.id.rlYlPay, "field 'rlYlPay' and method 'onViewClicked'");
    target.rlYlPay = Utils.castView(view, R.id.rlYlPay, "field 'rlYlPay'", RelativeLayout.class);
    rlYlPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Unlike the other clickable views, this one is cast to ImageView, so the click lands on an
    // image rather than a layout.
    view = Utils.findRequiredView(source, R.id.ivAgree, "field 'ivAgree' and method 'onViewClicked'");
    target.ivAgree = Utils.castView(view, R.id.ivAgree, "field 'ivAgree'", ImageView.class);
    ivAgreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Clickable TextView wired the same way as tvBeVip.
    view = Utils.findRequiredView(source, R.id.tvFWXY, "field 'tvFWXY' and method 'onViewClicked'");
    target.tvFWXY = Utils.castView(view, R.id.tvFWXY, "field 'tvFWXY'", TextView.class);
    tvFWXYClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvDT = Utils.findRequiredViewAsType(source, R.id.tvDT, "field 'tvDT'", TextView.class);
    target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tvAllNum, "field 'tvAllNum'", TextView.class);
    target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
    target.bootom = Utils.findRequiredViewAsType(source, R.id.bootom, "field 'bootom'", RelativeLayout.class);
    target.tvTS = Utils.findRequiredViewAsType(source, R.id.tvTS, "field 'tvTS'", TextView.class);
    target.tvIsVip = Utils.findRequiredViewAsType(source, R.id.tvIsVip, "field 'tvIsVip'", TextView.class);
    target.etJYL = Utils.findRequiredViewAsType(source, R.id.etJYL, "field 'etJYL'", EditText.class);
    target.txtMoneyCount = Utils.findRequiredViewAsType(source, R.id.txtMoneyCount, "field 'txtMoneyCount'", TextView.class);
    // Bound as a plain View with no type check. Any view carrying this id is accepted.
    target.viewYH = Utils.findRequiredView(source, R.id.viewYH, "field 'viewYH'");
    target.tvYHPrice = Utils.findRequiredViewAsType(source, R.id.tvYHPrice, "field 'tvYHPrice'", TextView.class);
    target.rlYH = Utils.findRequiredViewAsType(source, R.id.rlYH, "field 'rlYH'", RelativeLayout.class);
    // The cast to the widget's own TouchListView type is checked, so a plain ListView with this id
    // would make binding throw.
    target.searchListView = Utils.findRequiredViewAsType(source, R.id.searchListView, "field 'searchListView'", TouchListView.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.searchLayout, "field 'searchLayout'", LinearLayout.class);
    target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv0, "field 'tv0'", TextView.class);
    target.etPerName = Utils.findRequiredViewAsType(source, R.id.etPerName, "field 'etPerName'", EditText.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.etGkName = Utils.findRequiredViewAsType(source, R.id.etGkName, "field 'etGkName'", EditText.class);
    // Clickable TextView wired like the others. It is declared after the plain fields above it, so
    // it is bound later in order.
    view = Utils.findRequiredView(source, R.id.tvXY, "field 'tvXY' and method 'onViewClicked'");
    target.tvXY = Utils.castView(view, R.id.tvXY, "field 'tvXY'", TextView.class);
    tvXYClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvCN = Utils.findRequiredViewAsType(source, R.id.tvCN, "field 'tvCN'", TextView.class);
    target.rlrootview = Utils.findRequiredViewAsType(source, R.id.rlrootview, "field 'rlrootview'", RelativeLayout.class);
    // Last clickable view. Its listener is attached only if every earlier lookup succeeded.
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
    tvSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Final lookup. Once it returns, every field on the activity is non-null.
    target.rlSBM = Utils.findRequiredViewAsType(source, R.id.rlSBM, "field 'rlSBM'", RelativeLayout.class);
  }

  /**
   * Reverses the constructor: first the activity fields, then the listeners. It must not run
   * twice.
   */
  @Override
  public void unbind() {
    OilAppointmentMainActivity target = this.target;
    // A second call finds target already null and throws rather than dereferencing the null
    // click-view fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding stops referencing the activity even if
    // later steps fail.
    this.target = null;

    // After these assignments, any activity code that still touches a bound field gets a
    // NullPointerException. Callbacks that may run after unbind must check for null.
    target.headTitle = null;
    target.tvName = null;
    target.tv1 = null;
    target.etName = null;
    target.tv2 = null;
    target.etSBM = null;
    target.tv3 = null;
    target.tvDate = null;
    target.rlDate = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tvPriceGP = null;
    target.tvPriceNeedPay = null;
    target.tvCoupon = null;
    target.tv9 = null;
    target.tvCouponNum = null;
    target.tv8 = null;
    target.tvCouponNeedPay = null;
    target.tvBeVip = null;
    target.rlNotVip = null;
    target.iv1 = null;
    target.tvWallet = null;
    target.ivBalance = null;
    target.rlWallet = null;
    target.iv2 = null;
    target.ivAliPay = null;
    target.rlAliPay = null;
    target.iv3 = null;
    target.ivWeChatPay = null;
    target.rlWeChatPay = null;
    target.iv4 = null;
    target.iv5 = null;
    target.rlYlPay = null;
    target.ivAgree = null;
    target.tvFWXY = null;
    target.tvDT = null;
    target.tvAllNum = null;
    target.tvAllMoney = null;
    target.bootom = null;
    target.tvTS = null;
    target.tvIsVip = null;
    target.etJYL = null;
    target.txtMoneyCount = null;
    target.viewYH = null;
    target.tvYHPrice = null;
    target.rlYH = null;
    target.searchListView = null;
    target.searchLayout = null;
    target.tv0 = null;
    target.etPerName = null;
    target.tv = null;
    target.etGkName = null;
    target.tvXY = null;
    target.tvCN = null;
    target.rlrootview = null;
    target.tvSure = null;
    target.rlSBM = null;

    // Each anonymous listener captures target, so leaving a listener attached would keep the
    // activity reachable from its view. Setting the listener to null and dropping the stored
    // reference breaks both links.
    rlDateClickView.setOnClickListener(null);
    rlDateClickView = null;
    tvBeVipClickView.setOnClickListener(null);
    tvBeVipClickView = null;
    rlWalletClickView.setOnClickListener(null);
    rlWalletClickView = null;
    rlAliPayClickView.setOnClickListener(null);
    rlAliPayClickView = null;
    rlWeChatPayClickView.setOnClickListener(null);
    rlWeChatPayClickView = null;
    rlYlPayClickView.setOnClickListener(null);
    rlYlPayClickView = null;
    ivAgreeClickView.setOnClickListener(null);
    ivAgreeClickView = null;
    tvFWXYClickView.setOnClickListener(null);
    tvFWXYClickView = null;
    tvXYClickView.setOnClickListener(null);
    tvXYClickView = null;
    // Last of the ten views wired in the constructor. All ten are cleared here, so no view still
    // points back into this binding.
    tvSureClickView.setOnClickListener(null);
    tvSureClickView = null;
  }
}
