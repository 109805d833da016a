/*
 * Connects KanjiayunActivity's fields to the views of its layout and routes clicks on the two rows
 * llDate and llEvent into the activity's onClick. The constructor resolves every view by id
 * beneath a root view and fails at once if one is missing or has the wrong type. unbind later
 * nulls those fields and detaches both listeners, and it may run only once because it clears
 * target first.
 */
package com.example.haoyunhl.controller.newframework.modules.monitormodule;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.haoyunhl.controller.R;
import com.example.haoyunhl.widget.HeadTitle;

public class KanjiayunActivity_ViewBinding implements Unbinder {
    /**
     * Doubles as the bound flag: unbind sets it to null, and null here means the bindings are
     * already released.
     */
    private KanjiayunActivity target;

    /**
     * Plain View handles kept apart from the activity's fields, so unbind can still reach them to
     * remove listeners after those fields are nulled.
     */
    private View llDateView;
    private View llEventView;

    public KanjiayunActivity_ViewBinding(KanjiayunActivity activity) {
        // Searches from the window's decor view, so the content view must already be set or every
        // required lookup throws.
        this(activity, activity.getWindow().getDecorView());
    }

    public KanjiayunActivity_ViewBinding(final KanjiayunActivity target, View source) {
        this.target = target;
        target.headTitle = Utils.findRequiredViewAsType(source, R.id.headTitle, "field 'headTitle'", HeadTitle.class);

        View view;
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'tvDate'", TextView.class);

        view = Utils.findRequiredView(source, R.id.llDate, "field 'llDate' and method 'onClick'");
        target.llDate = Utils.castView(view, R.id.llDate, "field 'llDate'", LinearLayout.class);
        llDateView = view;
        // Both rows call the same target.onClick, which has to tell them apart by the clicked
        // view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.tvEvent = Utils.findRequiredViewAsType(source, R.id.tvEvent, "field 'tvEvent'", TextView.class);

        view = Utils.findRequiredView(source, R.id.llEvent, "field 'llEvent' and method 'onClick'");
        target.llEvent = Utils.castView(view, R.id.llEvent, "field 'llEvent'", LinearLayout.class);
        llEventView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        target.llselector = Utils.findRequiredViewAsType(source, R.id.llselector, "field 'llselector'", LinearLayout.class);
        target.lv = Utils.findRequiredViewAsType(source, R.id.lv, "field 'lv'", ListView.class);
    }

    @Override
    public void unbind() {
        KanjiayunActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.headTitle = null;
        target.tvDate = null;
        target.llDate = null;
        target.tvEvent = null;
        target.llEvent = null;
        target.llselector = null;
        target.lv = null;

        llDateView.setOnClickListener(null);
        llDateView = null;
        llEventView.setOnClickListener(null);
        llEventView = null;
    }
}
