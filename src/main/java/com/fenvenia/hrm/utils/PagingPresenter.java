/*
 * Keeps a page counter starting at 1 and a fixed page size of 20 for subclasses to build requests
 * from; resetPaging returns to page 1 for a fresh load.
 */
package com.fenvenia.hrm.utils;

import com.fenvenia.hrm.interactors.BaseInteractor;
import com.fenvenia.hrm.views.IBaseView;

/**
 * A DataPresenter that loads its list page by page, from page 1.
 */
public abstract class PagingPresenter<V extends IBaseView.LoadingAdapter, I extends BaseInteractor> extends DataPresenter<V, I> {

    private static final int PER_PAGE = 20;

    private int page = 1;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        // Stored without a range check.
        this.page = page;
    }

    public int getPerPage() {
        return PER_PAGE;
    }

    protected void resetPaging() {
        page = 1;
    }
}
