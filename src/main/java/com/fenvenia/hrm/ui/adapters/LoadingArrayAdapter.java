/*
 * Adds one trailing loading row and an end-of-list trigger on top of RecyclerViewArrayAdapter's
 * item list. The loading row is a virtual position equal to the item count, with its own view
 * type, and binding skips it, so subclasses create and bind only real rows through the four
 * abstract hooks. requestedAtCount remembers the item count at the last load request, so a page is
 * asked for once for each count; setItems and clear reset it.
 */
package com.fenvenia.hrm.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A RecyclerViewArrayAdapter that can show a loading row after its items, and asks for the next
 * page when the list is scrolled near its end.
 */
public abstract class LoadingArrayAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerViewArrayAdapter<T, RecyclerView.ViewHolder> {

    /**
     * Item rows always get type 0 from getItemViewType, so this negative value marks only the
     * loading row.
     */
    private static final int VIEW_TYPE_LOADING = -1;
    /**
     * How many rows may be left after the last visible one when loading starts: with 20 items the
     * trigger fires once position 16 (20 - 1 - 3) is visible.
     */
    private static final int VISIBLE_THRESHOLD = 3;

    private boolean loading;
    /**
     * -1 means no request since the items were last set or cleared; a real request always stores a
     * count of at least 1.
     */
    private int requestedAtCount = -1;

    protected abstract View onCreateLoadingView(LayoutInflater inflater, ViewGroup parent);

    protected abstract View onCreateItemView(LayoutInflater inflater, ViewGroup parent, int viewType);

    protected abstract VH onCreateItemViewHolder(View itemView, int viewType);

    protected abstract void onBindItemViewHolder(VH holder, int position);

    public void showLoading(boolean show) {
        // A repeated call with the same flag is ignored, so the adapter never reports a second
        // insert, or a removal of a row it does not show.
        if (loading == show) return;
        loading = show;
        // The loading row sits right after the last item, for example at position 5 when there are
        // five items.
        int position = getItems().size();
        if (show) {
            notifyItemInserted(position);
        } else {
            notifyItemRemoved(position);
        }
    }

    @Override
    public void setItems(List<T> items) {
        // New data restarts paging, so scrolling near the end asks again even when the new count
        // equals the earlier one.
        requestedAtCount = -1;
        super.setItems(items);
    }

    @Override
    public void clear() {
        requestedAtCount = -1;
        super.clear();
    }

    @Override
    public int getItemCount() {
        // One extra row while loading.
        return getItems().size() + (loading ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return loading && position == getItems().size() ? VIEW_TYPE_LOADING : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == VIEW_TYPE_LOADING) {
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(onCreateLoadingView(inflater, parent)) {
            };
        }
        return onCreateItemViewHolder(onCreateItemView(inflater, parent, viewType), viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The loading row has nothing to bind; its view is shown just as it was inflated.
        if (getItemViewType(position) != VIEW_TYPE_LOADING) {
            // Unchecked cast: every holder that is not the loading row came from
            // onCreateItemViewHolder, so it is a VH.
            onBindItemViewHolder((VH) holder, position);
        }
    }

    /**
     * The returned listener, added to the list, calls onLoadMore when the list is scrolled to
     * within VISIBLE_THRESHOLD rows of its last item, once for each number of items it holds since
     * the items were last set or cleared.
     */
    public RecyclerView.OnScrollListener initEndlessScrollView(final LinearLayoutManager layoutManager,
                                                               final OnScrollListener listener) {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int count = getItems().size();
                // For example, with 20 items and no request yet, making position 16 visible stores
                // 20 and calls onLoadMore; later scrolls do nothing until the count changes, say
                // to 40. An empty list never triggers, and a page that adds nothing leaves the
                // count as it was, so no further request is made. RecyclerView also calls
                // onScrolled after a layout, so a short first page can trigger at once.
                if (count > 0 && count != requestedAtCount
                        && layoutManager.findLastVisibleItemPosition() >= count - 1 - VISIBLE_THRESHOLD) {
                    requestedAtCount = count;
                    listener.onLoadMore();
                }
            }
        };
    }

    /**
     * This interface's name matches the framework's scroll listener type, so that type is written
     * as RecyclerView.OnScrollListener throughout this class.
     */
    public interface OnScrollListener {
        void onLoadMore();
    }
}
