/*
 * Fills twenty-three view fields of a CreatAddOilMsgActivity from its layout and routes taps on
 * five of them, rlDate, rlYlPay, ivAgree, tvFWXY and tvSure, to one onViewClicked(View), which
 * must branch on the view it receives. The constructor needs the layout in place first and runs
 * the lookups in sequence, so the first missing or mistyped id stops binding with an exception.
 * unbind() undoes the binding: it nulls every field the constructor set, then removes the five
 * listeners through views saved in this object. It may run only once.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.mechanism;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class CreatAddOilMsgActivity_ViewBinding implements Unbinder {
  private CreatAddOilMsgActivity target;

  /**
   * The five ClickView fields hold the clickable views separately from the activity, so unbind()
   * can detach listeners after the activity's fields are already null.
   */
  private View rlDateClickView;

  private View rlYlPayClickView;

  private View ivAgreeClickView;

  private View tvFWXYClickView;

  private View tvSureClickView;

  /**
   * Searches the whole window through its decor view, so call it after setContentView so that the
   * required views exist.
   */
  public CreatAddOilMsgActivity_ViewBinding(CreatAddOilMsgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it and forwards the click to
   * it.
   */
  public CreatAddOilMsgActivity_ViewBinding(final CreatAddOilMsgActivity target, View source) {
    this.target = target;

    View view;
    target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.etSBM = Utils.findRequiredViewAsType(source, R.id.etSBM, "field 'etSBM'", EditText.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);
    // findRequiredView followed by castView, rather than findRequiredViewAsType, keeps the untyped
    // View for both the listener and the saved ClickView field.
    view = Utils.findRequiredView(source, R.id.rlDate, "field 'rlDate' and method 'onViewClicked'");
    target.rlDate = Utils.castView(view, R.id.rlDate, "field 'rlDate'", RelativeLayout.class);
    rlDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.tvPriceJS = Utils.findRequiredViewAsType(source, R.id.tvPriceJS, "field 'tvPriceJS'", TextView.class);
    target.tvPriceNeedPay = Utils.findRequiredViewAsType(source, R.id.tvPriceNeedPay, "field 'tvPriceNeedPay'", TextView.class);
    target.tvPayWay = Utils.findRequiredViewAsType(source, R.id.tvPayWay, "field 'tvPayWay'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rlYlPay, "field 'rlYlPay' and method 'onViewClicked'");
    target.rlYlPay = Utils.castView(view, R.id.rlYlPay, "field 'rlYlPay'", RelativeLayout.class);
    rlYlPayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Each clickable view gets its own listener instance, but all of them call the same method
    // with the tapped view. For example, a tap on ivAgree arrives as onViewClicked(ivAgree).
    view = Utils.findRequiredView(source, R.id.ivAgree, "field 'ivAgree' and method 'onViewClicked'");
    target.ivAgree = Utils.castView(view, R.id.ivAgree, "field 'ivAgree'", ImageView.class);
    ivAgreeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvFWXY, "field 'tvFWXY' and method 'onViewClicked'");
    target.tvFWXY = Utils.castView(view, R.id.tvFWXY, "field 'tvFWXY'", TextView.class);
    tvFWXYClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvAllWeight = Utils.findRequiredViewAsType(source, R.id.tvAllWeight, "field 'tvAllWeight'", TextView.class);
    target.tvSyWeight = Utils.findRequiredViewAsType(source, R.id.tvSyWeight, "field 'tvSyWeight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
    tvSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These last three views have no listener and are only nulled in unbind(). Any view added to
    // the constructor needs a matching line there.
    target.bootom = Utils.findRequiredViewAsType(source, R.id.bootom, "field 'bootom'", RelativeLayout.class);
    target.etJYL = Utils.findRequiredViewAsType(source, R.id.etJYL, "field 'etJYL'", EditText.class);
    target.rlJSZJ = Utils.findRequiredViewAsType(source, R.id.rlJSZJ, "field 'rlJSZJ'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CreatAddOilMsgActivity target = this.target;
    // The null check makes a repeated unbind() throw, and clearing this.target right after makes
    // the guard hold for later calls.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.tvPriceJS = null;
    target.tvPriceNeedPay = null;
    target.tvPayWay = null;
    target.rlYlPay = null;
    target.ivAgree = null;
    target.tvFWXY = null;
    target.tvAllWeight = null;
    target.tvSyWeight = null;
    target.tvSure = null;
    target.bootom = null;
    target.etJYL = null;
    target.rlJSZJ = null;

    // Setting each listener to null releases the activity that the listener captured, so the views
    // no longer keep the activity reachable.
    rlDateClickView.setOnClickListener(null);
    rlDateClickView = null;
    rlYlPayClickView.setOnClickListener(null);
    rlYlPayClickView = null;
    ivAgreeClickView.setOnClickListener(null);
    ivAgreeClickView = null;
    tvFWXYClickView.setOnClickListener(null);
    tvFWXYClickView = null;
    tvSureClickView.setOnClickListener(null);
    tvSureClickView = null;
  }
}
