package com.fenvenia.hrm.ui.widgets;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.models.WidgetSettings;
import com.fenvenia.hrm.services.WidgetService;
import com.fenvenia.hrm.utils.DateUtils;
import com.fenvenia.hrm.utils.LocaleManager;
import com.fenvenia.hrm.utils.SharedPreferencesUtils;

import cylenor.presentation.SplashScreenActivity;
import cylenor.presentation.home.HomeActivity;
import cylenor.presentation.login.LogInActivity;

import org.joda.time.DateTime;

public class HRMWidgetProvider extends AppWidgetProvider {
    private static final String TAG = "HRMWidgetProvider";
    public static final String ACTION_LOGIN = "ACTION_LOGIN";

    private int pendingRequestCode = 0;

    /**
     * Called when the widget is enabled; stores the widget settings with auto refresh turned on.
     *
     * @param context - application context
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        WidgetSettings widgetSettings = SharedPreferencesUtils.getInstance().getObject("WIDGET_SETTINGS", WidgetSettings.class);
        if (widgetSettings == null) {
            SharedPreferencesUtils.getInstance().putObject("WIDGET_SETTINGS", new WidgetSettings());
        } else {
            widgetSettings.setAutoRefreshEnabled(true);
            SharedPreferencesUtils.getInstance().putObject("WIDGET_SETTINGS", widgetSettings);
        }
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, HRMWidgetProvider.class);
        intent.setAction("hrm.widget.ACTION_REFRESH_DATA_REQUEST");
        PendingIntent pendingIntentToCancel = PendingIntent.getBroadcast(context, 1, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (alarmManager != null) {
            alarmManager.cancel(pendingIntentToCancel);
            pendingIntentToCancel.cancel();
        }
        WidgetSettings widgetSettings = SharedPreferencesUtils.getInstance().getObject("WIDGET_SETTINGS", WidgetSettings.class);
        if (widgetSettings != null) {
            widgetSettings.setAutoRefreshEnabled(false);
            SharedPreferencesUtils.getInstance().putObject("WIDGET_SETTINGS", widgetSettings);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        context = LocaleManager.wrap(context);
        Log.d(TAG, "onReceive: ");
        super.onReceive(context, intent);
        if (intent != null && intent.getAction() != null) {
            switch (intent.getAction()) {
                case "hrm.widget.ACTION_REFRESH_DATA_RESPONSE":
                    int workStatus = intent.getIntExtra("EXTRA_WORK_STATUS", -1);
                    SharedPreferencesUtils.getInstance().putPrefInt("EXTRA_WORK_STATUS", workStatus);
                    setWidgetData(context, intent.getStringExtra("EXTRA_WORK_TIME"), workStatus, intent.getStringExtra("EXTRA_LAST_CHECK_IN"),
                            intent.getStringExtra("EXTRA_LAST_CHECK_OUT"));
                    break;
                case android.appwidget.AppWidgetManager.ACTION_APPWIDGET_UPDATE:
                    updateWidget(context);
                    break;
                case "hrm.widget.ACTION_ERROR":
                    int errorType = intent.getIntExtra("EXTRA_ERROR_TYPE", -1);

                    if (errorType == WidgetService.ERROR_TYPE_NOT_LOGGED_IN) {
                        setWidgetNotLoggedInError(context);
                        Log.e(TAG, "ERROR_TYPE_NOT_LOGGED_IN");
                    } else if (errorType == WidgetService.ERROR_TYPE_NO_INTERNET) {
                        setWidgetNoInternetError(context);
                        Log.e(TAG, "ERROR_TYPE_NO_INTERNET");
                    } else if (errorType == WidgetService.ERROR_TYPE_UNKNOWN) {
                        Log.e(TAG, "ERROR_TYPE_UNKNOWN");
                    }
                    break;
                case "hrm.widget.ACTION_CHANGE_STATUS":
                    int savedWorkStatus = SharedPreferencesUtils.getInstance().getPrefInt("EXTRA_WORK_STATUS");
                    int requestedWorkStatus = intent.getIntExtra("EXTRA_WORK_STATUS", 3);
                    // if user didn't chose status that is same as current one, then do the change request
                    if (savedWorkStatus != requestedWorkStatus) {
                        if (requestedWorkStatus == 4) {
                            Intent activityIntent = new Intent(context, HomeActivity.class);
                            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            activityIntent.putExtra("EXTRA_WORK_STATUS", 4);
                            context.startActivity(activityIntent);
                        } else {
                            startServiceWithAction(context, intent.getAction(), requestedWorkStatus);
                        }
                    } else {// if user chose same status as current, then just refresh widget
                        startServiceWithAction(context, "hrm.widget.ACTION_REFRESH_DATA_REQUEST", -1);
                    }
                    break;
                case "hrm.widget.ACTION_REFRESH_DATA_MANUAL_REQUEST":
                case "hrm.widget.ACTION_REFRESH_DATA_REQUEST":
                    startServiceWithAction(context, intent.getAction(), -1);
                    break;
                case "hrm.widget.ACTION_SHOW_BUTTONS":
                    setWidgetChooseStatus(context);
                    break;

            }
        }
    }

    private void updateWidget(Context context) {
        Log.d(TAG, "updateWidget: ");
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_widget);
        // refreshWidgetViews sets the toolbar, login and refresh clicks on every view it pushes.
        refreshWidgetViews(context, views);
        startServiceWithAction(context, "hrm.widget.ACTION_REFRESH_DATA_MANUAL_REQUEST", -1);
    }

    /**
     * Start a work on background thread depending of action type
     *
     * @param context    application context
     * @param action     action type of a job
     * @param workStatus work status
     */
    private void startServiceWithAction(Context context, String action, int workStatus) {
        Intent intent = new Intent(context, WidgetService.class);
        intent.setAction(action);
        if (action.equals("hrm.widget.ACTION_CHANGE_STATUS")) {
            intent.putExtra("EXTRA_WORK_STATUS", workStatus);
        }
        WidgetService.enqueueWork(context, intent);
    }

