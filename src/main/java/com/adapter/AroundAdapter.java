/*
 * Lists AMap place results, one row per PoiItem showing its title and snippet.
 */
package com.adapter;

import android.content.Context;

import com.amap.api.services.core.PoiItem;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;

import java.util.List;

import org.obvaren.mlcs.R;

/** The places around the map's centre, or the search's matches: name and address. */
public class AroundAdapter extends BaseQuickAdapter<PoiItem> {

    public AroundAdapter(Context context, int layoutResId, List<PoiItem> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PoiItem item) {
        helper.setText(R.id.tvName, item.getTitle()).setText(R.id.tvAddress, item.getSnippet());
    }

    /**
     * Swaps in a new list reference and redraws every row, so later changes to the old list no
     * longer show.
     */
    public void refreshData(List<PoiItem> data) {
        mData = data;
        notifyDataSetChanged();
    }
}
