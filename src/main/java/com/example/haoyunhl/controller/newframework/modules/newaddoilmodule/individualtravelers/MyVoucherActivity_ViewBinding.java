/*
 * Binds the voucher screen's views into a MyVoucherActivity and routes clicks on rlUse and tvBuy
 * to its onViewClicked. The constructor throws if any of the seven ids is missing or has the wrong
 * class. unbind clears those fields and both listeners, and it may run only once.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class MyVoucherActivity_ViewBinding implements Unbinder {
	private MyVoucherActivity target;

	private View rlUseClickView;
	private View tvBuyClickView;

	/**
	 * Uses the window's decor view as the search root, so it must run after the activity's content
	 * is set.
	 */
	public MyVoucherActivity_ViewBinding(MyVoucherActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	public MyVoucherActivity_ViewBinding(final MyVoucherActivity target, View source) {
		this.target = target;

		View view;
		target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
		target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
		target.tvNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'tvNum'", TextView.class);
		target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
		// rlUse must be a RelativeLayout. It is kept uncast in rlUseClickView so that unbind can
		// detach its listener.
		view = Utils.findRequiredView(source, R.id.rlUse, "field 'rlUse' and method 'onViewClicked'");
		target.rlUse = Utils.castView(view, R.id.rlUse, "field 'rlUse'", RelativeLayout.class);
		rlUseClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.tvBuy, "field 'tvBuy' and method 'onViewClicked'");
		target.tvBuy = Utils.castView(view, R.id.tvBuy, "field 'tvBuy'", TextView.class);
		tvBuyClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		// lv must resolve to a PullToRefreshListView, otherwise castView throws during
		// construction.
		target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", PullToRefreshListView.class);
	}

	@Override
	public void unbind() {
		MyVoucherActivity target = this.target;
		// A second unbind throws here because the first call already nulled the target.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.headTitle = null;
		target.tvTitle = null;
		target.tvNum = null;
		target.ivPic = null;
		target.rlUse = null;
		target.tvBuy = null;
		target.lv = null;

		// Detaching both listeners drops their captured reference to the activity, so the
		// clickable views no longer keep it reachable.
		rlUseClickView.setOnClickListener(null);
		rlUseClickView = null;
		tvBuyClickView.setOnClickListener(null);
		tvBuyClickView = null;
	}
}
