/*
 * Extends BaseObserver for calls made through a DataPresenter. It calls the presenter's
 * managePageProgress at construction and after each onNext or onError, each time after the base
 * class has adjusted its fetch counter.
 */
package com.fenvenia.hrm.utils;

import com.fenvenia.hrm.interactors.BaseInteractor;
import com.fenvenia.hrm.views.IBaseView;

public abstract class BaseEntityObserver<T> extends BaseObserver<T> {

    private DataPresenter<? extends IBaseView, ? extends BaseInteractor> presenter;

    protected BaseEntityObserver(DataPresenter<? extends IBaseView, ? extends BaseInteractor> presenter, boolean isProgressEnabled) {
        super(presenter, isProgressEnabled);
        this.presenter = presenter;
        presenter.managePageProgress();
    }

    protected BaseEntityObserver(DataPresenter<? extends IBaseView, ? extends BaseInteractor> presenter) {
        super(presenter);
        this.presenter = presenter;
        presenter.managePageProgress();
    }

    @Override
    public void onError(Throwable e) {
        // Runs after the base handling, so managePageProgress sees the fetch counter after the
        // base class's decrement, if any.
        super.onError(e);
        presenter.managePageProgress();
    }

    @Override
    public void onNext(T t) {
        super.onNext(t);
        presenter.managePageProgress();
    }

}
