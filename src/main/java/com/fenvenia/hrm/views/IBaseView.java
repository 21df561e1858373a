/*
 * Declares the UI actions a ThirtyInch presenter can ask its screen to perform: toasts, activity
 * navigation and results, progress indicators, service starts, error display, a connectivity query
 * and keyboard hiding. Each method in the outer interface carries @CallOnMainThread, which asks
 * ThirtyInch to deliver the call on the Android main thread.
 */
package com.fenvenia.hrm.views;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import net.grandcentrix.thirtyinch.TiView;
import net.grandcentrix.thirtyinch.callonmainthread.CallOnMainThread;

public interface IBaseView extends TiView {
    @CallOnMainThread
    void showToast(String message);

    @CallOnMainThread
    void showToast(int message);

    @CallOnMainThread
    void navigateToActivity(Class<? extends Activity> aClass, Bundle bundle);

    @CallOnMainThread
    void navigateToActivityForResult(Class<? extends Activity> aClass, Bundle bundle, int requestCode);

    @CallOnMainThread
    void setActivityResult(int resultCode);

    @CallOnMainThread
    void finishActivityWithResult(int resultCode, Intent data);

    @CallOnMainThread
    void navigateToActivityClearStack(Class<? extends Activity> aClass, Bundle bundle);

    @CallOnMainThread
    void finishActivity();

    @CallOnMainThread
    void showProgress();

    @CallOnMainThread
    void dismissProgress();

    @CallOnMainThread
    void showNoInternetConnection();

    @CallOnMainThread
    void updateWidget();

    @CallOnMainThread
    void startService(Class<? extends Service> aClass, Bundle bundle);

    @CallOnMainThread
    void startServiceWithAction(Class<? extends Service> aClass, Bundle bundle, String action);

    @CallOnMainThread
    void showLightError(Throwable throwable);

    @CallOnMainThread
    boolean hasInternetConnection();

    @CallOnMainThread
    void hideKeyboard(View view);

    /**
     * A screen that also shows a page-level loading state implements this instead. It adds its own
     * show and dismiss pair on top of the base progress methods, and neither of these two carries
     * the main-thread annotation.
     */
    interface LoadingAdapter extends IBaseView {
        void showPageLoading();

        void dismissPageLoading();
    }
}
