/*
 * Declares the Retrofit endpoints for work-log check reminders. They fetch today's open reminder,
 * list problematic check actions, and fetch the correction scope for one reminder id. They also
 * resolve a forgotten check-in or check-out by posting a corrected time for that id.
 */
package cylenor.data.network.api.check_reminders

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import cylenor.data.network.api.check_reminders.model.CheckActionRaw
import cylenor.data.network.api.check_reminders.model.CheckReminderResolveRequest
import cylenor.data.network.api.check_reminders.model.WorkLogCorrectionScopeRaw
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Each method returns an RxJava type, and the HTTP call runs only when it is subscribed. A failed
 * request or non-success response reaches the subscriber as an error.
 */
interface CheckRemindersApi {
    /**
     * GET /api/WorkLog/OpenCheckReminderForToday
     * */
    @GET("/api/WorkLog/OpenCheckReminderForToday")
    fun getOpenLogReminder(): Maybe<CheckActionRaw>

    /**
     * GET /api/WorkLog/CheckReminders
     * */
    @GET("/api/WorkLog/CheckReminders")
    fun getProblematicCheckActions(): Single<List<CheckActionRaw>>

    /**
     * GET /api/WorkLog/WorkLogCorrectionScope/{id}
     * */
    @GET("/api/WorkLog/WorkLogCorrectionScope/{id}")
    fun getWorkLogCorrectionScope(
        @Path("id") id: Long,
    ): Single<WorkLogCorrectionScopeRaw>

    /**
     * POST /api/WorkLog/ResolveForgottenCheckIn/{id}
     * */
    @POST("/api/WorkLog/ResolveForgottenCheckIn/{id}")
    fun resolveForgottenCheckInReminder(
        @Path("id") id: Long,
        @Body checkReminderResolveRequest: CheckReminderResolveRequest,
    ): Completable

    /**
     * POST /api/WorkLog/ResolveForgottenCheckOut/{id}
     * */
    @POST("/api/WorkLog/ResolveForgottenCheckOut/{id}")
    fun resolveForgottenCheckOutReminder(
        @Path("id") id: Long,
        @Body checkReminderResolveRequest: CheckReminderResolveRequest,
    ): Completable
}
