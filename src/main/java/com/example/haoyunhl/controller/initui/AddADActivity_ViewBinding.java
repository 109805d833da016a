/*
 * Binds the views of the advert-editing screen's layout onto the fields of an AddADActivity and
 * sends ten of those views' clicks to its single onViewClicked method, through ButterKnife. The
 * constructor looks up every id in the given view tree, casts each to its field's type and
 * attaches debouncing click listeners, keeping those ten views in fields of its own. unbind later
 * nulls all the activity's view fields, detaches those listeners and can run only once per
 * binding.
 */
package com.example.haoyunhl.controller.initui;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.myview.GridViewForScrollView;
import com.example.haoyunhl.widget.HeadTitle;

public class AddADActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is how a second unbind call is detected.
   */
  private AddADActivity target;

  /**
   * Only views that got a click listener are kept here, so that unbind can remove the listener
   * without looking the view up again.
   */
  private View tvYLClickView;

  private View toCDClickView;

  private View toHZClickView;

  private View toAllClickView;

  private View rlAddressClickView;

  private View llTimerClickView;

  private View llTimesClickView;

  private View addADClickView;

  private View backClickView;

  private View llmoreClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set, or every required lookup fails.
   */
  public AddADActivity_ViewBinding(AddADActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous click listener below captures it; each required lookup
   * throws IllegalStateException when the id is absent from source, so the layout must contain all
   * of these ids.
   */
  public AddADActivity_ViewBinding(final AddADActivity target, View source) {
    this.target = target;

    View view;
    target.flowHead = Utils.findRequiredViewAsType(source, R.id.flowHead, "field 'flowHead'", HeadTitle.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.etTitle, "field 'etTitle'", EditText.class);
    // The description string only feeds the exception message, naming both the field and the click
    // method tied to this id.
    view = Utils.findRequiredView(source, R.id.tvYL, "field 'tvYL' and method 'onViewClicked'");
    target.tvYL = Utils.castView(view, R.id.tvYL, "field 'tvYL'", TextView.class);
    tvYLClickView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still pending re-enable on the main thread, so rapid double taps reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All ten listeners call the same method with the clicked view, so onViewClicked must tell
        // them apart, for example by clicked.getId().
        target.onViewClicked(clicked);
      }
    });
    target.ivAD = Utils.findRequiredViewAsType(source, R.id.ivAD, "field 'ivAD'", ImageView.class);
    target.tvAD = Utils.findRequiredViewAsType(source, R.id.tvAD, "field 'tvAD'", TextView.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.etContent, "field 'etContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.toCD, "field 'toCD' and method 'onViewClicked'");
    target.toCD = Utils.castView(view, R.id.toCD, "field 'toCD'", TextView.class);
    toCDClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toHZ, "field 'toHZ' and method 'onViewClicked'");
    target.toHZ = Utils.castView(view, R.id.toHZ, "field 'toHZ'", TextView.class);
    toHZClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.toAll, "field 'toAll' and method 'onViewClicked'");
    target.toAll = Utils.castView(view, R.id.toAll, "field 'toAll'", TextView.class);
    toAllClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.iv = Utils.findRequiredViewAsType(source, R.id.iv, "field 'iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rlAddress, "field 'rlAddress' and method 'onViewClicked'");
    target.rlAddress = Utils.castView(view, R.id.rlAddress, "field 'rlAddress'", RelativeLayout.class);
    rlAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvTimes = Utils.findRequiredViewAsType(source, R.id.tvTimes, "field 'tvTimes'", TextView.class);
    // Bound as a plain View with no cast, so any widget class with this id is accepted.
    target.vTimes = Utils.findRequiredView(source, R.id.vTimes, "field 'vTimes'");
    target.tvTimer = Utils.findRequiredViewAsType(source, R.id.tvTimer, "field 'tvTimer'", TextView.class);
    target.vTimer = Utils.findRequiredView(source, R.id.vTimer, "field 'vTimer'");
    view = Utils.findRequiredView(source, R.id.llTimer, "field 'llTimer' and method 'onViewClicked'");
    target.llTimer = Utils.castView(view, R.id.llTimer, "field 'llTimer'", LinearLayout.class);
    llTimerClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.llTimes, "field 'llTimes' and method 'onViewClicked'");
    target.llTimes = Utils.castView(view, R.id.llTimes, "field 'llTimes'", LinearLayout.class);
    llTimesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // castView throws if the layout declares a different class for this id than
    // GridViewForScrollView.
    target.gvTimes = Utils.findRequiredViewAsType(source, R.id.gvTimes, "field 'gvTimes'", GridViewForScrollView.class);
    target.gvTimer = Utils.findRequiredViewAsType(source, R.id.gvTimer, "field 'gvTimer'", GridViewForScrollView.class);
    target.etZDY = Utils.findRequiredViewAsType(source, R.id.etZDY, "field 'etZDY'", EditText.class);
    target.tvTOYH = Utils.findRequiredViewAsType(source, R.id.tvTOYH, "field 'tvTOYH'", TextView.class);
    target.yx = Utils.findRequiredViewAsType(source, R.id.yx, "field 'yx'", TextView.class);
    target.tvChoice = Utils.findRequiredViewAsType(source, R.id.tvChoice, "field 'tvChoice'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.tvPayMoney = Utils.findRequiredViewAsType(source, R.id.tvPayMoney, "field 'tvPayMoney'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.addAD, "field 'addAD' and method 'onViewClicked'");
    target.addAD = Utils.castView(view, R.id.addAD, "field 'addAD'", Button.class);
    addADClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.operationLinearlayout = Utils.findRequiredViewAsType(source, R.id.operationLinearlayout, "field 'operationLinearlayout'", LinearLayout.class);
    target.linearLayout5 = Utils.findRequiredViewAsType(source, R.id.linearLayout5, "field 'linearLayout5'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.llNoVip = Utils.findRequiredViewAsType(source, R.id.llNoVip, "field 'llNoVip'", LinearLayout.class);
    target.tvIsVip = Utils.findRequiredViewAsType(source, R.id.tvIsVip, "field 'tvIsVip'", TextView.class);
    target.etVip = Utils.findRequiredViewAsType(source, R.id.etVip, "field 'etVip'", EditText.class);
    target.llIsVip = Utils.findRequiredViewAsType(source, R.id.llIsVip, "field 'llIsVip'", LinearLayout.class);
    target.backImage = Utils.findRequiredViewAsType(source, R.id.backImage, "field 'backImage'", ImageView.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.ivwenhao = Utils.findRequiredViewAsType(source, R.id.ivwenhao, "field 'ivwenhao'", ImageView.class);
    target.tvwenhao = Utils.findRequiredViewAsType(source, R.id.tvwenhao, "field 'tvwenhao'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llmore, "field 'llmore' and method 'onViewClicked'");
    target.llmore = Utils.castView(view, R.id.llmore, "field 'llmore'", LinearLayout.class);
    llmoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
  }

  /**
   * Must be called at most once; the activity should call it when its views go away, so the
   * bindings stop holding them.
   */
  @Override
  public void unbind() {
    AddADActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling below, so a second call fails at the check above rather
    // than repeating the work.
    this.target = null;

    // Nulling every bound field drops the activity's references to the view tree; code in the
    // activity that runs after unbind sees null here.
    target.flowHead = null;
    target.etTitle = null;
    target.tvYL = null;
    target.ivAD = null;
    target.tvAD = null;
    target.cardview = null;
    target.etContent = null;
    target.toCD = null;
    target.toHZ = null;
    target.toAll = null;
    target.tv = null;
    target.tvAddress = null;
    target.iv = null;
    target.rlAddress = null;
    target.tvTimes = null;
    target.vTimes = null;
    target.tvTimer = null;
    target.vTimer = null;
    target.llTimer = null;
    target.llTimes = null;
    target.gvTimes = null;
    target.gvTimer = null;
    target.etZDY = null;
    target.tvTOYH = null;
    target.yx = null;
    target.tvChoice = null;
    target.tvMoney = null;
    target.tvPayMoney = null;
    target.progressBar = null;
    target.addAD = null;
    target.operationLinearlayout = null;
    target.linearLayout5 = null;
    target.recycler = null;
    target.llNoVip = null;
    target.tvIsVip = null;
    target.etVip = null;
    target.llIsVip = null;
    target.backImage = null;
    target.backTextView = null;
    target.back = null;
    target.title = null;
    target.ivwenhao = null;
    target.tvwenhao = null;
    target.llmore = null;
    target.rl = null;

    // Removing each listener drops the anonymous listener that captured target, so the views no
    // longer keep the activity reachable; these fields are never null here because the constructor
    // throws before finishing if any of these views is missing.
    tvYLClickView.setOnClickListener(null);
    tvYLClickView = null;
    toCDClickView.setOnClickListener(null);
    toCDClickView = null;
    toHZClickView.setOnClickListener(null);
    toHZClickView = null;
    toAllClickView.setOnClickListener(null);
    toAllClickView = null;
    rlAddressClickView.setOnClickListener(null);
    rlAddressClickView = null;
    llTimerClickView.setOnClickListener(null);
    llTimerClickView = null;
    llTimesClickView.setOnClickListener(null);
    llTimesClickView = null;
    addADClickView.setOnClickListener(null);
    addADClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    llmoreClickView.setOnClickListener(null);
    llmoreClickView = null;
  }
}
