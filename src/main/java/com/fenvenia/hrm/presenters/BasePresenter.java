/*
 * Tracks pending fetches with a counter that drives the view's progress indicator, checks
 * connectivity before network work, and holds an interactor supplied by the subclass. Callers
 * raise the counter when a fetch starts. Completion paths lower it and then call
 * managePageProgress, so the indicator hides only once every fetch has finished. The interactor's
 * onDestroy runs when the presenter is destroyed.
 */
package com.fenvenia.hrm.presenters;

import android.os.Bundle;
import android.util.Log;

import com.fenvenia.hrm.interactors.BaseInteractor;
import com.fenvenia.hrm.models.Authentication;
import com.fenvenia.hrm.utils.BaseObserver;
import com.fenvenia.hrm.views.IBaseView;

import cylenor.HRMApplication;
import cylenor.presentation.login.LogInActivity;

import net.grandcentrix.thirtyinch.TiPresenter;

import rx.Observer;

public abstract class BasePresenter<V extends IBaseView, I extends BaseInteractor> extends TiPresenter<V> {
    private static final String TAG = "BasePresenter";
    private int fetchCounter = 0;
    /**
     * provideInteractor runs during superclass construction, before subclass fields are assigned,
     * so implementations must not depend on them.
     */
    private I interactor = provideInteractor();

    public void decrementFetchCounter() {
        // Floors at zero, so a surplus decrement at 0 leaves 0 rather than -1.
        if (fetchCounter > 0) --fetchCounter;
    }

    public void managePageProgress() {
        if (isViewAttached()) {
            // With two fetches pending, the first completion leaves the counter at 1 and progress
            // stays shown.
            if (isFetchCompleted())
                getView().dismissProgress();
            else
                getView().showProgress();
        }
    }

    public void incrementFetchCounter() {
        ++fetchCounter;
    }

    public boolean isFetchCompleted() {
        return fetchCounter == 0;
    }

    public void resetFetchCounter() {
        fetchCounter = 0;
    }

    public boolean isReady() {
        return interactor != null;
    }

    public boolean hasInternetConnection() {
        if (HRMApplication.getInstance().hasInternetConnection())
            return true;
        // A failed check also refreshes progress and shows the no-connection message before
        // returning false.
        onNoInternetConnection();
        return false;
    }

    public I getInteractor() {
        return interactor;
    }

    protected abstract I provideInteractor();

    protected void onNoInternetConnection() {
        managePageProgress();
        if (isViewAttached())
            getView().showNoInternetConnection();
    }

    /**
     * Runs only if an interactor exists and the connection check passes, which may already have
     * notified the view.
     */
    public void refreshAccessToken(final Observer<Authentication> observer){
        if (isReady() && hasInternetConnection()) {
            getInteractor().refreshAccessToken(new BaseObserver<Authentication>(this) {
                @Override
                protected String getErrorLogTag() {
                    return TAG;
                }

                @Override
                public void onTokenRefreshed(Authentication authentication) {
                    Log.e(TAG, "Unauthorized on refresh token");
                }

                @Override
                public void onError(Throwable e) {
                    BasePresenter.this.decrementFetchCounter();
                    BasePresenter.this.managePageProgress();
                    observer.onError(e);
                }

                @Override
                public void onNext(Authentication authentication) {
                    BasePresenter.this.decrementFetchCounter();
                    BasePresenter.this.managePageProgress();
                    // A null result still lowers the counter but is not forwarded to the caller's
                    // observer.
                    if (authentication != null)
                        observer.onNext(authentication);
                }
            });
        }
    }

    public void logout() {
        if (isViewAttached()) {
            Bundle extras = new Bundle();
            // Flags the login screen that it was reached by logging out; the back stack is
            // cleared.
            extras.putBoolean("logout", true);
            getView().navigateToActivityClearStack(LogInActivity.class, extras);
        }
    }

    protected void manageProgressDialogOnError() {
        decrementFetchCounter();
        managePageProgress();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (interactor != null)
            interactor.onDestroy();
    }

}
