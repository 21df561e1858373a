/*
 * Base Rx observer that ties a request to its presenter: construction increments the presenter's
 * fetch counter, and onNext or onError decrements it when progress is enabled. Each error is
 * logged and recorded with Firebase Crashlytics. An HTTP 401 starts a token refresh through the
 * presenter, and other errors go to the view's light error display. A successful refresh stores
 * the new tokens in SessionManager and then calls the subclass's onTokenRefreshed.
 */
package com.fenvenia.hrm.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.fenvenia.hrm.interactors.BaseInteractor;
import com.fenvenia.hrm.models.Authentication;
import com.fenvenia.hrm.presenters.BasePresenter;
import com.fenvenia.hrm.views.IBaseView;

import cylenor.data.sharedpref.SessionManager;

import retrofit2.HttpException;

import rx.Observer;

public abstract class BaseObserver<T> implements Observer<T> {

    public static final String TAG = "BaseObserver";

    private BasePresenter<? extends IBaseView, ? extends BaseInteractor> presenter;
    /**
     * Defaults to true, so the one-argument constructor always counts the request.
     */
    private boolean isProgressEnabled = true;


    protected BaseObserver(BasePresenter<? extends IBaseView, ? extends BaseInteractor> presenter) {
        this.presenter = presenter;
        presenter.incrementFetchCounter();
    }

    /**
     * Package-private, so only classes in this package can turn progress tracking off; with false
     * the counter is never touched.
     */
    BaseObserver(BasePresenter<? extends IBaseView, ? extends BaseInteractor> presenter, boolean isProgressEnabled) {
        this.presenter = presenter;
        this.isProgressEnabled = isProgressEnabled;
        if (isProgressEnabled) {
            presenter.incrementFetchCounter();
        }
    }

    protected abstract String getErrorLogTag();

    @Override
    public void onCompleted() {

    }

    @Override
    public void onNext(T t) {
        if (isProgressEnabled) {
            presenter.decrementFetchCounter();
        }
    }

    @Override
    public void onError(final Throwable e) {
        if (isProgressEnabled) {
            presenter.decrementFetchCounter();
        }
        Log.e(TAG, presenter.toString() + e.getMessage(), e);

        FirebaseCrashlytics.getInstance().recordException(e);

        // A 401 is not shown to the view; it starts the refresh flow instead.
        if (e instanceof HttpException) {
            switch (((HttpException) e).code()) {
                case 401:
                    refreshToken();
                    break;
                default:
                    showLightError(e);
            }
        } else {
            showLightError(e);
        }
    }

    private void showLightError(Throwable e) {
        if (presenter != null && presenter.isViewAttached()) {
            presenter.getView().showLightError(e);
        }
    }

    private void refreshToken() {
        // Read before the refresh call so that onError can tell whether another refresh replaced
        // the tokens meanwhile.
        final String usedRefreshToken = SessionManager.Companion.getInstance().getRefreshToken();
        presenter.refreshAccessToken(new Observer<Authentication>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                Log.e(TAG, presenter.toString() + e.getMessage(), e);

                // Another request's refresh renewed the tokens meanwhile, so the request is
                // repeated with them instead of ending the session.
                if (!TextUtils.equals(usedRefreshToken, SessionManager.Companion.getInstance().getRefreshToken())) {
                    onTokenRefreshed(null);
                    return;
                }

                if (e instanceof HttpException) {
                    switch (((HttpException) e).code()) {
                        // Both 400 and 401 from the refresh end the session through logout; other
                        // statuses only show an error and leave the tokens as they are.
                        case 400:
                            presenter.logout();
                            break;
                        case 401:
                            presenter.logout();
                            break;
                        default:
                            showLightError(e);
                    }
                } else {
                    showLightError(e);
                }
            }

            @Override
            public void onNext(Authentication authentication) {
                if (authentication != null) {
                    // All three tokens are stored before onTokenRefreshed runs, so a repeated
                    // request reads the new ones.
                    SessionManager.Companion.getInstance().setAccessToken(authentication.getAccessToken());
                    SessionManager.Companion.getInstance().setRefreshToken(authentication.getRefreshToken());
                    SessionManager.Companion.getInstance().setIdToken(authentication.getIdToken());
                    onTokenRefreshed(authentication);
                } else {
                    presenter.logout();
                }
            }
        });
    }

    /**
     * Receives the new Authentication after a refresh, or null when another request's refresh had
     * already renewed the tokens, so implementations can't rely on the argument being non-null.
     */
    public abstract void onTokenRefreshed(Authentication authentication);

}
