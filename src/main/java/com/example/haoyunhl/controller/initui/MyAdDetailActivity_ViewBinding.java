/*
 * Binds the views of a MyAdDetailActivity layout into the activity's fields and routes clicks on
 * four of them to the activity's single onViewClicked handler, then undoes all of it on unbind.
 * The constructor looks up each view by resource id under a source view, casts it to the field's
 * type, and keeps the four clickable views in this object so their listeners can be removed later.
 * unbind is meant to run once after construction; a second call throws.
 */
package com.example.haoyunhl.controller.initui;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class MyAdDetailActivity_ViewBinding implements Unbinder {
  private MyAdDetailActivity target;

  /**
   * These four fields hold the clickable views until unbind, which uses them to detach the
   * listeners the constructor attached.
   */
  private View llEditClickView;

  private View tvCKClickView;

  private View tvDelClickView;

  private View tvRenewClickView;

  public MyAdDetailActivity_ViewBinding(MyAdDetailActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MyAdDetailActivity_ViewBinding(final MyAdDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception quoting the given description when the id is
    // absent from the source or the view has a different type.
    target.flowHead = Utils.findRequiredViewAsType(source, R.id.flowHead, "field 'flowHead'", HeadTitle.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    // The clickable views are fetched once and then cast, so the same instance is stored in the
    // activity field, kept here, and given the listener.
    view = Utils.findRequiredView(source, R.id.llEdit, "field 'llEdit' and method 'onViewClicked'");
    target.llEdit = Utils.castView(view, R.id.llEdit, "field 'llEdit'", LinearLayout.class);
    llEditClickView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap on this view
    // normally reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All four listeners call the same handler with the clicked view, so onViewClicked has to
        // distinguish them by the view's id.
        target.onViewClicked(v);
      }
    });
    target.tvReadNum = Utils.findRequiredViewAsType(source, R.id.tvReadNum, "field 'tvReadNum'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.tvTo, "field 'tvTo'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.arrow = Utils.findRequiredViewAsType(source, R.id.arrow, "field 'arrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvCK, "field 'tvCK' and method 'onViewClicked'");
    target.tvCK = Utils.castView(view, R.id.tvCK, "field 'tvCK'", TextView.class);
    tvCKClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvShow = Utils.findRequiredViewAsType(source, R.id.tvShow, "field 'tvShow'", TextView.class);
    target.tvSurplus = Utils.findRequiredViewAsType(source, R.id.tvSurplus, "field 'tvSurplus'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvDel, "field 'tvDel' and method 'onViewClicked'");
    target.tvDel = Utils.castView(view, R.id.tvDel, "field 'tvDel'", TextView.class);
    tvDelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvRenew, "field 'tvRenew' and method 'onViewClicked'");
    target.tvRenew = Utils.castView(view, R.id.tvRenew, "field 'tvRenew'", TextView.class);
    tvRenewClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    MyAdDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a second unbind stops at the check above instead
    // of repeating the work on a detached activity.
    this.target = null;

    target.flowHead = null;
    target.tvTitle = null;
    target.llEdit = null;
    target.tvReadNum = null;
    target.tvContent = null;
    target.tvTo = null;
    target.tvStatus = null;
    target.tvAddress = null;
    target.arrow = null;
    target.tvCK = null;
    target.tvShow = null;
    target.tvSurplus = null;
    target.tvDel = null;
    target.tvRenew = null;
    target.ll = null;
    target.recycler = null;
    target.progressBar = null;

    // The anonymous listeners capture target, so removing them stops these views from holding the
    // activity after unbind.
    llEditClickView.setOnClickListener(null);
    llEditClickView = null;
    tvCKClickView.setOnClickListener(null);
    tvCKClickView = null;
    tvDelClickView.setOnClickListener(null);
    tvDelClickView = null;
    tvRenewClickView.setOnClickListener(null);
    tvRenewClickView = null;
  }
}
