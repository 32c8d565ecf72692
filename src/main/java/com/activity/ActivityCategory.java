/*
 * Shows the categories passed in "cate_array" as a multiple-choice list, checks those whose id is
 * in "company_category_id", and on confirm returns the checked ids and names to the caller. The
 * list rows and the categories list share indexes, and both the pre-check loop and confirm rely on
 * that.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ArrayAdapter;

import com.base.BaseActivity;
import com.entity.CompanyEditDetailEntity;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.mlcs.R;
import org.obvaren.mlcs.databinding.ActivityCategoryBinding;

/**
 * Chooses the company's categories: "cate_array" lists them, "company_category_id" are checked.
 * Confirm answers result 7 with the checked ids and names, each joined by commas in list order.
 */
public class ActivityCategory extends BaseActivity {
    private ActivityCategoryBinding mBinding;
    /**
     * Starts empty, so the loops below see no rows when the screen opens without extras.
     */
    private List<CompanyEditDetailEntity.CategoryBean> categories = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(context, R.layout.activity_category);
        initToolBar(mBinding.toolbar);
        Bundle bundle = getIntent().getExtras();
        List<String> chosenIds = new ArrayList<>();
        if (bundle != null) {
            // Both extras arrive as Serializable lists, hence the unchecked casts; CategoryBean
            // implements Serializable so it can travel this way.
            categories = (List<CompanyEditDetailEntity.CategoryBean>) bundle.getSerializable("cate_array");
            chosenIds = (List<String>) bundle.getSerializable("company_category_id");
        }
        // Row i shows the name of categories.get(i), so a checked position maps straight back to
        // its category.
        List<String> names = new ArrayList<>();
        for (CompanyEditDetailEntity.CategoryBean category : categories) {
            names.add(category.getName());
        }
        mBinding.lvCategory.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        for (int i = 0; i < categories.size(); i++) {
            // A null id list leaves every row unchecked.
            mBinding.lvCategory.setItemChecked(i, chosenIds != null && chosenIds.contains(categories.get(i).getCategory_id()));
        }
        mBinding.btnConfirm.setOnClickListener(v -> confirm());
    }

    private void confirm() {
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        // Walking in list order fixes the output order: with rows A (id 3) and C (id 9) checked,
        // the result holds "3,9" and "A,C"; with none checked, both strings are empty.
        for (int i = 0; i < categories.size(); i++) {
            if (mBinding.lvCategory.isItemChecked(i)) {
                ids.add(categories.get(i).getCategory_id());
                names.add(categories.get(i).getName());
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("category_id", TextUtils.join(",", ids));
        bundle.putString("category_name", TextUtils.join(",", names));
        // The caller's onActivityResult gets result code 7 with the two joined strings.
        SetResult(7, bundle);
        finish();
    }
}
