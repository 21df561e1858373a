/*
 * Holds the rows in a list the adapter owns and pairs each of its mutating methods with the
 * matching RecyclerView notify call, leaving subclasses to create and bind view holders.
 */
package com.fenvenia.hrm.ui.adapters;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * A RecyclerView adapter over its own list of items. Setting items copies them, so later changes to
 * the caller's list are not seen.
 */
public abstract class RecyclerViewArrayAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private List<T> items = new ArrayList<>();

    public RecyclerViewArrayAdapter() {
    }

    /**
     * A null list leaves the adapter empty.
     */
    public RecyclerViewArrayAdapter(List<T> items) {
        if (items != null) this.items.addAll(items);
    }

    public T getItem(int position) {
        return items.get(position);
    }

    /**
     * Returns the live list, not a copy; changes made through it reach the adapter without any
     * notify call.
     */
    public List<T> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<T> items) {
        this.items = items != null ? new ArrayList<>(items) : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void addAll(Collection<T> items) {
        // The first new row's index is the old size: with 3 rows and 2 added, positions 3 and 4
        // are announced.
        int start = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(start, items.size());
    }

    public void add(T item) {
        items.add(item);
        notifyItemInserted(items.size() - 1);
    }

    public void remove(int position) {
        items.remove(position);
        notifyItemRemoved(position);
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }
}
