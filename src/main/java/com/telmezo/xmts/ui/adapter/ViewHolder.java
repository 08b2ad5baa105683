/*
 * Wraps one row view and caches its child views by id, so repeated binds skip findViewById.
 */
package com.telmezo.xmts.ui.adapter;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A row of CommonAdapter; looks its views up once and keeps them.
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public ViewHolder(View itemView) {
        super(itemView);
    }

    public View getView(int id) {
        View view = views.get(id);
        // A missing id stores null, which reads back as absent, so it is searched again on the
        // next call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    /**
     * Casts to TextView, so the id must name a TextView or a subclass of it; returns this so calls
     * can be chained.
     */
    public ViewHolder setText(int id, String text) {
        ((TextView) getView(id)).setText(text);
        return this;
    }

    public ViewHolder setBackgroundResource(int id, int res) {
        getView(id).setBackgroundResource(res);
        return this;
    }
}