    /**
     * @param context      application context
     * @param timer        work time
     * @param workStatus   current work status
     * @param checkin      last check-in time
     * @param checkOutTime last check-out time
     */
    private void setWidgetData(Context context, String timer, int workStatus, String checkin, String checkOutTime) {
        Log.d(TAG, "setWidgetData: ");
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_widget);

        views.removeAllViews(R.id.status_icon_container);
        views.removeAllViews(R.id.buttons_container);

        views.setViewVisibility(R.id.status_icon_container, View.VISIBLE);
        views.setViewVisibility(R.id.buttons_container, View.GONE);
        views.setViewVisibility(R.id.work_time, View.VISIBLE);
        views.setViewVisibility(R.id.error_container_not_logged_in, View.GONE);
        views.setViewVisibility(R.id.error_container_no_internet, View.GONE);

        views.setTextViewText(R.id.text_view_work_time, timer);
        views.setTextViewText(R.id.text_view_title_working_time, context.getString(R.string.HRM_MOBILE_WIDGET_WORK_TIME));

        views.setTextViewText(R.id.txt_check_in_time, checkin);
        views.setTextViewText(R.id.txt_check_out_time, checkOutTime);
        views.setTextViewText(R.id.txt_update_time, DateTime.now().toString(DateUtils.getTimeFormat()));
        views.setTextViewText(R.id.txt_update_time_label, context.getString(R.string.HRM_MOBILE_WIDGET_UPDATE_TIME));

