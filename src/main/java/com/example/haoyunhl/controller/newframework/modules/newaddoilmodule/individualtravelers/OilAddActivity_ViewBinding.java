/*
 * Binds the oil-order form's views into an OilAddActivity, covering its edit fields, price labels,
 * search list and footer. Four views, tvDate, ivAgree, tvFWXY and tvSure, get debouncing listeners
 * that all call the activity's onViewClicked with the clicked view. Construction fails fast with
 * an exception if any id is absent or has an unexpected class. unbind nulls all 31 fields and
 * detaches the four listeners, and it throws if called twice.
 */
package com.example.haoyunhl.controller.newframework.modules.newaddoilmodule.individualtravelers;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;
import com.example.haoyunhl.widget.TouchListView;

public class OilAddActivity_ViewBinding implements Unbinder {
	private OilAddActivity target;

	private View tvDateClickView;
	private View ivAgreeClickView;
	private View tvFWXYClickView;
	private View tvSureClickView;

	/**
	 * Looks up views under the window's decor view, so the layout has to be set before this
	 * constructor runs.
	 */
	public OilAddActivity_ViewBinding(OilAddActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	/**
	 * The target is final so the anonymous listeners can capture it. Each required lookup names
	 * its field in the exception message, which points a layout mismatch at the exact field.
	 */
	public OilAddActivity_ViewBinding(final OilAddActivity target, View source) {
		this.target = target;

		View view;
		target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);
		target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
		target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
		target.etName = Utils.findRequiredViewAsType(source, R.id.etName, "field 'etName'", EditText.class);
		// searchListView is typed as TouchListView, so the layout must use that widget under this
		// id or castView throws.
		target.searchListView = Utils.findRequiredViewAsType(source, R.id.searchListView, "field 'searchListView'", TouchListView.class);
		target.searchLayout = Utils.findRequiredViewAsType(source, R.id.searchLayout, "field 'searchLayout'", LinearLayout.class);
		target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
		target.etSBM = Utils.findRequiredViewAsType(source, R.id.etSBM, "field 'etSBM'", EditText.class);
		target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
		// tvDate is looked up uncast first because the same view is needed for both the listener
		// and tvDateClickView.
		view = Utils.findRequiredView(source, R.id.tvDate, "field 'tvDate' and method 'onViewClicked'");
		target.tvDate = Utils.castView(view, R.id.tvDate, "field 'tvDate'", TextView.class);
		tvDateClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		// rlDate is bound without a listener; of the date views, only tvDate receives clicks from
		// this binding.
		target.rlDate = Utils.findRequiredViewAsType(source, R.id.rlDate, "field 'rlDate'", RelativeLayout.class);
		target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
		target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
		target.etJYL = Utils.findRequiredViewAsType(source, R.id.etJYL, "field 'etJYL'", EditText.class);
		target.tvPriceGP = Utils.findRequiredViewAsType(source, R.id.tvPriceGP, "field 'tvPriceGP'", TextView.class);
		target.tvPriceNeedPay = Utils.findRequiredViewAsType(source, R.id.tvPriceNeedPay, "field 'tvPriceNeedPay'", TextView.class);
		target.tvYHPrice = Utils.findRequiredViewAsType(source, R.id.tvYHPrice, "field 'tvYHPrice'", TextView.class);
		target.rlYH = Utils.findRequiredViewAsType(source, R.id.rlYH, "field 'rlYH'", RelativeLayout.class);
		// ivAgree and tvFWXY each get their own listener, but both forward to the same
		// onViewClicked as the other clickable views.
		view = Utils.findRequiredView(source, R.id.ivAgree, "field 'ivAgree' and method 'onViewClicked'");
		target.ivAgree = Utils.castView(view, R.id.ivAgree, "field 'ivAgree'", ImageView.class);
		ivAgreeClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.tvFWXY, "field 'tvFWXY' and method 'onViewClicked'");
		target.tvFWXY = Utils.castView(view, R.id.tvFWXY, "field 'tvFWXY'", TextView.class);
		tvFWXYClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		target.tvDT = Utils.findRequiredViewAsType(source, R.id.tvDT, "field 'tvDT'", TextView.class);
		target.tvAllMoney = Utils.findRequiredViewAsType(source, R.id.tvAllMoney, "field 'tvAllMoney'", TextView.class);
		view = Utils.findRequiredView(source, R.id.tvSure, "field 'tvSure' and method 'onViewClicked'");
		target.tvSure = Utils.castView(view, R.id.tvSure, "field 'tvSure'", TextView.class);
		tvSureClickView = view;
		// tvSure is the fourth and last clickable view. Its listener is cleared in unbind like the
		// others.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		// The field is bound under the name bootom as it stands, and that name must match both the
		// activity field and the layout id.
		target.bootom = Utils.findRequiredViewAsType(source, R.id.bootom, "field 'bootom'", RelativeLayout.class);
		target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tvWeight, "field 'tvWeight'", TextView.class);
		target.tv = Utils.findRequiredViewAsType(source, R.id.tv, "field 'tv'", TextView.class);
		// Three EditText fields are bound after the footer, so a missing one throws only after
		// every listener has been attached.
		target.etGkName = Utils.findRequiredViewAsType(source, R.id.etGkName, "field 'etGkName'", EditText.class);
		target.tv0 = Utils.findRequiredViewAsType(source, R.id.tv0, "field 'tv0'", TextView.class);
		target.etPerName = Utils.findRequiredViewAsType(source, R.id.etPerName, "field 'etPerName'", EditText.class);
		target.rlrootview = Utils.findRequiredViewAsType(source, R.id.rlrootview, "field 'rlrootview'", RelativeLayout.class);
		target.rlSBM = Utils.findRequiredViewAsType(source, R.id.rlSBM, "field 'rlSBM'", RelativeLayout.class);
	}

	@Override
	public void unbind() {
		OilAddActivity target = this.target;
		// A second unbind throws here, because the target field was cleared by the first call.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// All 31 fields are set to null so the activity no longer refers to views of a layout it
		// is done with.
		target.headTitle = null;
		target.tvName = null;
		target.tv1 = null;
		target.etName = null;
		target.searchListView = null;
		target.searchLayout = null;
		target.tv2 = null;
		target.etSBM = null;
		target.tv3 = null;
		target.tvDate = null;
		target.rlDate = null;
		target.tv4 = null;
		target.tv5 = null;
		target.etJYL = null;
		target.tvPriceGP = null;
		target.tvPriceNeedPay = null;
		target.tvYHPrice = null;
		target.rlYH = null;
		target.ivAgree = null;
		target.tvFWXY = null;
		target.tvDT = null;
		target.tvAllMoney = null;
		target.tvSure = null;
		target.bootom = null;
		target.tvWeight = null;
		target.tv = null;
		target.etGkName = null;
		target.tv0 = null;
		target.etPerName = null;
		target.rlrootview = null;
		target.rlSBM = null;

		// The listeners are cleared through the binding's own saved references, because the
		// activity's fields were nulled above and each listener still captures the activity.
		tvDateClickView.setOnClickListener(null);
		tvDateClickView = null;
		ivAgreeClickView.setOnClickListener(null);
		ivAgreeClickView = null;
		tvFWXYClickView.setOnClickListener(null);
		tvFWXYClickView = null;
		tvSureClickView.setOnClickListener(null);
		tvSureClickView = null;
	}
}
