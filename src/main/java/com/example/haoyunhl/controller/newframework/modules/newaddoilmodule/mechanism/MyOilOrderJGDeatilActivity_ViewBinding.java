/*
 * Binds MyOilOrderJGDeatilActivity's layout views to its fields and routes taps on four views to
 * its single onViewClicked handler. The constructor looks up every id under a root view, casts it
 * to the field's declared type and stores it on the activity. Four of those views also get a
 * debounced click listener and are remembered in this class. unbind reverses the work: it nulls
 * each activity field, then detaches the four listeners, and it can succeed only once.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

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

public class MyOilOrderJGDeatilActivity_ViewBinding implements Unbinder {
  /**
   * Null once unbound; the null test in unbind relies on this.
   */
  private MyOilOrderJGDeatilActivity target;

  /**
   * One field per click source: the QR code image, the retry text, and the two phone icons. They
   * stay here because unbind nulls the activity's copies before detaching listeners.
   */
  private View ivQRCodeClickView;
  private View tvAgainClickView;
  private View ivPhoneStationClickView;
  private View ivPhoneJGClickView;

  /**
   * Looks views up under the window's decor view, so it must run after the content view is set;
   * otherwise the first required lookup throws.
   */
  public MyOilOrderJGDeatilActivity_ViewBinding(MyOilOrderJGDeatilActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener captures it; source is only read during this
   * constructor and not kept.
   */
  public MyOilOrderJGDeatilActivity_ViewBinding(final MyOilOrderJGDeatilActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing or of the wrong
    // class, naming the field from the quoted text, so a layout change surfaces here rather than
    // as a later null dereference.
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    // Click sources are found as plain Views first, then cast for the field, so the listener can
    // be set on the same object that unbind later detaches.
    view = Utils.findRequiredView(source, R.id.ivQRCode, "field 'ivQRCode' and method 'onViewClicked'");
    target.ivQRCode = Utils.castView(view, R.id.ivQRCode, "field 'ivQRCode'", ImageView.class);
    ivQRCodeClickView = view;
    // The listener forwards its clicked argument rather than the local view, which is reassigned
    // for each click source and so could not be captured here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvQRCode = Utils.findRequiredViewAsType(source, R.id.tvQRCode, "field 'tvQRCode'", TextView.class);
    target.llTopReady = Utils.findRequiredViewAsType(source, R.id.llTopReady, "field 'llTopReady'", LinearLayout.class);
    target.tvWaitText = Utils.findRequiredViewAsType(source, R.id.tvWaitText, "field 'tvWaitText'", TextView.class);
    target.llWait = Utils.findRequiredViewAsType(source, R.id.llWait, "field 'llWait'", LinearLayout.class);
    // Like the other three, this forwards to onViewClicked, so the handler must branch on the view
    // it receives.
    view = Utils.findRequiredView(source, R.id.tvAgain, "field 'tvAgain' and method 'onViewClicked'");
    target.tvAgain = Utils.castView(view, R.id.tvAgain, "field 'tvAgain'", TextView.class);
    tvAgainClickView = view;
    // The debouncing listener ignores a click that arrives before the re-enable step posted after
    // an earlier click, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llFinish = Utils.findRequiredViewAsType(source, R.id.llFinish, "field 'llFinish'", LinearLayout.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    // ImageView and TextView click sources share one handler; only the cast differs.
    view = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
    target.ivPhoneStation = Utils.castView(view, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
    ivPhoneStationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
    target.tvJgName = Utils.findRequiredViewAsType(source, R.id.tvJgName, "field 'tvJgName'", TextView.class);
    // The fourth and last click source; its listener is detached last in unbind.
    view = Utils.findRequiredView(source, R.id.ivPhoneJG, "field 'ivPhoneJG' and method 'onViewClicked'");
    target.ivPhoneJG = Utils.castView(view, R.id.ivPhoneJG, "field 'ivPhoneJG'", ImageView.class);
    ivPhoneJGClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvAddOilTime = Utils.findRequiredViewAsType(source, R.id.tvAddOilTime, "field 'tvAddOilTime'", TextView.class);
    target.tvShipName = Utils.findRequiredViewAsType(source, R.id.tvShipName, "field 'tvShipName'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tvAmount, "field 'tvAmount'", TextView.class);
    target.tvUnitPrice = Utils.findRequiredViewAsType(source, R.id.tvUnitPrice, "field 'tvUnitPrice'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tvTotalPrice, "field 'tvTotalPrice'", TextView.class);
    target.tvContacts = Utils.findRequiredViewAsType(source, R.id.tvContacts, "field 'tvContacts'", TextView.class);
    target.tvTel = Utils.findRequiredViewAsType(source, R.id.tvTel, "field 'tvTel'", TextView.class);
    target.tvActual = Utils.findRequiredViewAsType(source, R.id.tvActual, "field 'tvActual'", TextView.class);
    target.tvSurplus = Utils.findRequiredViewAsType(source, R.id.tvSurplus, "field 'tvSurplus'", TextView.class);
    target.llActual = Utils.findRequiredViewAsType(source, R.id.llActual, "field 'llActual'", LinearLayout.class);
    target.tvOrderNum = Utils.findRequiredViewAsType(source, R.id.tvOrderNum, "field 'tvOrderNum'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tvOrderTime, "field 'tvOrderTime'", TextView.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tvFinishTime, "field 'tvFinishTime'", TextView.class);
    // The id is tv_cover while the field is tvCover; an error from this lookup uses the field name
    // given in the text.
    target.tvCover = Utils.findRequiredViewAsType(source, R.id.tv_cover, "field 'tvCover'", TextView.class);
    target.rlJG = Utils.findRequiredViewAsType(source, R.id.rlJG, "field 'rlJG'", RelativeLayout.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tvReason, "field 'tvReason'", TextView.class);
    target.llBH = Utils.findRequiredViewAsType(source, R.id.llBH, "field 'llBH'", LinearLayout.class);
    target.llDJ = Utils.findRequiredViewAsType(source, R.id.llDJ, "field 'llDJ'", LinearLayout.class);
    target.llZJ = Utils.findRequiredViewAsType(source, R.id.llZJ, "field 'llZJ'", LinearLayout.class);
    target.llLXR = Utils.findRequiredViewAsType(source, R.id.llLXR, "field 'llLXR'", LinearLayout.class);
    target.llDH = Utils.findRequiredViewAsType(source, R.id.llDH, "field 'llDH'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyOilOrderJGDeatilActivity target = this.target;
    // Reading this.target into a local first lets the method null the field and still clear the
    // activity's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set before the fields are cleared, so a second call fails the check above.
    this.target = null;

    // Nulling these lets the activity drop its references to the view tree.
    target.headTitle = null;
    target.ivQRCode = null;
    target.tvQRCode = null;
    target.llTopReady = null;
    target.tvWaitText = null;
    target.llWait = null;
    target.tvAgain = null;
    target.llFinish = null;
    target.ivPic = null;
    target.ivPhoneStation = null;
    target.tvName = null;
    target.rl = null;
    target.tvAddress = null;
    target.tv = null;
    target.tvJgName = null;
    target.ivPhoneJG = null;
    target.tvAddOilTime = null;
    target.tvShipName = null;
    target.tvAmount = null;
    target.tvUnitPrice = null;
    target.tvTotalPrice = null;
    target.tvContacts = null;
    target.tvTel = null;
    target.tvActual = null;
    target.tvSurplus = null;
    target.llActual = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvFinishTime = null;
    target.tvCover = null;
    target.rlJG = null;
    target.tvReason = null;
    target.llBH = null;
    target.llDJ = null;
    target.llZJ = null;
    target.llLXR = null;
    target.llDH = null;

    // Each listener captures the activity; clearing them leaves the views without that reference.
    // These fields are not null-checked, so they must still be set.
    ivQRCodeClickView.setOnClickListener(null);
    ivQRCodeClickView = null;
    tvAgainClickView.setOnClickListener(null);
    tvAgainClickView = null;
    ivPhoneStationClickView.setOnClickListener(null);
    ivPhoneStationClickView = null;
    ivPhoneJGClickView.setOnClickListener(null);
    ivPhoneJGClickView = null;
  }
}
