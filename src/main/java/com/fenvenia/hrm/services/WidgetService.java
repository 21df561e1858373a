/*
 * Background job that refreshes the home-screen widget and changes the user's working status
 * through the API. Requests arrive as intents through enqueueWork and are routed by action in
 * handleIntent. Results and errors go back to HRMWidgetProvider as broadcasts, and the widget's
 * progress indicator is toggled directly through AppWidgetManager. After each successful refresh a
 * repeating alarm is scheduled from the user's usual working hours and the stored widget settings;
 * failed automatic refreshes schedule a retry alarm instead. Network calls are RxJava
 * subscriptions kept in one CompositeSubscription, which is cancelled when the service is
 * destroyed.
 */
package com.fenvenia.hrm.services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.JobIntentService;

import com.fenvenia.hrm.R;
import com.fenvenia.hrm.api.ApiManager;
import com.fenvenia.hrm.models.Authentication;
import com.fenvenia.hrm.models.WidgetSettings;
import com.fenvenia.hrm.models.employees.EmployeeWidget;
import com.fenvenia.hrm.ui.widgets.HRMWidgetProvider;
import com.fenvenia.hrm.utils.DateUtils;
import com.fenvenia.hrm.utils.LocaleManager;
import com.fenvenia.hrm.utils.SharedPreferencesUtils;

import java.net.SocketTimeoutException;
import java.util.Objects;

import cylenor.data.network.api.user.model.ChangeStatusRequest;
import cylenor.data.sharedpref.SessionManager;
import cylenor.presentation.home.WorkingStatus;
import cylenor.presentation.home.WorkingStatusKt;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Interval;

import retrofit2.HttpException;

