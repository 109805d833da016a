/*
 * Connects an OilDetailManagerActivity to the views in its layout. Each bound field of the
 * activity is looked up by resource id and assigned in turn. Four of them (ivPhoneStation,
 * ivPhoneContacts, tvBH and tvSubmit) also get click listeners, and all four forward to the
 * activity's onViewClicked. The binding keeps the activity and those four views in its own fields
 * so that unbind can later null every activity field and detach the listeners. Construction has to
 * happen once the layout is in place, and unbind works only once; a second call throws.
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
 * Holds the activity only between construction and unbind; target being null is the sole sign that
 * the bindings were already cleared.
 */
public class OilDetailManagerActivity_ViewBinding implements Unbinder {
  private OilDetailManagerActivity target;

  /**
   * Kept apart from target.ivPhoneStation because unbind nulls the activity's fields before it
   * detaches listeners, and it still needs these references at that point; the three fields below
   * serve the same purpose.
   */
  private View ivPhoneStationView;

  private View ivPhoneContactsView;

  private View tvBHView;

  private View tvSubmitView;

  /**
   * Uses the window's decor view as the search root, so it must run after the activity has set its
   * content view; before that the ids are not in the tree and the first lookup throws.
   */
  public OilDetailManagerActivity_ViewBinding(OilDetailManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException when the id is absent from source or the view is not
   * of the requested class, and the quoted string names the field in that message. Lookups run in
   * order, so a failure leaves the earlier activity fields assigned and the later ones untouched.
   */
  public OilDetailManagerActivity_ViewBinding(final OilDetailManagerActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it receives the untyped lookup result, which is then cast
    // into the activity's field and also kept for unbind.
    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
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
    // Clickable views are found untyped first, so the same object can go into both the activity
    // field and the binding's own field before the listener is attached.
    view = Utils.findRequiredView(source, R.id.ivPhoneStation, "field 'ivPhoneStation' and method 'onViewClicked'");
    target.ivPhoneStation = Utils.castView(view, R.id.ivPhoneStation, "field 'ivPhoneStation'", ImageView.class);
    ivPhoneStationView = view;
    // The debouncing listener drops any click, on this or any other debounced view, that arrives
    // before a runnable it posts to the view re-enables clicks. This keeps a quick double tap from
    // calling onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four clickable views call the same handler, so onViewClicked must tell them apart by
        // v's id.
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
    target.tvDjMoney = Utils.findRequiredViewAsType(source, R.id.tvDjMoney, "field 'tvDjMoney'", TextView.class);
    target.tvSfMoney = Utils.findRequiredViewAsType(source, R.id.tvSfMoney, "field 'tvSfMoney'", TextView.class);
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
  }

  /**
   * Clears the bindings in three stages. First it takes and forgets target, so a repeat call hits
   * the IllegalStateException. Next it nulls every view field on the activity, and last it removes
   * the four listeners.
   */
  @Override
  public void unbind() {
    OilDetailManagerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity no longer references its view tree, and any later use
    // of these fields raises a NullPointerException.
    target.headTitle = null;
    target.tvStatus = null;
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
    target.tvDjMoney = null;
    target.tvSfMoney = null;
    target.ivBH = null;
    target.tvContacts = null;
    target.tv = null;
    target.tvTel = null;
    target.ivPhoneContacts = null;
    target.tvOrderNum = null;
    target.tvOrderTime = null;
    target.tvReason = null;
    target.tvBH = null;
    target.tvSubmit = null;
    target.llWaitSH = null;

    // Each listener is an anonymous class that captured target, so detaching it stops the view
    // from keeping the activity reachable. The binding's own fields are used here because the
    // activity's fields were just nulled.
    ivPhoneStationView.setOnClickListener(null);
    ivPhoneStationView = null;
    ivPhoneContactsView.setOnClickListener(null);
    ivPhoneContactsView = null;
    tvBHView.setOnClickListener(null);
    tvBHView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
