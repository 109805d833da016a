/*
 * Binds the views of an invoice screen's layout into fields of MyInvoiceActivity and wires four of
 * those views to its click handler. Construction looks up each view by resource id and stores it
 * on the activity. The views that get click listeners are also kept here, so that unbind can null
 * every field on the activity and detach those listeners. Bind once, then call unbind exactly
 * once.
 */
package com.example.haoyunhl.controller.newframework.modules.safemodules;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;

public class MyInvoiceActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind uses this to refuse a second call.
   */
  private MyInvoiceActivity target;

  /**
   * Views that received click listeners, kept only so unbind can remove those listeners.
   */
  private View backView;

  private View callNumView;

  private View btnCallView;

  private View imgCallView;

  /**
   * Searches the whole window, so the activity's content view must already be set, or the required
   * lookups below throw.
   */
  public MyInvoiceActivity_ViewBinding(MyInvoiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of the wrong class throws at once, so this
   * constructor never leaves a field null.
   */
  public MyInvoiceActivity_ViewBinding(final MyInvoiceActivity target, View source) {
    this.target = target;

    View view;
    target.backImage = Utils.findRequiredViewAsType(source, R.id.backImage, "field 'backImage'", ImageView.class);
    target.backTextView = Utils.findRequiredViewAsType(source, R.id.backTextView, "field 'backTextView'", TextView.class);
    // Found once as a plain View and then cast, so the field and the listener refer to the same
    // instance.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", LinearLayout.class);
    backView = view;
    // The debouncing listener filters rapid repeat clicks before forwarding the click to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.ivwenhao = Utils.findRequiredViewAsType(source, R.id.ivwenhao, "field 'ivwenhao'", ImageView.class);
    target.tvwenhao = Utils.findRequiredViewAsType(source, R.id.tvwenhao, "field 'tvwenhao'", TextView.class);
    target.llmore = Utils.findRequiredViewAsType(source, R.id.llmore, "field 'llmore'", LinearLayout.class);
    target.rlhead = Utils.findRequiredViewAsType(source, R.id.rlhead, "field 'rlhead'", RelativeLayout.class);
    // Shares onViewClicked with back, btnCall and imgCall, so that handler must tell the four
    // apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.callNum, "field 'callNum' and method 'onViewClicked'");
    target.callNum = Utils.castView(view, R.id.callNum, "field 'callNum'", TextView.class);
    callNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnCall, "field 'btnCall' and method 'onViewClicked'");
    target.btnCall = Utils.castView(view, R.id.btnCall, "field 'btnCall'", Button.class);
    btnCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rlbody = Utils.findRequiredViewAsType(source, R.id.rlbody, "field 'rlbody'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.imgCall, "field 'imgCall' and method 'onViewClicked'");
    target.imgCall = Utils.castView(view, R.id.imgCall, "field 'imgCall'", ImageView.class);
    imgCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MyInvoiceActivity target = this.target;
    // A second unbind fails here instead of failing on the already-nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImage = null;
    target.backTextView = null;
    target.back = null;
    target.title = null;
    target.ivwenhao = null;
    target.tvwenhao = null;
    target.llmore = null;
    target.rlhead = null;
    target.callNum = null;
    target.ll = null;
    target.btnCall = null;
    target.rlbody = null;
    target.imgCall = null;

    // The anonymous listeners capture target, so leaving them attached would keep the activity
    // reachable from its views.
    backView.setOnClickListener(null);
    backView = null;
    callNumView.setOnClickListener(null);
    callNumView = null;
    btnCallView.setOnClickListener(null);
    btnCallView = null;
    imgCallView.setOnClickListener(null);
    imgCallView = null;
  }
}
