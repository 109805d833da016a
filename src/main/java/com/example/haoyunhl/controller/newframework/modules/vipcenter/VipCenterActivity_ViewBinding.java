/*
 * Connects a VipCenterActivity to the views of its layout. The constructor looks up each view by
 * resource id, checks its widget type and stores it in a field of the activity. For 19 of those
 * views it also installs a debounced click listener that calls the activity's onViewClicked with
 * the clicked view. The binding keeps the activity and each clickable view in its own fields so
 * that unbind can later clear the activity's view fields and detach every listener. unbind may run
 * only once.
 */
package com.example.haoyunhl.controller.newframework.modules.vipcenter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.ListViewForScrollView;
import com.example.haoyunhl.utils.CircleImageView;

/**
 * Implements Unbinder so callers can hold this object through that interface and release all
 * bindings with a single unbind call.
 */
public class VipCenterActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and then uses that null to
   * reject a second call.
   */
  private VipCenterActivity target;

  /**
   * Each ClickView field holds the same View that got a listener in the constructor. It is kept
   * untyped only so unbind can detach that listener, and the 19 fields match the 19
   * setOnClickListener calls one to one.
   */
  private View backClickView;

  private View ivHeadClickView;

  private View llADClickView;

  private View llCHClickView;

  private View llDkqClickView;

  private View llFbClickView;

  private View tvPurchaseRecordClickView;

  private View tvUpgradeClickView;

  private View back2ClickView;

  private View ivHead2ClickView;

  private View tvOpeningClickView;

  private View llMoreClickView;

  private View rlJYQClickView;

  private View rlCBFBClickView;

  private View rlCHZDClickView;

  private View rlGGXCClickView;

  private View ivGetNowClickView;

  private View ivCloseClickView;

  private View llmoreClickView;

  /**
   * Binds against the activity's whole window, because the decor view is the root of everything
   * the activity shows. It has to run after the content view is set; otherwise the first required
   * lookup finds nothing and throws.
   */
  public VipCenterActivity_ViewBinding(VipCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up each view under source in a fixed order. The first id that is missing, or whose view
   * has the wrong type, aborts with an exception. Fields assigned before that point stay set, and
   * since construction never finishes, no binding object is returned to unbind them.
   */
  public VipCenterActivity_ViewBinding(final VipCenterActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it holds the untyped lookup result so that one View can be
    // cast for the activity's field, remembered in a ClickView field, and given a listener.
    View view;
    // findRequiredViewAsType does the lookup and the cast in one step. The quoted text only feeds
    // the exception message, so a missing R.id.backImage fails with a message naming field
    // 'backImage'.
    target.backImage = Utils.findRequiredViewAsType(source, R.id.backImage, "field 'backImage'", ImageView.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    // Clickable views take two steps, a plain lookup and then castView. The listener and the saved
    // reference need the View itself, while the activity field needs the narrower type. If
    // R.id.back were some other layout class, castView would throw and name field 'back'.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    // Saved here so that unbind can still reach this exact view after the activity's back field
    // has been nulled.
    backClickView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread runs the reset that
    // the first click posted, so a fast double tap on back produces one onViewClicked call. The
    // library keeps that flag shared across instances, so near-simultaneous taps on two different
    // bound views also yield one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the final constructor parameter rather than the field. All 19 listeners call this
        // same method, so the view v is the only thing that tells their sources apart.
        target.onViewClicked(v);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    // CircleImageView is a project class, and castView only checks that the found view is an
    // instance of it; a layout that uses a plain ImageView for ivHead fails here.
    view = Utils.findRequiredView(source, R.id.ivHead, "field 'ivHead' and method 'onViewClicked'");
    target.ivHead = Utils.castView(view, R.id.ivHead, "field 'ivHead'", CircleImageView.class);
    ivHeadClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvStatusContent = Utils.findRequiredViewAsType(source, R.id.tvStatusContent, "field 'tvStatusContent'", TextView.class);
    target.tvGGXC = Utils.findRequiredViewAsType(source, R.id.tvGGXC, "field 'tvGGXC'", TextView.class);
    target.tvAdText = Utils.findRequiredViewAsType(source, R.id.tvAdText, "field 'tvAdText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llAD, "field 'llAD' and method 'onViewClicked'");
    target.llAD = Utils.castView(view, R.id.llAD, "field 'llAD'", RelativeLayout.class);
    llADClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvCHZD = Utils.findRequiredViewAsType(source, R.id.tvCHZD, "field 'tvCHZD'", TextView.class);
    target.tvCHText = Utils.findRequiredViewAsType(source, R.id.tvCHText, "field 'tvCHText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llCH, "field 'llCH' and method 'onViewClicked'");
    target.llCH = Utils.castView(view, R.id.llCH, "field 'llCH'", RelativeLayout.class);
    llCHClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvDkq = Utils.findRequiredViewAsType(source, R.id.tvDkq, "field 'tvDkq'", TextView.class);
    target.tvDkqText = Utils.findRequiredViewAsType(source, R.id.tvDkqText, "field 'tvDkqText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llDkq, "field 'llDkq' and method 'onViewClicked'");
    target.llDkq = Utils.castView(view, R.id.llDkq, "field 'llDkq'", RelativeLayout.class);
    llDkqClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvFb = Utils.findRequiredViewAsType(source, R.id.tvFb, "field 'tvFb'", TextView.class);
    target.tvFbText = Utils.findRequiredViewAsType(source, R.id.tvFbText, "field 'tvFbText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llFb, "field 'llFb' and method 'onViewClicked'");
    target.llFb = Utils.castView(view, R.id.llFb, "field 'llFb'", RelativeLayout.class);
    llFbClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'ivVip'", ImageView.class);
    target.tvUse = Utils.findRequiredViewAsType(source, R.id.tvUse, "field 'tvUse'", TextView.class);
    target.ll1 = Utils.findRequiredViewAsType(source, R.id.ll1, "field 'll1'", LinearLayout.class);
    target.tvTermOfValidity = Utils.findRequiredViewAsType(source, R.id.tvTermOfValidity, "field 'tvTermOfValidity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvPurchaseRecord, "field 'tvPurchaseRecord' and method 'onViewClicked'");
    target.tvPurchaseRecord = Utils.castView(view, R.id.tvPurchaseRecord, "field 'tvPurchaseRecord'", TextView.class);
    tvPurchaseRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvUpgrade, "field 'tvUpgrade' and method 'onViewClicked'");
    target.tvUpgrade = Utils.castView(view, R.id.tvUpgrade, "field 'tvUpgrade'", TextView.class);
    tvUpgradeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll2 = Utils.findRequiredViewAsType(source, R.id.ll2, "field 'll2'", RelativeLayout.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    // The cast requires the lv element in the layout to be a ListViewForScrollView or a subclass
    // of it; a plain ListView would throw during binding.
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListViewForScrollView.class);
    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl1, "field 'rl1'", RelativeLayout.class);
    target.rlYes = Utils.findRequiredViewAsType(source, R.id.rlYes, "field 'rlYes'", RelativeLayout.class);
    // A second set of header views, backImage2 through ivHead2, is bound from separate ids. Both
    // sets are bound unconditionally, so every one of these ids must exist in the hierarchy at
    // bind time, whatever its visibility.
    target.backImage2 = Utils.findRequiredViewAsType(source, R.id.backImage2, "field 'backImage2'", ImageView.class);
    target.backTextView2 = Utils.findRequiredViewAsType(source, R.id.backTextView2, "field 'backTextView2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back2, "field 'back2' and method 'onViewClicked'");
    target.back2 = Utils.castView(view, R.id.back2, "field 'back2'", LinearLayout.class);
    back2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.title2 = Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2'", TextView.class);
    target.rl2 = Utils.findRequiredViewAsType(source, R.id.rl2, "field 'rl2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ivHead2, "field 'ivHead2' and method 'onViewClicked'");
    target.ivHead2 = Utils.castView(view, R.id.ivHead2, "field 'ivHead2'", CircleImageView.class);
    ivHead2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvName2 = Utils.findRequiredViewAsType(source, R.id.tvName2, "field 'tvName2'", TextView.class);
    target.tvStatusContent2 = Utils.findRequiredViewAsType(source, R.id.tvStatusContent2, "field 'tvStatusContent2'", TextView.class);
    target.rl3 = Utils.findRequiredViewAsType(source, R.id.rl3, "field 'rl3'", RelativeLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    // tvOpening is both stored as a TextView and made clickable. Any click on it reaches
    // onViewClicked with this view as v.
    view = Utils.findRequiredView(source, R.id.tvOpening, "field 'tvOpening' and method 'onViewClicked'");
    target.tvOpening = Utils.castView(view, R.id.tvOpening, "field 'tvOpening'", TextView.class);
    tvOpeningClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rl4 = Utils.findRequiredViewAsType(source, R.id.rl4, "field 'rl4'", RelativeLayout.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.rlNo = Utils.findRequiredViewAsType(source, R.id.rlNo, "field 'rlNo'", RelativeLayout.class);
    // llMore here and llmore further down are different ids and different fields. Each gets its
    // own listener and ClickView field, and both ids must be present.
    view = Utils.findRequiredView(source, R.id.llMore, "field 'llMore' and method 'onViewClicked'");
    target.llMore = Utils.castView(view, R.id.llMore, "field 'llMore'", LinearLayout.class);
    llMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvJs1 = Utils.findRequiredViewAsType(source, R.id.tvJs1, "field 'tvJs1'", TextView.class);
    target.l1 = Utils.findRequiredViewAsType(source, R.id.l1, "field 'l1'", LinearLayout.class);
    target.tvJs2 = Utils.findRequiredViewAsType(source, R.id.tvJs2, "field 'tvJs2'", TextView.class);
    target.l2 = Utils.findRequiredViewAsType(source, R.id.l2, "field 'l2'", LinearLayout.class);
    target.tvJs3 = Utils.findRequiredViewAsType(source, R.id.tvJs3, "field 'tvJs3'", TextView.class);
    target.l3 = Utils.findRequiredViewAsType(source, R.id.l3, "field 'l3'", LinearLayout.class);
    target.tvJs4 = Utils.findRequiredViewAsType(source, R.id.tvJs4, "field 'tvJs4'", TextView.class);
    target.l4 = Utils.findRequiredViewAsType(source, R.id.l4, "field 'l4'", LinearLayout.class);
    // Here the field name and the id differ: tvCover is filled from R.id.tv_cover. The description
    // names the field, so a missing tv_cover is reported as field 'tvCover'.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlJYQ, "field 'rlJYQ' and method 'onViewClicked'");
    target.rlJYQ = Utils.castView(view, R.id.rlJYQ, "field 'rlJYQ'", RelativeLayout.class);
    rlJYQClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCBFB, "field 'rlCBFB' and method 'onViewClicked'");
    target.rlCBFB = Utils.castView(view, R.id.rlCBFB, "field 'rlCBFB'", RelativeLayout.class);
    rlCBFBClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlCHZD, "field 'rlCHZD' and method 'onViewClicked'");
    target.rlCHZD = Utils.castView(view, R.id.rlCHZD, "field 'rlCHZD'", RelativeLayout.class);
    rlCHZDClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlGGXC, "field 'rlGGXC' and method 'onViewClicked'");
    target.rlGGXC = Utils.castView(view, R.id.rlGGXC, "field 'rlGGXC'", RelativeLayout.class);
    rlGGXCClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.top = Utils.findRequiredViewAsType(source, R.id.top, "field 'top'", LinearLayout.class);
    target.ivVipPic = Utils.findRequiredViewAsType(source, R.id.ivVipPic, "field 'ivVipPic'", ImageView.class);
    // ivGetNow and ivClose below follow the same clickable pattern. They are plain ImageView
    // casts, so a subclass in the layout is accepted.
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
    target.ivClose = Utils.castView(view, R.id.ivClose, "field 'ivClose'", ImageView.class);
    ivCloseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.llmore, "field 'llmore' and method 'onViewClicked'");
    target.llmore = Utils.castView(view, R.id.llmore, "field 'llmore'", LinearLayout.class);
    llmoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Reverses the constructor for this one binding. It clears the activity's view fields first and
   * then detaches the listeners, leaving neither the activity nor this object holding the views.
   */
  @Override
  public void unbind() {
    VipCenterActivity target = this.target;
    // A second call finds target already null and throws rather than doing nothing, so each
    // binding can be released exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even if a later line throws, this binding cannot be
    // unbound again.
    this.target = null;

    // Nulls each view field the constructor assigned, so the activity no longer holds its views.
    // Activity code that reads these fields after unbind gets null.
    target.backImage = null;
    target.backTextView = null;
    target.back = null;
    target.title = null;
    target.rl = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvStatusContent = null;
    target.tvGGXC = null;
    target.tvAdText = null;
    target.llAD = null;
    target.tvCHZD = null;
    target.tvCHText = null;
    target.llCH = null;
    target.tvDkq = null;
    target.tvDkqText = null;
    target.llDkq = null;
    target.tvFb = null;
    target.tvFbText = null;
    target.llFb = null;
    target.ivVip = null;
    target.tvUse = null;
    target.ll1 = null;
    target.tvTermOfValidity = null;
    target.tvPurchaseRecord = null;
    target.tvUpgrade = null;
    target.ll2 = null;
    target.tv = null;
    target.lv = null;
    target.rl1 = null;
    target.rlYes = null;
    target.backImage2 = null;
    target.backTextView2 = null;
    target.back2 = null;
    target.title2 = null;
    target.rl2 = null;
    target.ivHead2 = null;
    target.tvName2 = null;
    target.tvStatusContent2 = null;
    target.rl3 = null;
    target.tvMoney = null;
    target.tvOpening = null;
    target.rl4 = null;
    target.ll = null;
    target.iv = null;
    target.tv1 = null;
    target.iv2 = null;
    target.tv2 = null;
    target.iv3 = null;
    target.tv3 = null;
    target.iv4 = null;
    target.tv4 = null;
    target.rlNo = null;
    target.llMore = null;
    target.tvJs1 = null;
    target.l1 = null;
    target.tvJs2 = null;
    target.l2 = null;
    target.tvJs3 = null;
    target.l3 = null;
    target.tvJs4 = null;
    target.l4 = null;
    target.tvCover = null;
    target.rlJYQ = null;
    target.rlCBFB = null;
    target.rlCHZD = null;
    target.rlGGXC = null;
    target.top = null;
    target.ivVipPic = null;
    target.ivGetNow = null;
    target.ivClose = null;
    target.llmore = null;

    // Each anonymous listener captured the activity, and detaching it drops that reference from
    // the view. These fields are never null here, because the constructor either set all 19 or
    // threw before returning.
    backClickView.setOnClickListener(null);
    backClickView = null;
    ivHeadClickView.setOnClickListener(null);
    ivHeadClickView = null;
    llADClickView.setOnClickListener(null);
    llADClickView = null;
    llCHClickView.setOnClickListener(null);
    llCHClickView = null;
    llDkqClickView.setOnClickListener(null);
    llDkqClickView = null;
    llFbClickView.setOnClickListener(null);
    llFbClickView = null;
    tvPurchaseRecordClickView.setOnClickListener(null);
    tvPurchaseRecordClickView = null;
    tvUpgradeClickView.setOnClickListener(null);
    tvUpgradeClickView = null;
    back2ClickView.setOnClickListener(null);
    back2ClickView = null;
    ivHead2ClickView.setOnClickListener(null);
    ivHead2ClickView = null;
    tvOpeningClickView.setOnClickListener(null);
    tvOpeningClickView = null;
    llMoreClickView.setOnClickListener(null);
    llMoreClickView = null;
    rlJYQClickView.setOnClickListener(null);
    rlJYQClickView = null;
    rlCBFBClickView.setOnClickListener(null);
    rlCBFBClickView = null;
    rlCHZDClickView.setOnClickListener(null);
    rlCHZDClickView = null;
    rlGGXCClickView.setOnClickListener(null);
    rlGGXCClickView = null;
    ivGetNowClickView.setOnClickListener(null);
    ivGetNowClickView = null;
    ivCloseClickView.setOnClickListener(null);
    ivCloseClickView = null;
    // Last of the 19 detach-and-clear pairs. A new clickable view added to the constructor needs
    // its own field and pair here; otherwise its listener keeps the activity reachable through
    // that view.
    llmoreClickView.setOnClickListener(null);
    llmoreClickView = null;
  }
}
