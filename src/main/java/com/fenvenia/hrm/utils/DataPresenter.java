/*
 * Presenter base that, when a view attaches, calls managePageProgress and then asks an optional
 * Listener to preload data. It also offers a readiness check that additionally requires an
 * internet connection.
 */
package com.fenvenia.hrm.utils;

import com.fenvenia.hrm.interactors.BaseInteractor;
import com.fenvenia.hrm.presenters.BasePresenter;
import com.fenvenia.hrm.views.IBaseView;

public abstract class DataPresenter<V extends IBaseView, I extends BaseInteractor> extends BasePresenter<V, I> {

    public static final String TAG = "DataPresenter";

    private Listener listener;

    protected boolean isReadyForApiCall() {
        return isReady() && hasInternetConnection();
    }

    @Override
    protected void onAttachView(final V view) {
        super.onAttachView(view);
        managePageProgress();
        // Runs on every attach; a listener set after an attach gets nothing until the next one.
        preloadData();
    }

    private void preloadData() {
        if (listener != null) {
            listener.preloadData();
        }
    }

    public void setListener(final Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void preloadData();
    }

}
