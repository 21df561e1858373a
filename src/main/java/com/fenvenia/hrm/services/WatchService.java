/*
 * Connects a paired watch with the HR backend over the Wearable data layer. The watch writes data
 * items at "/app". onDataChanged checks which request keys are present and starts the matching API
 * calls through ApiManager, each sending the access token held by SessionManager. Results go back
 * to the watch as urgent data items at "/watch", and so does a warning when there is no connection
 * or a call fails. When a call is rejected as unauthorized, processError refreshes the tokens,
 * updateToken stores them, and the same request runs again. All subscriptions are kept in one
 * shared CompositeSubscription.
 */
package com.fenvenia.hrm.services;

import com.google.android.gms.wearable.DataClient;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.PutDataMapRequest;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;
import com.fenvenia.hrm.api.ApiManager;
import com.fenvenia.hrm.models.Authentication;
import com.fenvenia.hrm.models.EmployeeInfo;
import com.fenvenia.hrm.models.LoggingStatus;
import com.fenvenia.hrm.utils.DateUtils;
import com.fenvenia.hrm.utils.ErrorCodeUtils;
import com.fenvenia.hrm.utils.LocaleManager;

import java.util.ArrayList;
import java.util.List;

import cylenor.HRMApplication;
import cylenor.data.network.api.user.model.ChangeStatusRequest;
import cylenor.data.sharedpref.SessionManager;
import cylenor.presentation.home.WorkingStatusKt;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

import retrofit2.HttpException;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.functions.Action1;
import rx.schedulers.Schedulers;
import rx.subscriptions.CompositeSubscription;

public class WatchService extends WearableListenerService {

    /**
     * Path of every data item written back to the watch by the three sender methods, success
     * replies and warning alike.
     */
    public static final String REQUEST_TO_WATCH = "/watch";
    /**
     * Path the watch writes its requests to; onDataChanged matches it ignoring case.
     */
    private static final String REQUEST_FROM_APP = "/app";
    /**
     * Request keys are only tested for presence, except REQUEST_CHANGE_WORKING_STATUS, whose int
     * value is the status id to set.
     */
    private static final String REQUEST_WORKING_TIME = "REQUEST_WORKING_TIME";
    /**
     * Key for the send time, written in seconds by two senders and in milliseconds by
     * updateWatchWithEmployeeStatus.
     */
    private static final String REQUEST_TIME_STAMP = "REQUEST_TIME_STAMP";
    private static final String REQUEST_CHANGE_WORKING_STATUS = "REQUEST_CHANGE_WORKING_STATUS";
    private static final String REQUEST_LIST_OF_WORKING_STATUS = "REQUEST_LIST_OF_WORKING_STATUS";
    private static final String RESPONSE_LIST_OF_WORKING_STATUS = "RESPONSE_LIST_OF_WORKING_STATUS";
    private static final String RESPONSE_WORKING_STATUS = "RESPONSE_WORKING_STATUS";
    private static final String RESPONSE_WORKING_TIME = "RESPONSE_WORKING_TIME";
    /**
     * Outcome flag sent to the watch: -1 on both success replies, 0 on the warning.
     */
    private static final String RESPONSE_STATUS = "RESPONSE_STATUS";
    private static final String RESPONSE_SELECTED_LANGUAGE = "RESPONSE_SELECTED_LANGUAGE";
    private static final String RESPONSE_ERROR_MESSAGE = "RESPONSE_ERROR_MESSAGE";
    /**
     * Collects every API subscription the service starts, including the reruns after a token
     * refresh.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Exchanges the stored refresh token for a new Authentication; the call runs on the io
     * scheduler and both callbacks run on the main thread.
     */
    private void refreshToken(String refreshToken, Action1<Authentication> onNext, Action1<Throwable> onError) {
        subscriptions.add(ApiManager.getInstance().getApiMethods().
                refreshToken("https://auth.example",
                        "refresh",
                        "YOUR_CLIENT_ID",
                        "YOUR_API_ID",
                        refreshToken).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(onNext, onError));
    }


    /**
     * One item can carry several request keys; each key that is present starts its own request, in
     * the order working time, status list, status change.
     */
    @Override
    public void onDataChanged(DataEventBuffer dataEvents) {
        super.onDataChanged(dataEvents);
        for (DataEvent event : dataEvents) {

            // Deleted items are ignored; only changed items carry a request.
            if (event.getType() == DataEvent.TYPE_CHANGED) {


                DataItem dataItem = event.getDataItem();

                // Only items at "/app" are requests; because case is ignored, "/APP" also matches.
                if (dataItem.getUri().getPath().equalsIgnoreCase(REQUEST_FROM_APP)) {

                    DataMap dataMap = DataMapItem.fromDataItem(dataItem).getDataMap();

                    Boolean helperBoolean = dataMap.containsKey(REQUEST_WORKING_TIME);

                    if (helperBoolean) {
                        getEmployeeStatusAndWorkingTime();
                    }


                    helperBoolean = (dataMap.containsKey(REQUEST_LIST_OF_WORKING_STATUS));
                    if (helperBoolean) {
                        getWorkingStatues();
                    }

                    helperBoolean = (dataMap.containsKey(REQUEST_CHANGE_WORKING_STATUS));
                    if (helperBoolean) {
                        // The int value is the status id handed to changeEmployeeStatus.
                        changeEmployeeStatus(dataMap.getInt(REQUEST_CHANGE_WORKING_STATUS));
                    }
                }
            }
        }
    }

