/*
 * Lets every HTTP exchange through an OkHttp client finish, then may run a synchronous
 * platform-update check. The check runs on a 400 or 5xx response, or on a 200 once 15 minutes have
 * passed since the last timed check. The last check time is kept in a field and in shared
 * preferences, so the gap survives restarts. A forced-update result replaces the real response.
 */
package com.fenvenia.hrm.utils;

import com.fenvenia.hrm.api.ApiManager;
import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesResponse;

import java.io.IOException;

import cylenor.HRMApplication;
import cylenor.utils.UpdateUtils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.joda.time.DateTime;

public class UpdateCheckInterceptor implements Interceptor {
    private static final int UPDATE_CHECK_FREQUENCY_MINUTES = 15;
    private static final String LAST_PERIODICALLY_CHECK = "LAST_PERIODICALLY_CHECK";


    /**
     * Loaded lazily from preferences by shouldCheckForUpdates and reset by each timed check; it is
     * null until one of those runs.
     */
    private DateTime lastUpdateCheckTime;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        try {
            // Requests with no path segments pass through untouched, as do requests whose first
            // segment is the update-check endpoint itself, so that endpoint's own responses never
            // start another check.
            if (request.url() != null &&
                    request.url().pathSegments() != null &&
                    request.url().pathSegments().size() > 0 &&
                    !request.url().pathSegments().get(0).equalsIgnoreCase("CheckForPlatformUpdates")) {
                if (response.code() != 200)
                    return checkForErrors(response);
                else if (shouldCheckForUpdates()) {
                    return checkUpdateStatus(response);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return response;
    }

    private Response checkUpdateStatus(Response response) throws IOException {
        // The timer is reset before the network call, so a check that throws still waits another
        // 15 minutes before a 200 can trigger it again.
        setLastUpdateCheckTime();
        return processResponse(response);
    }


    private Response checkForErrors(Response originalResponse) throws IOException {
        Response response = originalResponse;
        int code = originalResponse.code();
        // Bad request and any server error trigger an update check
        if (code == 400 || (code >= 500 && code <= 599)) {
            response = processResponse(originalResponse);
        }
        return response;
    }

    private Response processResponse(Response response) throws IOException {
        retrofit2.Response<CheckForUpdatesResponse> updateCheck = ApiManager.getInstance().getApiMethods().checkForUpdatesSynchronously(UpdateUtils.INSTANCE.generateMyRequest()).execute();
        if (updateCheck != null) {
            CheckForUpdatesResponse updateInfo = updateCheck.body();
            if (updateInfo != null) {
                // Only a forced-update result changes anything: the real body is closed and
                // replaced by the update info as JSON with the original content type, status 600
                // (outside the HTTP range) and the update action as message.
                if (updateInfo.getApplicationUpdateAction() == CheckForUpdatesResponse.FORCE_UPDATE && response.body() != null) {
                    ResponseBody body = ResponseBody.create(response.body().contentType(), HRMApplication.getInstance().getGson().toJson(updateInfo));
                    response.body().close();
                    response = response.newBuilder().code(600).body(body).message(updateInfo.getUpdateAction()).build();
                }
            }
        }
        return response;
    }

    private boolean shouldCheckForUpdates() {
        if (lastUpdateCheckTime == null) {
            String lastUpdatesCheck = SharedPreferencesUtils.getInstance().getPrefString(LAST_PERIODICALLY_CHECK);
            if (lastUpdatesCheck == null) {
                return true;
            }
            lastUpdateCheckTime = DateTime.parse(lastUpdatesCheck);
        }
        // Example: last check at 10:00; at 10:14 the cutoff is 09:59 and nothing runs, while at
        // 10:16 the cutoff is 10:01 and a check runs.
        return lastUpdateCheckTime.isBefore(DateTime.now().minusMinutes(UPDATE_CHECK_FREQUENCY_MINUTES));
    }


    private void setLastUpdateCheckTime() {
        lastUpdateCheckTime = DateTime.now();
        SharedPreferencesUtils.getInstance().putPrefString(LAST_PERIODICALLY_CHECK, DateTime.now().toString());
    }
}
