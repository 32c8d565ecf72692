/*
 * A generic RecyclerView adapter for one row layout. It inflates mLayoutResId for each holder,
 * hands each item to the subclass's convert, and reports row taps to an optional listener. The
 * data list is held by reference, so subclasses replace mData and notify the adapter to change
 * what is shown.
 */
package com.custom.baserecycleviewadapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/** A list adapter of one item layout: subclasses fill each row in convert; a tap reaches the listener. */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected Context mContext;
    protected int mLayoutResId;
    protected List<T> mData;
    private OnRecyclerViewItemClickListener onRecyclerViewItemClickListener;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public BaseQuickAdapter(Context context, int layoutResId, List<T> data) {
        mContext = context;
        mLayoutResId = layoutResId;
        mData = data;
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        onRecyclerViewItemClickListener = listener;
    }

    protected abstract void convert(BaseViewHolder helper, T item);

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent without attaching gives the row its layout params from the
        // parent.
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        convert(holder, mData.get(position));
        // The listener is set again on every bind, replacing the one from the holder's previous
        // item.
        holder.itemView.setOnClickListener(v -> {
            if (onRecyclerViewItemClickListener != null) {
                // The position is read at tap time, so it follows moves made since the row was
                // bound.
                onRecyclerViewItemClickListener.onItemClick(v, holder.getAdapterPosition());
            }
        });
    }
}
