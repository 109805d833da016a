/*
 * Connects NewMonitorListActivity's fields to its layout: a title, four clickable rows
 * (llScreenShot, llRecordVideo, llRemainFlow, llChargeFlow) whose clicks all go to the activity's
 * onClick, the llFunctions container and the list lv. The constructor throws if any id is missing
 * or has the wrong type. unbind may run only once: it nulls the fields and then detaches the four
 * listeners.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class NewMonitorListActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; a null value makes a later unbind call throw.
     */
    private NewMonitorListActivity target;

    /**
     * Plain View handles for the clickable rows, kept so unbind can remove their listeners after
     * the activity's fields are cleared.
     */
    private View llScreenShotView;
    private View llRecordVideoView;
    private View llRemainFlowView;
    private View llChargeFlowView;

    public NewMonitorListActivity_ViewBinding(NewMonitorListActivity activity) {
        // Searches from the decor view, so the activity's content must be set first.
        this(activity, activity.getWindow().getDecorView());
    }

    public NewMonitorListActivity_ViewBinding(final NewMonitorListActivity target, View source) {
        this.target = target;
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);

        View view;
        view = Utils.findRequiredView(source, R.id.llScreenShot, "field 'llScreenShot' and method 'onClick'");
        // Although named with ll, these four rows are cast to RelativeLayout, so each element with
        // these ids must be a RelativeLayout or the cast throws IllegalStateException.
        target.llScreenShot = Utils.castView(view, R.id.llScreenShot, "field 'llScreenShot'", RelativeLayout.class);
        llScreenShotView = view;
        // A debounced listener ignores a further click that arrives before it resets; all four
        // rows land in the same onClick, which must tell them apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.llRecordVideo, "field 'llRecordVideo' and method 'onClick'");
        target.llRecordVideo = Utils.castView(view, R.id.llRecordVideo, "field 'llRecordVideo'", RelativeLayout.class);
        llRecordVideoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.llRemainFlow, "field 'llRemainFlow' and method 'onClick'");
        target.llRemainFlow = Utils.castView(view, R.id.llRemainFlow, "field 'llRemainFlow'", RelativeLayout.class);
        llRemainFlowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        view = Utils.findRequiredView(source, R.id.llChargeFlow, "field 'llChargeFlow' and method 'onClick'");
        target.llChargeFlow = Utils.castView(view, R.id.llChargeFlow, "field 'llChargeFlow'", RelativeLayout.class);
        llChargeFlowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.llFunctions = Utils.findRequiredViewAsType(source, R.id.llFunctions, "field 'llFunctions'", LinearLayout.class);
        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    }

    @Override
    public void unbind() {
        NewMonitorListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so a second unbind fails at the guard instead of running
        // again.
        this.target = null;

        target.headTitle = null;
        target.llScreenShot = null;
        target.llRecordVideo = null;
        target.llRemainFlow = null;
        target.llChargeFlow = null;
        target.llFunctions = null;
        target.lv = null;

        // The listeners hold the activity through the captured target, so removing them drops that
        // reference from the views.
        llScreenShotView.setOnClickListener(null);
        llScreenShotView = null;
        llRecordVideoView.setOnClickListener(null);
        llRecordVideoView = null;
        llRemainFlowView.setOnClickListener(null);
        llRemainFlowView = null;
        llChargeFlowView.setOnClickListener(null);
        llChargeFlowView = null;
    }
}
