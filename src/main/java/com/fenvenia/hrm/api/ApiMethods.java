/*
 * Declares the Retrofit HTTP endpoints the app calls for account claims, employee data, the leave
 * calendar, leave requests, work-log status, tasks, feedback, support tickets, update checks and
 * token refresh. Retrofit builds the implementation at runtime, so each method only maps its
 * arguments onto a path, query, header, form field or JSON body. Nearly every call takes the
 * access token as an explicit Authorization header argument, so callers must supply it on each
 * request; the two update checks and the token refresh send none. Most calls return an RxJava 1
 * Observable that runs the request when subscribed, while changeStatusWithComment returns a
 * Completable and checkForUpdatesSynchronously returns a Call.
 */
package com.fenvenia.hrm.api;

import com.fenvenia.hrm.models.Authentication;
import com.fenvenia.hrm.models.EmployeeInfo;
import com.fenvenia.hrm.models.LeaveDays;
import com.fenvenia.hrm.models.LeavePeriods;
import com.fenvenia.hrm.models.LoggingStatus;
import com.fenvenia.hrm.models.calendar.DayFlags;
import com.fenvenia.hrm.models.calendar.LeaveForSelectedDay;
import com.fenvenia.hrm.models.employees.Employee;
import com.fenvenia.hrm.models.employees.EmployeeWidget;
import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesRequest;
import com.fenvenia.hrm.models.forceupdate.CheckForUpdatesResponse;
import com.fenvenia.hrm.models.leaverequest.CloseSickness;
import com.fenvenia.hrm.models.leaverequest.CreateNewLeaveRequest;
import com.fenvenia.hrm.models.leaverequest.ObserversOfNewLeaveRequest;
import com.fenvenia.hrm.models.template.DataList;

import java.util.List;

import cylenor.data.network.api.ask_alan.model.TicketRequest;
import cylenor.data.network.api.check_reminders.model.WorkLogCorrectionScopeRaw;
import cylenor.data.network.api.common_entities.PagingResponseRaw;
import cylenor.data.network.api.common_entities.ResponseMessageRaw;
import cylenor.data.network.api.leave_management.model.NonWorkingDaysListRaw;
import cylenor.data.network.api.tasks.model.TaskCommentRaw;
import cylenor.data.network.api.tasks.model.TaskItemRaw;
import cylenor.data.network.api.user.model.ChangeStatusRequest;
import cylenor.data.network.api.user.model.ClaimsRaw;
import cylenor.domain.about.feedback.model.Feedback;

import okhttp3.ResponseBody;

import org.joda.time.DateTime;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;

import rx.Completable;
import rx.Observable;

/**
 * Retrofit REST api methods
 */
public interface ApiMethods {

    /**
     * The path starts with a slash, so Retrofit resolves it against the host root and drops any
     * path segment in the base URL; the same holds for every other slash-prefixed path here.
     */
    @GET("/Account/permissions-and-me")
    Observable<ClaimsRaw> getClaims(@Header("Authorization") String authToken);

    @GET("/api/v2/People/Employees/me")
    Observable<EmployeeWidget> getEmployeeWorkingInfo(@Header("Authorization") String authToken);

    /**
     * Joda DateTime query values are turned into text by the string converters registered on the
     * Retrofit instance, or by toString() when none applies, so the date format the server sees
     * depends on that setup.
     */
    @GET("/api/LeaveDays/LeaveCalendar") Observable<List<DayFlags>> getLeaveDayFlagsForPeriod(
            @Header("Authorization") String authToken, @Query("from") DateTime from, @Query("to") DateTime to);

    @GET("/api/LeaveDays/PersonalLeavePeriodsForInterval") Observable<List<LeaveForSelectedDay>> getMyLeavesForPeriod(
            @Header("Authorization") String authToken, @Query("from") DateTime from, @Query("to") DateTime to);

    /**
     * Without a leading slash this path is appended to the base URL's own path, so it reaches the
     * same place as the slash-prefixed routes only when the base URL's path is the root.
     */
    @GET("api/People/check-status")
    Observable<LoggingStatus> getStatus(@Header("Authorization") String authToken);

    /**
     * Hits the same ChangeStatus endpoint as changeStatusWithComment but by a relative path, and
     * hands back the unparsed ResponseBody, which the subscriber has to read or close.
     */
    @Headers ({"Content-Type: application/json"})
    @PUT("api/WorkLog/ChangeStatus")
    Observable<ResponseBody> changeStatus(@Header("Authorization") String authToken, @Body ChangeStatusRequest changeStatusRequest);

    /**
     * The Completable completes on a 2xx response and errors on any other status or on a network
     * failure, discarding whatever body the server sends.
     */
    @PUT("/api/WorkLog/ChangeStatus") Completable changeStatusWithComment(@Header("Authorization") String token,
            @Body ChangeStatusRequest changeStatusRequest);

    @GET("/api/v2/People/EmployeesExtendedV2")
    Observable<DataList<Employee>> getEmployees(@Header("Authorization") String authToken,
            @Query("PageId") Integer pageId,
            @Query("PageSize") Integer pageSize,
            @Query("SearchTerm") String searchTerm,
            @Query("ProjectId") Long projectId,
            @Query("TeamId") Long teamId,
            @Query("BranchId") Long branchId,
            @Query("LoginStatusId") Long loginStatusId);

    /**
     * date is sent verbatim as a string, so the caller decides its format.
     */
    @GET("/api/Watch/me")
    Observable<EmployeeInfo> getWatchStatus(@Header("Authorization") String authToken, @Query("date") String date);

