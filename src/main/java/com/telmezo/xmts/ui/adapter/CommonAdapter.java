/*
 * Backs a RecyclerView with a data list and an optional header view by mapping adapter positions
 * to data positions. When set, the header takes position 0 and shifts every item down by one.
 */
package com.telmezo.xmts.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of one row layout, with an optional header view shown as the first row. convert gets the
 * position in the data, not counting the header.
 */
public abstract class CommonAdapter<T> extends RecyclerView.Adapter<ViewHolder> {
    /**
     * Items are type 0 and the header is type 1; getItemViewType picks between them by position.
     */
    private static final int TYPE_ITEM = 0;
    private static final int TYPE_HEADER = 1;
    private final int layoutId;
    private final List<T> data = new ArrayList<>();
    private View headerView;

    public CommonAdapter(int layoutId) {
        this.layoutId = layoutId;
    }

    public abstract void convert(ViewHolder holder, T t, int position);

    public void addHeaderView(View headerView) {
        this.headerView = headerView;
        notifyDataSetChanged();
    }

    /**
     * Neither clearn nor addAll notifies the adapter, so callers follow them with
     * notifyDataSetChanged to refresh the list.
     */
    public CommonAdapter<T> clearn() {
        data.clear();
        return this;
    }

    public CommonAdapter<T> addAll(List<T> list) {
        data.addAll(list);
        return this;
    }

    private int headerCount() {
        return headerView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? TYPE_HEADER : TYPE_ITEM;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // The header is given list layout params with full width and wrapped height before it
            // is used as a row.
            headerView.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new ViewHolder(headerView);
        }
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_ITEM) {
            // Subtracts the header. With a header, adapter position 3 becomes data index 2, and
            // convert receives that index as well.
            int index = position - headerCount();
            convert(holder, data.get(index), index);
        }
    }

    @Override
    public int getItemCount() {
        return data.size() + headerCount();
    }
}
