/*
 * Binds the gas-station detail screen's views into fields of a GasStationDetailActivity and wires
 * click handling for eight of them. The constructor looks up every id in one pass, casts each view
 * to the field's declared type and attaches a debouncing listener where the activity wants clicks.
 * All of those listeners forward to the activity's single onViewClicked. unbind reverses the work:
 * it clears the activity's fields, then detaches the listeners it kept references to. After unbind
 * the binding can't be reused or unbound again.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

/**
 * The target field is set only between construction and unbind; a null target is how unbind
 * detects a binding that was already cleared.
 */
public class GasStationDetailActivity_ViewBinding implements Unbinder {
	private GasStationDetailActivity target;

	/**
	 * These eight fields keep the views that received click listeners, so unbind can still reach
	 * and detach them after the activity's own fields have been set to null.
	 */
	private View ivBackClickView;
	private View llJGClickView;
	private View ivDDDClickView;
	private View llPJClickView;
	private View rlMapClickView;
	private View tvMapCheckClickView;
	private View tvYDClickView;
	private View tvCallClickView;

	/**
	 * Searches the window's decor view, so the lookup covers the whole content. This means the
	 * activity's layout must already be set, or the first required lookup throws.
	 */
	public GasStationDetailActivity_ViewBinding(GasStationDetailActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * The target is final because every anonymous listener below captures it. Each lookup throws
	 * if the id is missing from source or the view has a different class, and the quoted field and
	 * method names go into that exception's message. A layout mismatch therefore fails here, at
	 * creation, rather than on first use.
	 */
	public GasStationDetailActivity_ViewBinding(final GasStationDetailActivity target, View source) {
		this.target = target;

		View view;
		// For clickable views, findRequiredView and castView are called separately instead of
		// findRequiredViewAsType, because the uncast view is also needed to attach the listener
		// and to keep for unbind.
		view = Utils.findRequiredView(source, R.id.ivBack, "field 'ivBack' and method 'onViewClicked'");
		target.ivBack = Utils.castView(view, R.id.ivBack, "field 'ivBack'", ImageView.class);
		ivBackClickView = view;
		// The debouncing listener drops rapid repeat clicks, so a double tap does not call the
		// handler twice in a row.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				// All eight click targets call the same onViewClicked and pass the clicked view,
				// which leaves the handler to tell them apart.
				target.onViewClicked(clickedView);
			}
		});
		target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
		view = Utils.findRequiredView(source, R.id.ivDDD, "field 'ivDDD' and method 'onViewClicked'");
		target.ivDDD = Utils.castView(view, R.id.ivDDD, "field 'ivDDD'", ImageView.class);
		ivDDDClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		target.ivPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'ivPic'", ImageView.class);
		target.i1 = Utils.findRequiredViewAsType(source, R.id.i1, "field 'i1'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.tvMapCheck, "field 'tvMapCheck' and method 'onViewClicked'");
		target.tvMapCheck = Utils.castView(view, R.id.tvMapCheck, "field 'tvMapCheck'", TextView.class);
		tvMapCheckClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.rlMap, "field 'rlMap' and method 'onViewClicked'");
		target.rlMap = Utils.castView(view, R.id.rlMap, "field 'rlMap'", RelativeLayout.class);
		rlMapClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		target.tvGpPrice = Utils.findRequiredViewAsType(source, R.id.tvGpPrice, "field 'tvGpPrice'", TextView.class);
		target.tvJgPrice = Utils.findRequiredViewAsType(source, R.id.tvJgPrice, "field 'tvJgPrice'", TextView.class);
		// viewJG and viewPJ are stored as plain View with no cast, so any view class under these
		// ids is accepted.
		target.viewJG = Utils.findRequiredView(source, R.id.viewJG, "field 'viewJG'");
		view = Utils.findRequiredView(source, R.id.llJG, "field 'llJG' and method 'onViewClicked'");
		target.llJG = Utils.castView(view, R.id.llJG, "field 'llJG'", LinearLayout.class);
		llJGClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		target.tvPJ = Utils.findRequiredViewAsType(source, R.id.tvPJ, "field 'tvPJ'", TextView.class);
		target.viewPJ = Utils.findRequiredView(source, R.id.viewPJ, "field 'viewPJ'");
		view = Utils.findRequiredView(source, R.id.llPJ, "field 'llPJ' and method 'onViewClicked'");
		target.llPJ = Utils.castView(view, R.id.llPJ, "field 'llPJ'", LinearLayout.class);
		llPJClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		// Both list ids must resolve to PullToRefreshListView; a plain ListView in the layout
		// would make castView throw.
		target.lvLeft = Utils.findRequiredViewAsType(source, R.id.lvLeft, "field 'lvLeft'", PullToRefreshListView.class);
		target.lvRight = Utils.findRequiredViewAsType(source, R.id.lvRight, "field 'lvRight'", PullToRefreshListView.class);
		target.tvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'tvComment'", TextView.class);
		target.tvScore = Utils.findRequiredViewAsType(source, R.id.tvScore, "field 'tvScore'", TextView.class);
		target.ivComment = Utils.findRequiredViewAsType(source, R.id.ivComment, "field 'ivComment'", ImageView.class);
		target.rlComment = Utils.findRequiredViewAsType(source, R.id.rlComment, "field 'rlComment'", RelativeLayout.class);
		target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv1, "field 'iv1'", ImageView.class);
		target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
		target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv2, "field 'iv2'", ImageView.class);
		target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
		target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv3, "field 'iv3'", ImageView.class);
		target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
		target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv4, "field 'iv4'", ImageView.class);
		target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
		target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
		view = Utils.findRequiredView(source, R.id.tvYD, "field 'tvYD' and method 'onViewClicked'");
		target.tvYD = Utils.castView(view, R.id.tvYD, "field 'tvYD'", TextView.class);
		tvYDClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		target.ivNo = Utils.findRequiredViewAsType(source, R.id.ivNo, "field 'ivNo'", ImageView.class);
		view = Utils.findRequiredView(source, R.id.tvCall, "field 'tvCall' and method 'onViewClicked'");
		target.tvCall = Utils.castView(view, R.id.tvCall, "field 'tvCall'", TextView.class);
		tvCallClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		// The last lookup happens after all listeners are attached, so a missing rlLeft throws
		// from a half-built binding that the activity never receives.
		target.rlLeft = Utils.findRequiredViewAsType(source, R.id.rlLeft, "field 'rlLeft'", RelativeLayout.class);
	}

	@Override
	public void unbind() {
		GasStationDetailActivity target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Setting all 33 view fields to null stops the activity from holding views of a destroyed
		// layout.
		target.ivBack = null;
		target.tvName = null;
		target.ivDDD = null;
		target.ivPic = null;
		target.i1 = null;
		target.tvMapCheck = null;
		target.rlMap = null;
		target.tvGpPrice = null;
		target.tvJgPrice = null;
		target.viewJG = null;
		target.llJG = null;
		target.tvPJ = null;
		target.viewPJ = null;
		target.llPJ = null;
		target.lvLeft = null;
		target.lvRight = null;
		target.tvComment = null;
		target.tvScore = null;
		target.ivComment = null;
		target.rlComment = null;
		target.iv1 = null;
		target.tv1 = null;
		target.iv2 = null;
		target.tv2 = null;
		target.iv3 = null;
		target.tv3 = null;
		target.iv4 = null;
		target.tv4 = null;
		target.tvAddress = null;
		target.tvYD = null;
		target.ivNo = null;
		target.tvCall = null;
		target.rlLeft = null;

		// Listeners are removed last, through the binding's own references, because each listener
		// captures the activity and would otherwise keep it reachable from its views.
		ivBackClickView.setOnClickListener(null);
		ivBackClickView = null;
		ivDDDClickView.setOnClickListener(null);
		ivDDDClickView = null;
		tvMapCheckClickView.setOnClickListener(null);
		tvMapCheckClickView = null;
		rlMapClickView.setOnClickListener(null);
		rlMapClickView = null;
		llJGClickView.setOnClickListener(null);
		llJGClickView = null;
		llPJClickView.setOnClickListener(null);
		llPJClickView = null;
		tvYDClickView.setOnClickListener(null);
		tvYDClickView = null;
		tvCallClickView.setOnClickListener(null);
		tvCallClickView = null;
	}
}
