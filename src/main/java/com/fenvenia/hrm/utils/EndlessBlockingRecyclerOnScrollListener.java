package com.fenvenia.hrm.utils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerOnScrollListener that loads the next page only after loading has been allowed again.
 */

public abstract class EndlessBlockingRecyclerOnScrollListener extends RecyclerView.OnScrollListener {

    private LinearLayoutManager mLinearLayoutManager;
    private int totalItemsInList = 0;
    private int currentPage = 1;
    private int lastVisible = 0;
    private boolean isEnabled = false;
    private boolean isLoadingIsCompleted = true;

    public EndlessBlockingRecyclerOnScrollListener(LinearLayoutManager linearLayoutManager) {
        this.mLinearLayoutManager = linearLayoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        if (isEnabled) {
            totalItemsInList = mLinearLayoutManager.getItemCount();
            // Last visible item of recycler view
            lastVisible = mLinearLayoutManager.findLastCompletelyVisibleItemPosition();
            if (isLoadingIsCompleted
                    && totalItemsInList - 1 == lastVisible) {
                // reached the bottom of current page and force wait before loading the next one
                isLoadingIsCompleted = false;
                loadNextPage(++currentPage);
            }
        }
    }

    /**
     * Enables scroll listener, usually after initial batch of data is loaded
     *
     * @param enabled - whether to enable scroll listener
     */
    public void enableScrollListener(boolean enabled) {
        isEnabled = enabled;
    }

    /**
     * When user reaches end of the paginated recycler view it will load the next batch.
     * It is possible to know when all the pages are loaded.
     *
     * @return boolean indicating whether all pages are loaded and no more data to load
     */
    public boolean isPangingCompleted() {
        return (totalItemsInList == mLinearLayoutManager.getItemCount())
                || ((totalItemsInList == 0 || (totalItemsInList - 1 > 0 && (totalItemsInList - 1 == lastVisible))));
    }

    /**
     * Allow loading next page or batch of data
     * It is only relevant if loadNextPage method is overridden to do asynchronous operation
     * i.e. network request
     */
    public void allowLoadingNextPage(){
        isLoadingIsCompleted = true;
    }

    /**
     * Prevent loading next page or batch of data
     * It is only relevant if loadNextPage method is overridden to do asynchronous operation
     * i.e. network request
     */
    public void preventLoadingNextPage(){
        isLoadingIsCompleted = false;
    }

    /**
     * Reset paging parameters before reloading data
     */
    public void reset() {
        totalItemsInList = 0;
        currentPage = 1;
    }

    /**
     * Defines the process for actually loading more data based on page
     * @param page number
     */
    public abstract void loadNextPage(int page);
}
