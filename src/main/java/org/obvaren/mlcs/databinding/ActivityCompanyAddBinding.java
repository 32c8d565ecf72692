/*
 * Keeps twenty-two views of one inflated layout as public final fields, so callers reach each
 * widget without searching the view tree again. A subclass finds the views and passes them to the
 * protected constructor, which first hands the binding component and root to LayoutRootBinding and
 * then stores every view argument in the field of the same name. Because the fields are final,
 * they can be set only there and never replaced afterwards.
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

/** The binding of layout activity_company_add: its views with ids. */
public abstract class ActivityCompanyAddBinding extends LayoutRootBinding {
    /**
     * Nothing here checks for null, so any view the subclass could not find stays null in its
     * field for the binding's lifetime.
     */
    public final Toolbar toolbar;
    public final ScrollView scroll;
    public final Button toButton;
    public final RelativeLayout rlApply;
    public final TextView tvNotice;
    public final Button btnApply;
    public final ImageView ivApply;
    public final RelativeLayout rlFail;
    public final TextView tvFailReson;
    public final ImageView ivFail;
    public final Button btnFail;
    public final TextView tvFailNotice;
    public final EditText etCompanyName;
    public final LinearLayout llCategory;
    public final TextView tvCompanyCategory;
    public final EditText etYe;
    public final TextView tvArea;
    public final EditText etAddress;
    public final EditText etContactMy;
    public final EditText etPhone1;
    public final RecyclerView rvView;
    public final Button btnServer;

    /**
     * Arguments must follow the field order exactly: five are EditText, five TextView and four
     * Button, so swapping two of the same type still compiles but binds each field to the other
     * widget.
     */
    protected ActivityCompanyAddBinding(DataBindingComponent bindingComponent, View root,
            Toolbar toolbar, ScrollView scroll, Button toButton, RelativeLayout rlApply,
            TextView tvNotice, Button btnApply, ImageView ivApply, RelativeLayout rlFail,
            TextView tvFailReson, ImageView ivFail, Button btnFail, TextView tvFailNotice,
            EditText etCompanyName, LinearLayout llCategory, TextView tvCompanyCategory,
            EditText etYe, TextView tvArea, EditText etAddress, EditText etContactMy,
            EditText etPhone1, RecyclerView rvView, Button btnServer) {
        // Must come first, since Java runs no assignment before the super call; the base receives
        // component and root unchanged.
        super(bindingComponent, root);
        this.toolbar = toolbar;
        this.scroll = scroll;
        this.toButton = toButton;
        this.rlApply = rlApply;
        this.tvNotice = tvNotice;
        this.btnApply = btnApply;
        this.ivApply = ivApply;
        this.rlFail = rlFail;
        this.tvFailReson = tvFailReson;
        this.ivFail = ivFail;
        this.btnFail = btnFail;
        this.tvFailNotice = tvFailNotice;
        this.etCompanyName = etCompanyName;
        this.llCategory = llCategory;
        this.tvCompanyCategory = tvCompanyCategory;
        this.etYe = etYe;
        this.tvArea = tvArea;
        this.etAddress = etAddress;
        this.etContactMy = etContactMy;
        this.etPhone1 = etPhone1;
        this.rvView = rvView;
        this.btnServer = btnServer;
    }
}
