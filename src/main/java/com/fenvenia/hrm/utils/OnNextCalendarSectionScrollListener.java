/*
 * Waits for scrolling to stop, takes the first fully visible item or, failing that, the first
 * partly visible one, and calls onNewSection only when that position differs from the last one
 * reported.
 */
package com.fenvenia.hrm.utils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Reports the page a paging calendar list comes to rest on, when it differs from the page it last
 * reported.
 */
public abstract class OnNextCalendarSectionScrollListener extends RecyclerView.OnScrollListener {

    /**
     * Starts at NO_POSITION, so the first settle on any item reports it.
     */
    private int currentPosition = RecyclerView.NO_POSITION;

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState != RecyclerView.SCROLL_STATE_IDLE
                || !(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
            return;
        }
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (position == RecyclerView.NO_POSITION) {
            // No item fits fully when, for example, one item is taller than the list.
            position = layoutManager.findFirstVisibleItemPosition();
        }
        if (position != RecyclerView.NO_POSITION && position != currentPosition) {
            currentPosition = position;
            onNewSection(position);
        }
    }

    public abstract void onNewSection(int newPosition);
}
