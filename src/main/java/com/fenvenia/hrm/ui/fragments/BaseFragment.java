/*
 * Subclasses give a layout id and a title id; onCreateView inflates the first and onViewCreated
 * puts the second on the host activity unless it is 0. The presenter then drives the screen
 * through the IBaseView methods, which become toasts, intents to activities or services, a reused
 * loading dialog, a widget refresh broadcast or keyboard hiding. Most of them check for a null
 * context or activity first and do nothing once the fragment is detached; the navigation calls do
 * not.
 */
package com.fenvenia.hrm.ui.fragments;

import android.app.Activity;
import android.app.Service;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.ui.widgets.HRMWidgetProvider;
import com.fenvenia.hrm.views.IBaseView;

import cylenor.HRMApplication;
import cylenor.utils.views.LoadingDialog;

import net.grandcentrix.thirtyinch.TiFragment;
import net.grandcentrix.thirtyinch.TiPresenter;

/**
 * Base of the older layer's fragments: a ThirtyInch fragment that shows its content layout, puts its
 * title (0 for none) on the activity, and carries out what its presenter asks of an IBaseView.
 */
public abstract class BaseFragment<P extends TiPresenter<V>, V extends IBaseView> extends TiFragment<P, V>
        implements IBaseView {

    /**
     * Created on the first showProgress and kept for later calls, so repeated loads share one
     * dialog.
     */
    private LoadingDialog loadingDialog;

    protected abstract int getContentViewResId();

    protected abstract int getTitleResId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getContentViewResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getActivity() is null while the fragment is detached, in which case the title is left
        // alone.
        if (getTitleResId() != 0 && getActivity() != null) {
            getActivity().setTitle(getTitleResId());
        }
    }

    @Override
    public void onDestroyView() {
        // Dismissed before the view goes, so the loading dialog does not stay on screen over a
        // destroyed view.
        dismissProgress();
        super.onDestroyView();
    }

    @Override
    public void showToast(String message) {
        if (getContext() != null) Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showToast(int message) {
        if (getContext() != null) Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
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
        if (getActivity() != null) getActivity().setResult(resultCode);
    }

    @Override
    public void finishActivityWithResult(int resultCode, Intent data) {
        if (getActivity() == null) return;
        getActivity().setResult(resultCode, data);
        getActivity().finish();
    }

    @Override
    public void navigateToActivityClearStack(Class<? extends Activity> aClass, Bundle bundle) {
        // NEW_TASK with CLEAR_TASK makes the target the root of a new task and removes every
        // activity of the old one, so Back cannot return here.
        startActivity(intentOf(aClass, bundle).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finishActivity();
    }

    @Override
    public void finishActivity() {
        if (getActivity() != null) getActivity().finish();
    }

    @Override
    public void showProgress() {
        if (getContext() == null) return;
        if (loadingDialog == null) loadingDialog = new LoadingDialog(getContext());
        // The isShowing check keeps repeated calls from showing an already visible dialog again.
        if (!loadingDialog.isShowing()) loadingDialog.show();
    }

    @Override
    public void dismissProgress() {
        // Does nothing when showProgress never ran or the dialog is already hidden.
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
        Context context = getContext();
        if (context == null) return;
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, HRMWidgetProvider.class));
        if (ids.length == 0) return;
        // The explicit intent reaches only HRMWidgetProvider and carries the update action with no
        // EXTRA_APPWIDGET_IDS extra.
        context.sendBroadcast(new Intent(context, HRMWidgetProvider.class).setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE));
    }

    @Override
    public void startService(Class<? extends Service> aClass, Bundle bundle) {
        if (getContext() != null) getContext().startService(intentOf(aClass, bundle));
    }

    @Override
    public void startServiceWithAction(Class<? extends Service> aClass, Bundle bundle, String action) {
        if (getContext() != null) getContext().startService(intentOf(aClass, bundle).setAction(action));
    }

    @Override
    public void showLightError(Throwable throwable) {
        // The throwable itself is neither shown nor logged; every light error gives the same
        // generic message.
        showToast(R.string.HRM_MOBILE_ERROR_GENERIC);
    }

    @Override
    public boolean hasInternetConnection() {
        // Answered by the application object, so it works even while this fragment is detached.
        return HRMApplication.getInstance().hasInternetConnection();
    }

    @Override
    public void hideKeyboard(View view) {
        if (getContext() == null || view == null) return;
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            // Any view in the window gives the needed token; flags 0 places no restriction such as
            // HIDE_IMPLICIT_ONLY on the hiding.
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    private Intent intentOf(Class<?> aClass, Bundle bundle) {
        Intent intent = new Intent(getContext(), aClass);
        // A null bundle leaves the intent without extras.
        if (bundle != null) intent.putExtras(bundle);
        return intent;
    }
}