    /**
     * Unlike getEmployees, the page arguments are primitive ints and are always sent, so pageId 0
     * still yields PageId=0 in the query.
     */
    @GET("/api/LeaveDays/CalendarLeavePeriodsForDateInterval") Observable<DataList<LeaveForSelectedDay>> getPeopleLeavesForSelectedPeriod(
            @Header("Authorization") String authToken, @Query("FromDate") DateTime from, @Query("ToDate") DateTime to,
            @Query("Category") String filter, @Query("PageId") int pageId, @Query("PageSize") int pageSize);

    /**
     * Fetches another person's LeaveDaysInfo by numeric id; getMyLeaveDays reaches the same route
     * with the literal segment me instead.
     */
    @GET("/api/LeaveDays/LeaveDaysInfo/{id}")
    Observable<LeaveDays> getLeaveDays(@Header("Authorization") String authToken, @Path("id") long personId);

    @POST("/api/LeaveDays/LeaveRequest")
    Observable<ResponseMessageRaw> createNewLeaveRequest(@Header("Authorization") String authToken, @Body CreateNewLeaveRequest newLeaveRequest);

    @GET("api/LeaveDays/PaidLeaveTypes")
    Observable<LeavePeriods> getLeavesType(@Header("Authorization") String authToken);

    /**
     * Path values are URL-encoded before substitution, so a type name with spaces stays valid, and
     * Retrofit throws IllegalArgumentException before sending if personId or leaveDayTypeName is
     * null.
     */
    @GET("/api/LeaveDays/LeavePeriodRevisors/{personId}/{leaveDayTypeName}")
    Observable<ObserversOfNewLeaveRequest> getLeaveRevisors(
            @Header("Authorization") String authToken,
            @Path("personId") Long personId,
            @Path("leaveDayTypeName") String leaveDayTypeName
    );

    @GET("/api/LeaveDays/LeaveDaysInfo/me")
    Observable<LeaveDays> getMyLeaveDays(@Header("Authorization") String authToken);

    @POST("/api/Feedback")
    Observable<ResponseMessageRaw> sendFeedback(@Header("Authorization") String authToken,
                                                @Body Feedback body);

    /**
     * Sends no Authorization header; checkForUpdatesSynchronously posts the same body to the same
     * endpoint but returns a Call to run with execute() off the main thread.
     */
    @POST("/CheckForPlatformUpdates") Observable<CheckForUpdatesResponse> checkForUpdates(@Body CheckForUpdatesRequest checkForUpdatesRequest);

    @Headers ({"Content-Type: application/x-www-form-urlencoded"})
    @FormUrlEncoded
    @POST
    Observable<Authentication> refreshToken(@Url String tokenUrl, @Field("grant_type") String grantType,
                                            @Field("client_id") String clientId, @Field("scope") String scope, @Field("refresh_token") String refreshToken);

    @GET("/api/WorkLog/WorkLogCorrectionScope/{id}")
    Observable<WorkLogCorrectionScopeRaw> getWorkLogCorrectionScope(@Header("Authorization") String authToken, @Path("id") long personId);

    /**
     * personId is a boxed Long in the path, so null makes Retrofit throw instead of sending; From
     * and To go into the query like the other date ranges.
     */
    @GET("/api/v1/NonWorkingDays/{personId}")
    Observable<NonWorkingDaysListRaw> getNonWorkingDays(@Header("Authorization") String authToken,
                                                        @Path("personId") Long personId,
                                                        @Query("From") DateTime from,
                                                        @Query("To") DateTime to);

    @PUT("/api/LeaveDays/CloseSickness")
    Observable<ResponseMessageRaw> closeSickness(@Header("Authorization") String authToken,
                                                 @Body CloseSickness closeSickness);

    @POST("/CheckForPlatformUpdates")
    Call<CheckForUpdatesResponse> checkForUpdatesSynchronously(@Body CheckForUpdatesRequest checkForUpdatesRequest);

    @POST("/api/v1/Tickets")
    Observable<ResponseMessageRaw> sendTicket(@Header("Authorization") String authToken,
            @Body TicketRequest ticketRequest);

    /**
     * taskCommentId is a boxed Integer used as a path segment, so a null value fails when the
     * request is built rather than reaching the server.
     */
    @DELETE("api/v2/Tasks/{taskId}/Comments/{taskCommentId}")
    Observable<ResponseMessageRaw> deleteTaskComment(@Header("Authorization") String authToken,
            @Path("taskId") long taskId,
            @Path("taskCommentId") Integer taskCommentId);

    /**
     * A null searchTerm, taskCategory, taskPriority, sorting or orderDirection is left out of the
     * URL, while pageId and pageSize are always sent.
     */
    @GET("api/v2/Tasks")
    Observable<PagingResponseRaw<TaskItemRaw>> getTasks(@Header("Authorization") String authToken,
            @Query("SearchTerm") String searchTerm,
            @Query("PageId") int pageId,
            @Query("PageSize") int pageSize,
            @Query("TaskCategory") String taskCategory,
            @Query("TaskPriority") Integer taskPriority,
            @Query("OrderBy") String sorting,
            @Query("OrderDirection") String orderDirection);

    @GET("api/v2/Tasks/{taskId}/Comments")
    Observable<PagingResponseRaw<TaskCommentRaw>> getTaskComments(@Header("Authorization") String authToken,
            @Path("taskId") long taskId,
            @Query("OrderDirection") String orderDirection,
            @Query("PageId") int pageId,
            @Query("PageSize") int pageSize);

    /**
     * Relative path, appended to the base URL's path like getStatus.
     */
    @GET("api/Employments/logging-statuses")
    Observable<List<LoggingStatus>> getLoggingStatuses(@Header("Authorization") String authToken);
}
