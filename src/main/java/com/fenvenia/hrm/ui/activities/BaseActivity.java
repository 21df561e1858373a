/*
 * Gives the older layer's activities one shared way to carry out the commands their presenters
 * issue: toasts, navigation with optional extras, activity results, a loading dialog, widget
 * refresh, service starts and keyboard hiding. Every activity or service intent is built by
 * intentOf, which adds a bundle only when one is given. The base context is swapped for
 * LocaleManager's wrapped one before the activity uses it, and onDestroy dismisses any visible
 * progress dialog before teardown.
 */
package com.fenvenia.hrm.ui.activities;

import android.app.Activity;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.ui.widgets.HRMWidgetProvider;
import com.fenvenia.hrm.utils.LocaleManager;
import com.fenvenia.hrm.views.IBaseView;

import cylenor.HRMApplication;
import cylenor.utils.views.LoadingDialog;

import net.grandcentrix.thirtyinch.TiActivity;
import net.grandcentrix.thirtyinch.TiPresenter;

/**
 * Base of the older layer's activities: a ThirtyInch activity that carries out what its presenter
 * asks of an IBaseView.
 */
public abstract class BaseActivity<P extends TiPresenter<V>, V extends IBaseView> extends TiActivity<P, V>
        implements IBaseView {

    /**
     * Created on the first showProgress and reused after that; it stays null until then, which
     * dismissProgress allows for.
     */
    private LoadingDialog loadingDialog;

    @Override
    protected void attachBaseContext(Context base) {
        // Hands the framework the context that LocaleManager.wrap returns in place of the given
        // one, so the activity's resource lookups go through that wrapped context.
        super.attachBaseContext(LocaleManager.wrap(base));
    }

    @Override
    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(int message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void navigateToActivity(Class<? extends Activity> aClass, Bundle bundle) {
        startActivity(intentOf(aClass, bundle));
    }

    @Override
    public void navigateToActivityForResult(Class<? extends Activity> aClass, Bundle bundle, int requestCode) {
        startActivityForResult(intentOf(aClass, bundle), requestCode);
    }

    @Override
    public void setActivityResult(int resultCode) {
        setResult(resultCode);
    }

    @Override
    public void finishActivityWithResult(int resultCode, Intent data) {
        setResult(resultCode, data);
        finish();
    }

    @Override
    public void navigateToActivityClearStack(Class<? extends Activity> aClass, Bundle bundle) {
        // NEW_TASK together with CLEAR_TASK makes the started activity the root of a fresh task
        // and drops every activity that was in the old one; finish() then ends this one as well.
        startActivity(intentOf(aClass, bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showProgress() {
        // Two calls in a row show one dialog: the same instance is reused and show is skipped
        // while it is already visible.
        if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
        if (!loadingDialog.isShowing()) loadingDialog.show();
    }

    @Override
    public void dismissProgress() {
        // Does nothing when progress was never shown or is already hidden, so it can be called at
        // any point, as onDestroy does.
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
    }

    @Override
    public void showNoInternetConnection() {
        showToast(R.string.HRM_MOBILE_ERROR_NO_INTERNET);
    }

    /**
     * Asks the home-screen widgets, if any are placed, to refresh.
     */
    @Override
    public void updateWidget() {
        int[] ids = AppWidgetManager.getInstance(this).getAppWidgetIds(new ComponentName(this, HRMWidgetProvider.class));
        // With no placed widgets the broadcast is skipped; otherwise it goes straight to
        // HRMWidgetProvider with the standard update action.
        if (ids.length == 0) return;
        sendBroadcast(new Intent(this, HRMWidgetProvider.class).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
    }

    @Override
    public void startService(Class<? extends Service> aClass, Bundle bundle) {
        startService(intentOf(aClass, bundle));
    }

    @Override
    public void startServiceWithAction(Class<? extends Service> aClass, Bundle bundle, String action) {
        startService(intentOf(aClass, bundle).setAction(action));
    }

    @Override
    public void showLightError(Throwable throwable) {
        // The throwable is not inspected, so every error gets the same generic message.
        showToast(R.string.HRM_MOBILE_ERROR_GENERIC);
    }

    @Override
    public boolean hasInternetConnection() {
        return HRMApplication.getInstance().hasInternetConnection();
    }

    @Override
    public void hideKeyboard(View view) {
        InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // A missing input service or a null view makes this do nothing and not throw.
        if (inputMethodManager != null && view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before teardown, because a dialog still showing when its activity is destroyed
        // leaks that activity's window.
        dismissProgress();
        super.onDestroy();
    }

    /**
     * Builds an explicit intent for aClass in this context; a null bundle adds no extras. The
     * activity and the service starters both use it.
     */
    private Intent intentOf(Class<?> aClass, Bundle bundle) {
        Intent intent = new Intent(this, aClass);
        if (bundle != null) intent.putExtras(bundle);
        return intent;
    }
}
