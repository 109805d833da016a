/*
 * Binds the complaint screen's views to the fields of a ComplaintActivity and sends taps on
 * tvSubmit to its no-argument onViewClicked(). Each field comes from a required lookup in the
 * constructor, so a missing id or a view of the wrong class fails at construction. unbind() may
 * run once; it nulls the activity's fields and removes the submit listener, which holds the
 * activity.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class ComplaintActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind(); unbind() treats null as bindings already cleared.
   */
  private ComplaintActivity target;

  private View tvSubmitClickView;

  public ComplaintActivity_ViewBinding(ComplaintActivity target) {
    // Uses the window's decor view as the lookup root, so the content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ComplaintActivity_ViewBinding(final ComplaintActivity target, View source) {
    this.target = target;

    View view;
    // The layout id is publish_comments but the view must be a HeadTitle; any other class fails
    // the cast with IllegalStateException.
    target.publishComments = Utils.findRequiredViewAsType(source, R.id.publish_comments, "field 'publishComments'", HeadTitle.class);
    target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditText.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
    // Must be the support-library RecyclerView imported above; a RecyclerView class from another
    // package with this id fails the cast.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.tvPicNum = Utils.findRequiredViewAsType(source, R.id.tvPicNum, "field 'tvPicNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // No view is passed, because tvSubmit is the only view in this binding routed to
        // onViewClicked().
        target.onViewClicked();
      }
    });
    // The layout id progress_bar maps to the field progressBar; renaming either side means
    // updating this lookup.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ComplaintActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so a repeat call fails at the check above.
    this.target = null;

    target.publishComments = null;
    target.ivPic = null;
    target.tvName = null;
    target.rl = null;
    target.tvAddress = null;
    target.etComment = null;
    target.tvNum = null;
    target.recycler = null;
    target.tvPicNum = null;
    target.tvSubmit = null;
    target.progressBar = null;

    // The listener captures the activity, so it is detached before the view reference is dropped.
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
  }
}