        // tapping the status icon shows the status choice buttons
        Intent buttonClick = new Intent(context, HRMWidgetProvider.class);
        buttonClick.setAction("hrm.widget.ACTION_SHOW_BUTTONS");
        buttonClick.putExtra("EXTRA_WORK_TIME", timer);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 1, buttonClick, PendingIntent.FLAG_UPDATE_CURRENT);

        if (workStatus == 1) {
            addButton(context, workStatus, views, R.layout.layout_widget_button_active, R.drawable.ic_widget_status_at_office, R.drawable.widget_button_underline_green, pendingIntent);
        } else if (workStatus == 3) {
            addButton(context, workStatus, views, R.layout.layout_widget_button_active, R.drawable.ic_widget_status_out_of_office, R.drawable.widget_button_underline_red, pendingIntent);
        } else if (workStatus == 4) {
            addButton(context, workStatus, views, R.layout.layout_widget_button_active, R.drawable.ic_widget_status_working_from_home, R.drawable.widget_button_underline_green, pendingIntent);
        } else if (workStatus == 5) {
            addButton(context, workStatus, views, R.layout.layout_widget_button_active, R.drawable.ic_widget_status_fieldwork, R.drawable.widget_button_underline_green, pendingIntent);
        }
        refreshWidgetViews(context, views);
    }

    /**
     * Set widget to show that there is no internet etc.
     *
     * @param context application context
     */
    private void setWidgetNoInternetError(Context context) {
        Log.d(TAG, "setWidgetNoInternetError: ");
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_widget);

        views.removeAllViews(R.id.status_icon_container);
        views.removeAllViews(R.id.buttons_container);

        // hide common items
        views.setViewVisibility(R.id.status_icon_container, View.GONE);
        views.setViewVisibility(R.id.buttons_container, View.GONE);
        views.setViewVisibility(R.id.work_time, View.GONE);
        views.setViewVisibility(R.id.error_container_not_logged_in, View.GONE);

        views.setViewVisibility(R.id.error_container_no_internet, View.VISIBLE);
        views.setTextViewText(R.id.text_view_no_internet, context.getString(R.string.HRM_MOBILE_NO_INTERNET_CONNECTION));
        refreshWidgetViews(context, views);
    }

    /**
     * Set widget to show that user has to log from mobile app.
     *
     * @param context application context
     */
    private void setWidgetNotLoggedInError(Context context) {
        Log.d(TAG, "setWidgetNotLoggedInError: ");
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_widget);

        views.removeAllViews(R.id.status_icon_container);
        views.removeAllViews(R.id.buttons_container);

        // hide common items
        views.setViewVisibility(R.id.status_icon_container, View.GONE);
        views.setViewVisibility(R.id.work_time, View.GONE);
        views.setViewVisibility(R.id.buttons_container, View.GONE);
        views.setViewVisibility(R.id.error_container_no_internet, View.GONE);

        views.setViewVisibility(R.id.error_container_not_logged_in, View.VISIBLE);
        views.setTextViewText(R.id.text_view_not_logged_in, context.getString(R.string.HRM_MOBILE_WIDGET_LOGIN_PROMPT));
        views.setTextViewText(R.id.btn_login, context.getString(R.string.HRM_MOBILE_LOGIN));

        refreshWidgetViews(context, views);
    }

    /**
     * This method is used to create a pending intents for every option that is displayed after tapping on work icon on widget.
     * Each call uses a new request code, so the intents with different work status extras stay distinct.
     *
     * @param context    application context
     * @param workStatus work status
     * @return a pending intent
     */
    private PendingIntent createPendingIntent(Context context, int workStatus) {
        Intent buttonOnClick = new Intent(context, HRMWidgetProvider.class);
        buttonOnClick.setAction("hrm.widget.ACTION_CHANGE_STATUS");
        buttonOnClick.putExtra("EXTRA_WORK_STATUS", workStatus);
        return PendingIntent.getBroadcast(context, pendingRequestCode++, buttonOnClick, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    // show buttons for work statuses
    private void setWidgetChooseStatus(Context context) {
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.layout_widget);

        views.setViewVisibility(R.id.status_icon_container, View.GONE);
        views.setViewVisibility(R.id.work_time, View.GONE);
        views.setViewVisibility(R.id.buttons_container, View.VISIBLE);

        views.removeAllViews(R.id.buttons_container);
        addButtons(context, 3, views, R.layout.layout_widget_button_active, R.drawable.ic_widget_status_out_of_office, R.drawable.widget_button_underline_red,
                createPendingIntent(context, 3));
        addButtons(context, 4, views, R.layout.layout_widget_button_active, R.drawable.ic_widget_status_working_from_home, R.drawable.widget_button_underline_green,
                createPendingIntent(context, 4));
        addButtons(context, 5, views, R.layout.layout_widget_button_active, R.drawable.ic_widget_status_fieldwork, R.drawable.widget_button_underline_green,
                createPendingIntent(context, 5));
        refreshWidgetViews(context, views);
    }

    /**
     * Pushes the given views to all instances of this widget after a short delay.
     *
     * @param context application context
     * @param views   new views that we want to set
     */
    private void refreshWidgetViews(Context context, RemoteViews views) {
        Log.d(TAG, "refreshWidgetViews: ");
        Intent clickIntent = new Intent(context, SplashScreenActivity.class);
        clickIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        views.setOnClickPendingIntent(R.id.linear_toolbar, PendingIntent.getActivity(context, 0, clickIntent, 0));

        Intent clickLogin = new Intent(context, LogInActivity.class);
        clickLogin.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        clickLogin.setAction(ACTION_LOGIN);
        views.setOnClickPendingIntent(R.id.btn_login, PendingIntent.getActivity(context, 0, clickLogin, 0));

        Intent refreshClick = new Intent(context, HRMWidgetProvider.class);
        refreshClick.setAction("hrm.widget.ACTION_REFRESH_DATA_MANUAL_REQUEST");
        views.setOnClickPendingIntent(R.id.image_view_refresh, PendingIntent.getBroadcast(context, 0, refreshClick, 0));

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName thisWidget = new ComponentName(context, HRMWidgetProvider.class);
        new Handler().postDelayed(() -> {
            appWidgetManager.updateAppWidget(thisWidget, views);
        }, 100);
    }

    /**
     * Create a button with underline and icon for different work status.
     *
     * @param context       application context
     * @param workStatus    work status
     * @param parentView    parent view to whose status icon container the button is added
     * @param layoutId      button layout id
     * @param iconDrawable  icon drawable
     * @param iconUnderline underline drawable under a icon
     * @param pendingIntent a pending intent fired when the button is clicked
     */
    private void addButton(Context context, int workStatus, RemoteViews parentView, int layoutId, int iconDrawable, int iconUnderline, PendingIntent pendingIntent) {
        RemoteViews newButton = new RemoteViews(context.getPackageName(), layoutId);
        switch (workStatus) {
            case 1:
                newButton.setTextViewText(R.id.text_view_description, context.getString(R.string.HRM_MOBILE_OFFICE));
                break;
            case 3:
                newButton.setTextViewText(R.id.text_view_description, context.getString(R.string.HRM_MOBILE_OFF));
                break;
            case 4:
                newButton.setTextViewText(R.id.text_view_description, context.getString(R.string.HRM_MOBILE_HOME));
                break;
            case 5:
                newButton.setTextViewText(R.id.text_view_description, context.getString(R.string.HRM_MOBILE_FIELD));
                break;
        }
        newButton.setImageViewResource(R.id.image_view_icon, iconDrawable);
        newButton.setImageViewResource(R.id.image_view_underline, iconUnderline);
        if (pendingIntent != null) {
            newButton.setOnClickPendingIntent(R.id.widget_button, pendingIntent);
        }
        parentView.addView(R.id.status_icon_container, newButton);
    }

    /**
     * Create a button with underline and icon for different work status.
     *
     * @param context       application context
     * @param workStatus    work status
     * @param parentView    parent view to whose buttons container the button is added
     * @param layoutId      button layout id
     * @param iconDrawable  icon drawable
     * @param iconUnderline underline drawable under a icon
     * @param pendingIntent a pending intent fired when the button is clicked
     */
    private void addButtons(Context context, int workStatus, RemoteViews parentView, int layoutId, int iconDrawable, int iconUnderline, PendingIntent pendingIntent) {
        RemoteViews newButton = new RemoteViews(context.getPackageName(), layoutId);
        switch (workStatus) {
            case 1:
                newButton.setTextViewText(R.id.text_view_description, context.getString(R.string.HRM_MOBILE_OFFICE));
                break;
            case 3:
                newButton.setTextViewText(R.id.text_view_description, context.getString(R.string.HRM_MOBILE_OFF));
                break;
            case 4:
                newButton.setTextViewText(R.id.text_view_description, context.getString(R.string.HRM_MOBILE_HOME));
                break;
            case 5:
                newButton.setTextViewText(R.id.text_view_description, context.getString(R.string.HRM_MOBILE_FIELD));
                break;
        }
        newButton.setImageViewResource(R.id.image_view_icon, iconDrawable);
        newButton.setImageViewResource(R.id.image_view_underline, iconUnderline);
        if (pendingIntent != null) {
            newButton.setOnClickPendingIntent(R.id.widget_button, pendingIntent);
        }
        parentView.addView(R.id.buttons_container, newButton);
    }
}