    /**
     * Every path through this method ends in one of three ways: an update to the watch, a warning,
     * or a token refresh followed by a fresh call of this method.
     */
    private void getEmployeeStatusAndWorkingTime() {
        if (hasInternetConnection()) {


            // The second argument is the current instant converted to UTC and formatted with the
            // backend date format. Both subscription and observation use io, so
            // updateWatchWithEmployeeStatus runs off the main thread.
            subscriptions.add(ApiManager.getInstance().getApiMethods().getWatchStatus(
                    SessionManager.Companion.getInstance().getAccessToken(),
                    DateUtils.getBackendDateFormat().print(DateTime.now().withZone(DateTimeZone.UTC)))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Action1<EmployeeInfo>() {
                        @Override
                        public void call(EmployeeInfo employeeInfo) {
                            updateWatchWithEmployeeStatus(employeeInfo);
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {

                            // Failures that are not HTTP errors send the warning to the watch.
                            if (throwable instanceof HttpException) {
                                // In the callback passed to processError, the new tokens are
                                // stored before the request is repeated with them.
                                if (ErrorCodeUtils.isUnauthorized(throwable)) {
                                    processError(throwable, new Action1<Authentication>() {
                                        @Override
                                        public void call(Authentication authentication) {
                                            updateToken(authentication);
                                            // The rerun reads the access token from SessionManager
                                            // again, so it sends the token just stored.
                                            getEmployeeStatusAndWorkingTime();
                                        }
                                    });
                                } else {
                                    showWarningMessage();
                                }
                            } else {
                                showWarningMessage();
                            }

                        }
                    }));
        } else {
            // Without a connection no request is made and the watch gets the warning at once.
            showWarningMessage();
        }

    }

