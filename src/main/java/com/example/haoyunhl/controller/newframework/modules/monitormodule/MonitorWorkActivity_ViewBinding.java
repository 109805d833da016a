/*
 * Connects MonitorWorkActivity's fields to its layout: image and text views of the control and
 * status areas, the direction buttons, and four clickable rows, rlKanjiayun, rlHuikan, rlRenlian
 * and rlBaogao, whose clicks all go to the activity's onClick. Construction resolves each id under
 * a root view and throws if a view is missing or has the wrong type, so the layout must define all
 * of them. unbind reverses this only once: it nulls the target reference first, then every bound
 * field, then the four row listeners, and a second call throws IllegalStateException.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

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

public class MonitorWorkActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; null marks the binding as released, and that is what the guard in
     * unbind checks.
     */
    private MonitorWorkActivity target;

    /**
     * The four clickable rows are also held here as plain Views because unbind nulls the
     * activity's fields before it removes listeners, so it needs its own references to do so.
     */
    private View rlKanjiayunView;
    private View rlHuikanView;
    private View rlRenlianView;
    private View rlBaogaoView;

    public MonitorWorkActivity_ViewBinding(MonitorWorkActivity activity) {
        // Uses the window's decor view as the search root, so setContentView must have run before
        // this constructor.
        this(activity, activity.getWindow().getDecorView());
    }

    public MonitorWorkActivity_ViewBinding(final MonitorWorkActivity target, View source) {
        this.target = target;
        // Each findRequiredViewAsType call throws IllegalStateException naming the field when the
        // id is absent or the view is not the requested class, so a layout change that drops or
        // retypes a view fails here rather than later.
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);

        View view;
        target.ivSuoxiao = Utils.findRequiredViewAsType(source, R.id.ivSuoxiao, "field 'ivSuoxiao'", ImageView.class);
        target.ivFangda = Utils.findRequiredViewAsType(source, R.id.ivFangda, "field 'ivFangda'", ImageView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'tvTime'", TextView.class);
        target.rlMonitor = Utils.findRequiredViewAsType(source, R.id.rlMonitor, "field 'rlMonitor'", RelativeLayout.class);
        target.ivJietu = Utils.findRequiredViewAsType(source, R.id.ivJietu, "field 'ivJietu'", ImageView.class);
        target.ivLuxiang = Utils.findRequiredViewAsType(source, R.id.ivLuxiang, "field 'ivLuxiang'", ImageView.class);
        target.ivYuyin = Utils.findRequiredViewAsType(source, R.id.ivYuyin, "field 'ivYuyin'", ImageView.class);
        target.ivXuanzhuan = Utils.findRequiredViewAsType(source, R.id.ivXuanzhuan, "field 'ivXuanzhuan'", ImageView.class);
        // rlController is looked up as a LinearLayout, so the element with this id must be a
        // LinearLayout or a subclass for the cast to pass.
        target.rlController = Utils.findRequiredViewAsType(source, R.id.rlController, "field 'rlController'", LinearLayout.class);
        target.rlTop = Utils.findRequiredViewAsType(source, R.id.rlTop, "field 'rlTop'", RelativeLayout.class);
        target.ivKanjiayun = Utils.findRequiredViewAsType(source, R.id.ivKanjiayun, "field 'ivKanjiayun'", ImageView.class);
        target.tvKanjiayunStatus = Utils.findRequiredViewAsType(source, R.id.tvKanjiayunStatus, "field 'tvKanjiayunStatus'", TextView.class);

        // For clickable rows the lookup and cast are split: the uncast View is needed both for the
        // listener and for the stored handle that unbind uses.
        view = Utils.findRequiredView(source, R.id.rlKanjiayun, "field 'rlKanjiayun' and method 'onClick'");
        target.rlKanjiayun = Utils.castView(view, R.id.rlKanjiayun, "field 'rlKanjiayun'", RelativeLayout.class);
        rlKanjiayunView = view;
        // The debouncing listener ignores a second click that lands before it resets; every row
        // shares this one onClick, which must branch on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.ivHuikan = Utils.findRequiredViewAsType(source, R.id.ivHuikan, "field 'ivHuikan'", ImageView.class);
        target.tvHuikanStatus = Utils.findRequiredViewAsType(source, R.id.tvHuikanStatus, "field 'tvHuikanStatus'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rlHuikan, "field 'rlHuikan' and method 'onClick'");
        target.rlHuikan = Utils.castView(view, R.id.rlHuikan, "field 'rlHuikan'", RelativeLayout.class);
        rlHuikanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.ivRenlian = Utils.findRequiredViewAsType(source, R.id.ivRenlian, "field 'ivRenlian'", ImageView.class);
        target.tvRenlianStatus = Utils.findRequiredViewAsType(source, R.id.tvRenlianStatus, "field 'tvRenlianStatus'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rlRenlian, "field 'rlRenlian' and method 'onClick'");
        target.rlRenlian = Utils.castView(view, R.id.rlRenlian, "field 'rlRenlian'", RelativeLayout.class);
        rlRenlianView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.ivBaogao = Utils.findRequiredViewAsType(source, R.id.ivBaogao, "field 'ivBaogao'", ImageView.class);
        target.tvBaogaoStatus = Utils.findRequiredViewAsType(source, R.id.tvBaogaoStatus, "field 'tvBaogaoStatus'", TextView.class);

        view = Utils.findRequiredView(source, R.id.rlBaogao, "field 'rlBaogao' and method 'onClick'");
        target.rlBaogao = Utils.castView(view, R.id.rlBaogao, "field 'rlBaogao'", RelativeLayout.class);
        rlBaogaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.ivMove = Utils.findRequiredViewAsType(source, R.id.ivMove, "field 'ivMove'", ImageView.class);
        // The four direction buttons are bound only as fields; no listener is attached to them
        // here.
        target.btnUp = Utils.findRequiredViewAsType(source, R.id.btnUp, "field 'btnUp'", TextView.class);
        target.btnLeft = Utils.findRequiredViewAsType(source, R.id.btnLeft, "field 'btnLeft'", TextView.class);
        target.btnDown = Utils.findRequiredViewAsType(source, R.id.btnDown, "field 'btnDown'", TextView.class);
        target.btnRight = Utils.findRequiredViewAsType(source, R.id.btnRight, "field 'btnRight'", TextView.class);
        target.rlControlMove = Utils.findRequiredViewAsType(source, R.id.rlControlMove, "field 'rlControlMove'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MonitorWorkActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before anything else makes any repeated unbind call hit the guard above.
        this.target = null;

        target.headTitle = null;
        target.ivSuoxiao = null;
        target.ivFangda = null;
        target.tvTime = null;
        target.rlMonitor = null;
        target.ivJietu = null;
        target.ivLuxiang = null;
        target.ivYuyin = null;
        target.ivXuanzhuan = null;
        target.rlController = null;
        target.rlTop = null;
        target.ivKanjiayun = null;
        target.tvKanjiayunStatus = null;
        target.rlKanjiayun = null;
        target.ivHuikan = null;
        target.tvHuikanStatus = null;
        target.rlHuikan = null;
        target.ivRenlian = null;
        target.tvRenlianStatus = null;
        target.rlRenlian = null;
        target.ivBaogao = null;
        target.tvBaogaoStatus = null;
        target.rlBaogao = null;
        target.ivMove = null;
        target.btnUp = null;
        target.btnLeft = null;
        target.btnDown = null;
        target.btnRight = null;
        target.rlControlMove = null;

        // The listeners capture target, so detaching them releases the activity from these views.
        rlKanjiayunView.setOnClickListener(null);
        rlKanjiayunView = null;
        rlHuikanView.setOnClickListener(null);
        rlHuikanView = null;
        rlRenlianView.setOnClickListener(null);
        rlRenlianView = null;
        rlBaogaoView.setOnClickListener(null);
        rlBaogaoView = null;
    }
}
