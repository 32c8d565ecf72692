/*
 * Builds the company form binding by looking up each of the twenty-two views under the root by id
 * and casting it to the widget type the matching constructor parameter of
 * ActivityCompanyAddBinding declares. Every lookup happens while the arguments are evaluated,
 * before the base constructor runs, so all fields are filled in one step.
 */
package org.obvaren.mlcs.databinding;

import android.databinding.DataBindingComponent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import org.obvaren.mlcs.R;

public class ActivityCompanyAddBindingImpl extends ActivityCompanyAddBinding {
    public ActivityCompanyAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Keep this list in parameter order; an id absent from the layout yields null for its
        // field, while a view of another class throws ClassCastException and no binding is
        // created.
        super(bindingComponent, root,
                (Toolbar) root.findViewById(R.id.toolbar),
                (ScrollView) root.findViewById(R.id.scroll),
                (Button) root.findViewById(R.id.toButton),
                (RelativeLayout) root.findViewById(R.id.rlApply),
                (TextView) root.findViewById(R.id.tvNotice),
                (Button) root.findViewById(R.id.btnApply),
                (ImageView) root.findViewById(R.id.ivApply),
                (RelativeLayout) root.findViewById(R.id.rlFail),
                (TextView) root.findViewById(R.id.tvFailReson),
                (ImageView) root.findViewById(R.id.ivFail),
                (Button) root.findViewById(R.id.btnFail),
                (TextView) root.findViewById(R.id.tvFailNotice),
                (EditText) root.findViewById(R.id.etCompanyName),
                (LinearLayout) root.findViewById(R.id.llCategory),
                (TextView) root.findViewById(R.id.tvCompanyCategory),
                (EditText) root.findViewById(R.id.etYe),
                (TextView) root.findViewById(R.id.tvArea),
                (EditText) root.findViewById(R.id.etAddress),
                (EditText) root.findViewById(R.id.etContactMy),
                (EditText) root.findViewById(R.id.etPhone1),
                (RecyclerView) root.findViewById(R.id.rvView),
                (Button) root.findViewById(R.id.btnServer));
    }
}