import rx.Subscription;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class WidgetService extends JobIntentService {

    /**
     * Passing the same job id on every enqueue makes JobIntentService treat all widget work as one
     * job, so requests are processed one after another.
     */
    private static final int JOB_ID = 1234;

    private static final String TAG = "WidgetService";

    /**
     * Counts consecutive socket timeouts on automatic refreshes and limits retries in OnErrorImpl;
     * a successful statistics response sets it back to zero.
     */
    private int timeoutCount = 0;

    public static final String EXTRA_WORK_TIME = "EXTRA_WORK_TIME";
    public static final String EXTRA_WORK_STATUS = "EXTRA_WORK_STATUS";
    public static final String EXTRA_LAST_CHECK_OUT = "EXTRA_LAST_CHECK_OUT";
    public static final String EXTRA_LAST_CHECK_IN = "EXTRA_LAST_CHECK_IN";
    public static final String EXTRA_ERROR_TYPE = "EXTRA_ERROR_TYPE";

    public static final int ERROR_TYPE_NOT_LOGGED_IN = 1;
    public static final int ERROR_TYPE_NO_INTERNET = 2;
    public static final int ERROR_TYPE_UNKNOWN = 3;

    public static final String ACTION_REFRESH_DATA_REQUEST = "hrm.widget.ACTION_REFRESH_DATA_REQUEST";
    public static final String ACTION_REFRESH_DATA_RESPONSE = "hrm.widget.ACTION_REFRESH_DATA_RESPONSE";
    public static final String ACTION_CHANGE_STATUS = "hrm.widget.ACTION_CHANGE_STATUS";
    public static final String ACTION_SHOW_BUTTONS = "hrm.widget.ACTION_SHOW_BUTTONS";
    public static final String ACTION_ERROR = "hrm.widget.ACTION_ERROR";
    public static final String ACTION_REFRESH_DATA_MANUAL_REQUEST = "hrm.widget.ACTION_REFRESH_DATA_MANUAL_REQUEST";

    /**
     * Holds every in-flight API call so that onDestroy can cancel them together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Retry interval used when an error raises an alarm and the working day has not yet ended.
     */
    private static final int ON_ERROR_ALARM_FREQUENCY_MINUTES = 15;

    /**
     * Convenience method for enqueuing work in to this service.
     */
    public static void enqueueWork(Context context, Intent work) {
        Log.i(TAG, "enqueueWork: ");
        enqueueWork(context, WidgetService.class, JOB_ID, work);
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context makes resources loaded by this service use the context
        // returned by LocaleManager.wrap rather than the system default.
        super.attachBaseContext(LocaleManager.wrap(base));
    }

    @Override
    public void onDestroy() {
        // Hides the progress bar even if a request is still pending, so the widget is not left
        // showing a spinner after the service stops.
        changeProgressState(false);
        if (subscriptions.hasSubscriptions()) {
            subscriptions.unsubscribe();
        }

        Log.e(TAG, "onDestroy: ");

        super.onDestroy();
    }

    @Override
    protected void onHandleWork(Intent intent) {
        Log.i(TAG, "onHandleWork: ");

        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // Intents without an action are ignored and leave the progress state untouched; unknown
        // actions still show the spinner until a response, an error or onDestroy hides it.
        if (intent != null && intent.getAction() != null) {
            changeProgressState(true);

            switch (intent.getAction()) {
                case ACTION_REFRESH_DATA_REQUEST:
                case WidgetService.ACTION_REFRESH_DATA_MANUAL_REQUEST:
                    startRefreshAction(intent);
                    break;
                case ACTION_CHANGE_STATUS:
                    startChangeStatusAction(intent);
                    break;
            }
        }
    }

    /**
     * Shared by both refresh actions; the action decides how a missing connection or an empty
     * response is reported and whether a retry alarm is raised.
     */
    private void startRefreshAction(Intent intent) {
        Log.i(TAG, "startRefreshAction: ");

        if (!hasConnection()) {
            // A manual refresh reports no internet and raises no alarm; an automatic refresh
            // reports an unknown error and schedules a retry alarm.
            if (intent.getAction() != null && intent.getAction().equalsIgnoreCase(WidgetService.ACTION_REFRESH_DATA_MANUAL_REQUEST)) {
                Log.e(TAG, "startRefreshAction nema net: manual refresh request");
                sendErrorMessageToWidgetProvider(ERROR_TYPE_NO_INTERNET, false);
            } else {
                Log.e(TAG, "startRefreshAction nema net: auto refresh request");
                sendErrorMessageToWidgetProvider(ERROR_TYPE_UNKNOWN, true);
            }

            return;
        }

        getCurrentStatistics(widget -> {
            if (widget == null) {
                // A null payload raises a retry alarm only when the refresh came from the
                // automatic action, not from a manual tap.
                sendErrorMessageToWidgetProvider(ERROR_TYPE_UNKNOWN, (intent.getAction() != null &&
                        intent.getAction().equalsIgnoreCase(ACTION_REFRESH_DATA_REQUEST)));
                return;
            }

            Log.i(TAG, "getCurrentStatistics response");
            // Scheduling runs before the display values are computed, so the next refresh is set
            // up even if the data cannot be shown.
            setUpAlarm(widget);

            // Working time arrives as a millisecond count; treating it as an interval from the
            // epoch and shifting the end to UTC turns a duration into a time of day, e.g.
            // 30,600,000 ms becomes 08:30 UTC and is printed with the shared time format.
            Interval interval = new Interval(0, widget.getTodaysWorkingTime());
            DateTime end = interval.getEnd();
            if (end != null) {
                DateTime work_time  = end.withZone(DateTimeZone.UTC);
                String check_in     = widget.getLastCheckInTime() != null ? DateUtils.getTimeFormat()
                        .print(widget.getLastCheckInTime().withZone(DateTimeZone.UTC)) : " - ";
                String check_out    = widget.getLastCheckOutTime() != null ? DateUtils.getTimeFormat()
                        .print(widget.getLastCheckOutTime().withZone(DateTimeZone.UTC)) : " - ";
                // A missing status is shown as out of office so the widget always receives a valid
                // status id.
                int work_status     = widget.getCurrentLoginStatusId() != null ? (int) widget.getCurrentLoginStatusId() : WorkingStatus.OUT_OF_OFFICE.getId();

                sendMessageToWidgetProvider(work_time.toString(DateUtils.getTimeFormat()), work_status, check_in, check_out);
            }

            timeoutCount = 0;
        }, new OnErrorImpl(intent) {
            @Override
            public void call(Throwable throwable) {
                super.call(throwable);
            }
        });
    }

    /**
     * Without a connection the status change is dropped and the error is reported without a retry
     * alarm.
     */
    private void startChangeStatusAction(Intent intent) {
        if (!hasConnection()) {
            sendErrorMessageToWidgetProvider(ERROR_TYPE_NO_INTERNET, false);
            return;
        }

        // The requested status travels as an id extra; a missing extra falls back to the
        // out-of-office id before it is mapped to the string value the API expects.
        int statusType = intent.getIntExtra(EXTRA_WORK_STATUS, WorkingStatus.OUT_OF_OFFICE.getId());
        String status = WorkingStatusKt.getWorkingStatusById(statusType).getStringValue();

        // A refresh follows both success and failure so the widget shows the status the server
        // actually holds.
        changeStatus(new ChangeStatusRequest(status, null), () -> startRefreshAction(intent),
                new OnErrorImpl(intent) {
                    @Override
                    public void call(Throwable throwable) {
                        super.call(throwable);

                        // Runs after the base handler, so after a 401 a token refresh may re-run
                        // this intent while this refresh also runs.
                        startRefreshAction(intent);
                    }
                });
    }

    /**
     * Send broadcast message to WidgetProvider
     *
     * @param workTime     time message
     * @param loginStatus login status OUT or IN
     */
    private void sendMessageToWidgetProvider(String workTime, Integer loginStatus, String checkInTime, String checkOutTime) {
        Log.i(TAG, "sendMessageToWidgetProvider ");

        // The spinner is hidden before the broadcast so the widget leaves the loading state
        // whatever the provider does with the data.
        changeProgressState(false);

        Intent intent = new Intent(this, HRMWidgetProvider.class);
        intent.setAction(ACTION_REFRESH_DATA_RESPONSE);
        intent.putExtra(EXTRA_WORK_TIME, workTime);
        intent.putExtra(EXTRA_WORK_STATUS, loginStatus);
        intent.putExtra(EXTRA_LAST_CHECK_IN, checkInTime);
        intent.putExtra(EXTRA_LAST_CHECK_OUT, checkOutTime);
        sendBroadcast(intent);
    }

    private void sendErrorMessageToWidgetProvider(int errorType, boolean raiseAlarm) {
        Log.i(TAG, "sendErrorMessageToWidgetProvider error type: " + errorType);

        changeProgressState(false);

        if (raiseAlarm) {
            setAlarmOnError();
        }

        Intent intent = new Intent(this, HRMWidgetProvider.class);
        intent.setAction(ACTION_ERROR);
        intent.putExtra(EXTRA_ERROR_TYPE, errorType);
        sendBroadcast(intent);
    }

    private void changeProgressState(boolean state) {
        // A partial update changes only the two visibilities, swapping the progress bar and the
        // refresh icon, without rebuilding the rest of each widget instance.
        RemoteViews remoteView = new RemoteViews(getPackageName(), R.layout.layout_widget);
        remoteView.setViewVisibility(R.id.progress_bar, state ? View.VISIBLE : View.INVISIBLE);
        remoteView.setViewVisibility(R.id.image_view_refresh, state ? View.INVISIBLE : View.VISIBLE);
        AppWidgetManager manager = AppWidgetManager.getInstance(this);
        ComponentName widget = new ComponentName(this, HRMWidgetProvider.class);
        int[] allWidgetIds = manager.getAppWidgetIds(widget);
        // Every placed instance of the widget gets the same state; with no instances the loop does
        // nothing.
        for (int id : allWidgetIds) {
            manager.partiallyUpdateAppWidget(id, remoteView);
        }
    }


    /*ALARM MANAGING*/

    private void setUpAlarm(EmployeeWidget userData) {
        // Missing stored settings fall back to a new WidgetSettings object with its defaults.
        WidgetSettings widgetSettings = SharedPreferencesUtils.getInstance().getObject("WIDGET_SETTINGS", WidgetSettings.class);

        if (widgetSettings == null) {
            widgetSettings = new WidgetSettings();
        }

        // When auto refresh is turned off any existing alarm is cancelled and no new one is set.
        if (!widgetSettings.isAutoRefreshEnabled()) {
            cancelAlarm();
            return;
        }

        // Default next alarm, used when working hours are missing or cannot be parsed, or the
        // status is null.
        DateTime nextAlarm = DateTime.now().plusMinutes(widgetSettings.getRefreshRate());

        if (userData != null && userData.getUsualWorkingTime() != null) {
            // Usual working time is expected as two times joined by " - "; if it splits into only
            // one part, reading hours[1] throws and the catch keeps the default alarm.
            String[] hours = userData.getUsualWorkingTime().split(" - ");
            if (hours.length != 0) {
                try {
                    DateTime startTime = DateTime.parse(hours[0], DateUtils.getTimeFormat());
                    DateTime endTime = DateTime.parse(hours[1], DateUtils.getTimeFormat());

                    // Both bounds are moved onto today's date and widened by the configured
                    // offsets, e.g. 09:00 - 17:00 with offsets 15 and 30 gives a window of 08:45
                    // to 17:30.
                    DateTime startTimeWithOffset = DateTime.now().withTime(startTime.getHourOfDay(), startTime.getMinuteOfHour(), 0, 0)
                            .minusMinutes(widgetSettings.getRefreshOffsetBefore());

                    DateTime endTimeWithOffset = DateTime.now().withTime(endTime.getHourOfDay(), endTime.getMinuteOfHour(), 0, 0)
                            .plusMinutes(widgetSettings.getRefreshOffsetAfter());

                    // Stores the widened window in minutes so setAlarmOnError can later decide
                    // without the user data.
                    refreshCashedTimes(widgetSettings, startTimeWithOffset, endTimeWithOffset);

                    Integer loginStatus = userData.getCurrentLoginStatusId();

                    if (loginStatus != null) {
                        // With the 08:45 - 17:30 window: at 12:00, or at 18:00 while still checked
                        // in, the alarm repeats at the refresh rate; at 18:00 when out of office
                        // it moves to the next working day at 08:45; at 07:00 when out of office
                        // it fires at 08:45 today. Before the window while checked in, none of the
                        // branches match and the default is kept.
                        if ((startTimeWithOffset.isBeforeNow() && endTimeWithOffset.isAfterNow()) ||
                                (endTimeWithOffset.isBeforeNow() && loginStatus != WorkingStatus.OUT_OF_OFFICE.getId())) {
                            //current time is between start and end time with offset, or still checked in after end
                            nextAlarm = DateTime.now().plusMinutes(widgetSettings.getRefreshRate());
                        } else if (endTimeWithOffset.isBeforeNow()) {
                            //next working day at start time with offset
                            int daysToAdd = 1;
                            // Joda numbers Monday as 1, so values 5 to 7 are Friday to Sunday; a
                            // Friday evening schedules Monday, three days later.
                            if (DateTime.now().getDayOfWeek() >= 5) {
                                daysToAdd = getDaysCountUntilMonday();
                            }
                            nextAlarm = startTimeWithOffset.plusDays(daysToAdd);
                        } else if (startTimeWithOffset.isAfterNow() && loginStatus == WorkingStatus.OUT_OF_OFFICE.getId()) {
                            //current time is before start time with offset
                            nextAlarm = startTimeWithOffset;
                        }
                    }

                    Log.d(TAG, "setUpAlarm: nextAlarm " + nextAlarm);
                } catch (Exception e) {
                    Log.e(TAG, "setUpAlarm: " + e.getMessage());
                }
            }
        }

        // Reached in every case that does not cancel, including after a caught exception.
        setAlarm(nextAlarm, widgetSettings.getRefreshRate());
    }

    private void refreshCashedTimes(WidgetSettings widgetSettings, DateTime startTime, DateTime endTime) {
        // Minutes since midnight, e.g. 08:45 becomes 8 * 60 + 45 = 525.
        int currentStart = startTime.getHourOfDay() * 60  + startTime.getMinuteOfHour();
        int currentEnd = endTime.getHourOfDay() * 60 + endTime.getMinuteOfHour();

        // Preferences are written only when the window has changed, avoiding a write on every
        // refresh.
        if (currentEnd != widgetSettings.getRefreshingEndTime() || currentStart != widgetSettings.getRefreshingStartTime()) {
            widgetSettings.setRefreshingEndTime(currentEnd);
            widgetSettings.setRefreshingStartTime(currentStart);

            SharedPreferencesUtils.getInstance().putObject("WIDGET_SETTINGS", widgetSettings);
        }
    }

    private void setAlarmOnError() {
        WidgetSettings widgetSettings = SharedPreferencesUtils.getInstance().getObject("WIDGET_SETTINGS", WidgetSettings.class);

        // Same minutes-since-midnight scale as the stored refreshing times, e.g. 18:10 is 1090.
        int currentTime = DateTime.now().getHourOfDay() * 60 + DateTime.now().getMinuteOfHour();

        // After the stored end time the retry waits for the next working day's start; without
        // settings or before the end it retries every 15 minutes.
        if (widgetSettings != null && widgetSettings.getRefreshingEndTime() < currentTime) {
            //set alarm on next working day
            setAlarm(getNextWorkingDay(widgetSettings.getRefreshingStartTime()), widgetSettings.getRefreshRate());
        } else {
            setAlarm(DateTime.now().plusMinutes(ON_ERROR_ALARM_FREQUENCY_MINUTES), ON_ERROR_ALARM_FREQUENCY_MINUTES);
        }
    }

    /**
     * refreshRate is in minutes, e.g. 15 gives a repeat interval of 900,000 ms; RTC alarms do not
     * wake the device.
     */
    private void setAlarm(DateTime nextAlarm, int refreshRate) {
        AlarmManager alarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        Intent alarmIntent = new Intent(this, HRMWidgetProvider.class);
        alarmIntent.setAction(ACTION_REFRESH_DATA_REQUEST);

        // The fixed request code, target and action make this PendingIntent match an earlier one,
        // so a new alarm replaces the previous one instead of adding a second.
        PendingIntent widgetPendingIntent = PendingIntent.getBroadcast(this, 1, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        if (alarmMgr != null) {
            alarmMgr.setRepeating(AlarmManager.RTC, nextAlarm.getMillis(), refreshRate * 60 * 1000
                    , widgetPendingIntent);

            Log.i(TAG, "setAlarm set in: " + nextAlarm.toString());
        }
    }

    private void cancelAlarm() {
        AlarmManager alarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);

        Intent alarmIntent = new Intent(this, HRMWidgetProvider.class);
        alarmIntent.setAction(ACTION_REFRESH_DATA_REQUEST);

        // Must be built exactly as in setAlarm, since AlarmManager cancels only alarms whose
        // PendingIntent matches.
        PendingIntent widgetPendingIntent = PendingIntent.getBroadcast(this, 1, alarmIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        if (alarmMgr != null) {
            alarmMgr.cancel(widgetPendingIntent);
        }
    }

    /*ALARM MANAGING END*/

    /*Rxjava*/
    private void changeStatus(final ChangeStatusRequest status, Action0 onComplete, Action1<Throwable> onError) {

        // The access token is read at call time, so a token stored by the refresh flow is used on
        // the next request.
        final String access_token = SessionManager.Companion.getInstance().getAccessToken();
        Subscription subscription = ApiManager.getInstance().getApiMethods().changeStatusWithComment(access_token, status)
                .subscribe(onComplete, onError);

        subscriptions.add(subscription);
    }

    private void getCurrentStatistics(Action1<EmployeeWidget> onNext, Action1<Throwable> onError) {
        String access_token = SessionManager.Companion.getInstance().getAccessToken();
        Subscription subscription = ApiManager.getInstance().getApiMethods().getEmployeeWorkingInfo(access_token)
                .subscribe(onNext, onError);

        subscriptions.add(subscription);
    }

    /**
     * Exchanges the stored refresh token for a new access token; the caller supplies the success
     * and failure handling.
     */
    public void refreshToken(final String refreshToken, Action1<Authentication> onNext, Action1<Throwable> onError) {
        Subscription subscription = ApiManager.getInstance()
                .getApiMethods()
                .refreshToken("https://sso.example", "refresh", "YOUR_CLIENT_ID",
                        "YOUR_API_CLIENT_ID", refreshToken)
                .subscribe(onNext, onError);

        subscriptions.add(subscription);
    }
    /*Rxjava End*/

    private class OnErrorImpl implements Action1<Throwable> {

        private Intent intent;

        public OnErrorImpl(Intent intent) {
            this.intent = intent;
        }

        @Override
        public void call(Throwable throwable) {
            Log.e(TAG, throwable.getMessage(), throwable);

            if (throwable instanceof HttpException) {
                int errorCode = ((HttpException) throwable).code();
                // HTTP codes other than 401 are reported to the widget as unknown errors.
                if (errorCode == 401) {
                    //Refresh token
                    String refreshToken = SessionManager.Companion.getInstance().getRefreshToken();

                    // A null or empty refresh token means the session cannot be renewed, so the
                    // widget is told the user is not logged in.
                    if (refreshToken != null && !refreshToken.isEmpty()){
                        refreshToken(refreshToken, new Action1<Authentication>() {
                            @Override
                            public void call(Authentication authentication) {
                                SessionManager.Companion.getInstance().setAccessToken(authentication.getAccessToken());
                                SessionManager.Companion.getInstance().setRefreshToken(authentication.getRefreshToken());

                                if (intent != null) {
                                    handleIntent(intent);
                                }
                            }
                        }, new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                Log.e(TAG, throwable.getMessage(), throwable);
                                sendErrorMessageToWidgetProvider(ERROR_TYPE_NOT_LOGGED_IN, false);
                            }
                        });
                    } else {
                        sendErrorMessageToWidgetProvider(ERROR_TYPE_NOT_LOGGED_IN, false);
                    }
                } else {
                    boolean raiseAlarm = intent != null && Objects.equals(intent.getAction(), ACTION_REFRESH_DATA_REQUEST);
                    sendErrorMessageToWidgetProvider(ERROR_TYPE_UNKNOWN, raiseAlarm);
                }
            } else if (throwable instanceof SocketTimeoutException) {
                Log.e(TAG, "SocketTimeoutException, timeoutCount" + timeoutCount);

                // Only automatic refreshes retry on timeout; the post-increment allows retries
                // while the count is 0, 1 and 2, so the fourth consecutive timeout is reported as
                // an error.
                if (hasConnection() && intent != null && intent.getAction() != null
                        && intent.getAction().equalsIgnoreCase(ACTION_REFRESH_DATA_REQUEST)
                        && timeoutCount++ < 3) {
                    startRefreshAction(intent);
                    return;
                }

                boolean raiseAlarm = intent != null && Objects.equals(intent.getAction(), ACTION_REFRESH_DATA_REQUEST);
                sendErrorMessageToWidgetProvider(ERROR_TYPE_UNKNOWN, raiseAlarm);
            } else {
                Log.e(TAG, "Unknown exception");
                boolean raiseAlarm = intent != null && Objects.equals(intent.getAction(), WidgetService.ACTION_REFRESH_DATA_REQUEST);
                sendErrorMessageToWidgetProvider(ERROR_TYPE_UNKNOWN, raiseAlarm);
            }
        }
    }

    private boolean hasConnection() {
        ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both count as offline.
        NetworkInfo networkInfo = connMgr != null ? connMgr.getActiveNetworkInfo() : null;
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Day of week: monday is 1, sunday is 7
     *
     * @param startHour start time in minutes from midnight
     * @return next working day at the given start time
     */
    private DateTime getNextWorkingDay(int startHour) {
        DateTime current = DateTime.now();

        int days = 1;
        if (current.getDayOfWeek() >= 5) {
            days = getDaysCountUntilMonday();
        }

        return current.plusDays(days).withTime(startHour / 60, startHour % 60, 0, 0);
    }

    private int getDaysCountUntilMonday() {
        DateTime current = DateTime.now();
        int days = 0;

        // Counts forward from today to the next Monday: Friday gives 3, Saturday 2, Sunday 1, and
        // Monday itself gives 0.
        while (current.getDayOfWeek() != 1) {
            current = current.plusDays(1);
            days++;
        }

        return days;
    }


}