    /**
     * Fetches the logging statuses and sends their ids to the watch; unlike the other requests,
     * its results are observed on the main thread.
     */
    private void getWorkingStatues() {
        if (hasInternetConnection()) {
            subscriptions.add(ApiManager.getInstance().getApiMethods().getLoggingStatuses(
                    SessionManager.Companion.getInstance().getAccessToken())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Action1<List<LoggingStatus>>() {
                        @Override
                        public void call(List<LoggingStatus> loggingStatuses) {
                            ArrayList<Integer> listOfStatuses = new ArrayList<>();
                            // A null or empty response sends nothing at all, so the watch gets
                            // neither a list nor a warning.
                            if (loggingStatuses != null && !loggingStatuses.isEmpty()) {
                                for (LoggingStatus item : loggingStatuses) {

                                    // Null entries and entries without an id are dropped, so three
                                    // statuses with one null id give a two-element list.
                                    if (item != null && item.getId() != null) {

                                        // intValue() turns the id into the int kept in the watch's
                                        // integer list.
                                        listOfStatuses.add(item.getId().intValue());

                                    }
                                }
                                updateWatchWithListOfWorkingStatues(listOfStatuses);
                            }
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // A null throwable skips isUnauthorized and goes straight to the
                            // warning.
                            if (throwable != null) {

                                // Unlike getEmployeeStatusAndWorkingTime, there is no
                                // HttpException check before isUnauthorized here; processError
                                // itself still acts only on an HttpException.
                                if (ErrorCodeUtils.isUnauthorized(throwable)) {
                                    processError(throwable, new Action1<Authentication>() {
                                        @Override
                                        public void call(Authentication authentication) {
                                            updateToken(authentication);
                                            getWorkingStatues();
                                        }
                                    });

                                } else {
                                    showWarningMessage();
                                }

                            } else {
                                showWarningMessage();
                            }
                        }
                    }));
        } else {
            showWarningMessage();
        }
    }

    /**
     * Stores both tokens from the refresh response. Each retry reads its access token back from
     * SessionManager, so this has to run before the retry.
     */
    private void updateToken(Authentication authentication) {
        SessionManager.Companion.getInstance().setAccessToken(authentication.getAccessToken());
        SessionManager.Companion.getInstance().setRefreshToken(authentication.getRefreshToken());
    }


    /**
     * The parameter is final because the retry closure below passes it to this method again.
     */
    private void changeEmployeeStatus(final int changeWorkingStatus) {
        if (hasInternetConnection()) {
            // Maps the watch's numeric id to the status string sent to the API; the request's
            // second field is null.
            String status = WorkingStatusKt.getWorkingStatusById(changeWorkingStatus).getStringValue();
            subscriptions.add(ApiManager.getInstance().getApiMethods().changeStatusWithComment(
                    SessionManager.Companion.getInstance().getAccessToken(),
                    new ChangeStatusRequest(status, null))
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe(new Action0() {
                        // The change call completes without a value, so on success the status and
                        // hours are fetched again to update the watch.
                        @Override
                        public void call() {
                            getEmployeeStatusAndWorkingTime();
                        }
                    }, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            // Only isUnauthorized decides here; every other failure sends the
                            // warning.
                            if (ErrorCodeUtils.isUnauthorized(throwable)) {
                                processError(throwable, new Action1<Authentication>() {
                                    @Override
                                    public void call(Authentication authentication) {
                                        updateToken(authentication);
                                        changeEmployeeStatus(changeWorkingStatus);
                                    }
                                });
                            } else {
                                showWarningMessage();
                            }
                        }
                    }));
        } else {
            showWarningMessage();
        }
    }

    /**
     * Replaces the data item at "/watch" with the list of status ids.
     */
    private void updateWatchWithListOfWorkingStatues(ArrayList<Integer> listOfStatuses) {
        DataClient dataClient = Wearable.getDataClient(this);

        PutDataMapRequest dataMap = PutDataMapRequest.create(REQUEST_TO_WATCH);

        dataMap.getDataMap().putIntegerArrayList(RESPONSE_LIST_OF_WORKING_STATUS, listOfStatuses);
        dataMap.getDataMap().putInt(RESPONSE_STATUS, -1);
        // Seconds since the epoch; because the time differs between calls, resending the same list
        // still changes the item.
        dataMap.getDataMap().putLong(REQUEST_TIME_STAMP, (System.currentTimeMillis() / 1000));

        PutDataRequest request = dataMap.asPutDataRequest();

        // Urgent requests are synced to the watch without the data layer's usual batching delay.
        request.setUrgent();

        dataClient.putDataItem(request);


    }

    /**
     * Sends the hours, the status id and the selected language in one item at the same path,
     * replacing any earlier reply such as a status list.
     */
    private void updateWatchWithEmployeeStatus(EmployeeInfo employeeInfo) {
        DataClient dataClient = Wearable.getDataClient(this);

        PutDataMapRequest dataMap = PutDataMapRequest.create(REQUEST_TO_WATCH);

        // DataMap stores the hours as a double, hence doubleValue().
        dataMap.getDataMap().putDouble(RESPONSE_WORKING_TIME, employeeInfo.getWorkingHours().doubleValue());

        // Milliseconds here, while the other two senders write seconds under the same key.
        dataMap.getDataMap().putLong(REQUEST_TIME_STAMP, System.currentTimeMillis());

        dataMap.getDataMap().putInt(RESPONSE_WORKING_STATUS, employeeInfo.getStatusId());

        dataMap.getDataMap().putInt(RESPONSE_STATUS, -1);

        // Only this reply carries the language from LocaleManager.
        dataMap.getDataMap().putString(RESPONSE_SELECTED_LANGUAGE, LocaleManager.getSelectedLanguage());

        PutDataRequest request = dataMap.asPutDataRequest();

        request.setUrgent();

        dataClient.putDataItem(request);


    }


    /**
     * Delegates to the application object; each request method checks it first and sends the
     * warning when it returns false.
     */
    private boolean hasInternetConnection() {
        return HRMApplication.getInstance().hasInternetConnection();
    }

    /**
     * A refresh starts only for an HTTP 401 with a non-empty stored refresh token. A 401 without
     * one sends the warning; in every other case nothing happens. onNext runs only after a refresh.
     */
    private void processError(Throwable throwable, Action1<Authentication> onNext) {
        if (throwable instanceof HttpException)
            if (((HttpException) throwable).code() == 401) {
                String refreshToken = SessionManager.Companion.getInstance().getRefreshToken();
                if (refreshToken != null && !refreshToken.isEmpty()) {
                    // The failure handler given here replaces the caller's handler, so a failed
                    // refresh ends in the warning and not in another retry.
                    refreshToken(refreshToken, onNext, new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            showWarningMessage();
                        }
                    });
                } else {
                    showWarningMessage();
                }
            }
    }

    /**
     * Tells the watch a request failed. The error key holds its own name as value, RESPONSE_STATUS
     * is 0, and the time is written in seconds.
     */
    private void showWarningMessage() {
        DataClient dataClient = Wearable.getDataClient(this);

        PutDataMapRequest dataMap = PutDataMapRequest.create(REQUEST_TO_WATCH);

        dataMap.getDataMap().putString(RESPONSE_ERROR_MESSAGE, RESPONSE_ERROR_MESSAGE);

        dataMap.getDataMap().putLong(REQUEST_TIME_STAMP, System.currentTimeMillis() / 1000);

        dataMap.getDataMap().putInt(RESPONSE_STATUS, 0);

        PutDataRequest request = dataMap.asPutDataRequest();

        request.setUrgent();

        dataClient.putDataItem(request);


    }

}
