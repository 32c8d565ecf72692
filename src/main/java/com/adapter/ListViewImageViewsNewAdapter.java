/*
 * A RecyclerView adapter over a list of picture URLs, where the literal "add" marks the tile that
 * asks for a new picture. Binding shows either the add control or the delete control. For each
 * real URL it fetches the picture on a shared two-thread pool and posts the bitmap back to the
 * main thread. A delete edits the caller's list in place, so that list and getData stay the same
 * object.
 */
package com.adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.obvaren.mlcs.R;

/**
 * The certificate pictures: each URL's picture with a delete control, and the "add" entry as the
 * add tile. It keeps the very list it is given.
 */
public class ListViewImageViewsNewAdapter extends RecyclerView.Adapter<ListViewImageViewsNewAdapter.ViewHolder> {
    /**
     * Static, so every instance of the adapter shares these two download threads.
     */
    private static final ExecutorService loader = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private List<String> mData;
    private OnClickPicture onClickPicture;
    private OnDeletePicture onDeletePicture;

    public interface OnClickPicture {
        void onClickPicture();
    }

    public interface OnDeletePicture {
        void onDeletePicture();
    }

    public ListViewImageViewsNewAdapter(List<String> data) {
        mData = data;
    }

    public void setClickInterface(OnClickPicture onClickPicture) {
        this.onClickPicture = onClickPicture;
    }

    public void setOnDeletePicture(OnDeletePicture onDeletePicture) {
        this.onDeletePicture = onDeletePicture;
    }

    public void setNewData(List<String> data) {
        mData = data;
        notifyDataSetChanged();
    }

    public List<String> getData() {
        return mData;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_picture, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final String url = mData.get(position);
        // Only the exact string "add" counts as the add tile; any other value is treated as a URL.
        boolean addTile = "add".equals(url);
        holder.tvAdd.setVisibility(addTile ? View.VISIBLE : View.GONE);
        holder.tvDelete.setVisibility(addTile ? View.GONE : View.VISIBLE);
        // Clears what a recycled holder showed before, so an old picture never lingers while the
        // new one loads.
        holder.ivPicture.setImageBitmap(null);
        // The tag records which URL this holder waits for, and the posted callback compares
        // against it.
        holder.ivPicture.setTag(url);
        holder.tvAdd.setOnClickListener(v -> {
            if (onClickPicture != null) {
                onClickPicture.onClickPicture();
            }
        });
        holder.tvDelete.setOnClickListener(v -> {
            // Read at click time rather than taken from position, so earlier deletions don't shift
            // which entry is removed.
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) {
                return;
            }
            // Removes the entry from the list the caller passed in; the delete callback runs after
            // the change, so the caller sees the shorter list.
            mData.remove(index);
            notifyDataSetChanged();
            if (onDeletePicture != null) {
                onDeletePicture.onDeletePicture();
            }
        });
        if (!addTile) {
            loader.execute(() -> {
                // Stays null if opening or decoding fails, which leaves the tile blank.
                Bitmap bitmap = null;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception e) {
                    // the tile stays empty when the picture can't be had
                }
                final Bitmap picture = bitmap;
                // Views may only be touched on the main thread, hence the post.
                mainHandler.post(() -> {
                    // the holder may show another URL by now
                    if (url.equals(holder.ivPicture.getTag())) {
                        holder.ivPicture.setImageBitmap(picture);
                    }
                });
            });
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView ivPicture;
        final TextView tvAdd;
        final TextView tvDelete;

        ViewHolder(View itemView) {
            super(itemView);
            ivPicture = itemView.findViewById(R.id.ivPicture);
            tvAdd = itemView.findViewById(R.id.tvAdd);
            tvDelete = itemView.findViewById(R.id.tvDelete);
        }
    }
}
