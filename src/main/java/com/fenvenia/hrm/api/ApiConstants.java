/*
 * Holds the HTTP status codes, OAuth settings and relative endpoint paths the client needs to
 * reach its backend and identity server. The base address and the three OpenID Connect endpoints
 * come from BuildConfig values, and all other entries are plain string literals. Segments in
 * braces, such as {taskId} or {date}, are placeholders that must be replaced before a request is
 * sent. One path, GET_PROJECTS, carries its own query string asking for page 1 with a page size of
 * 10000, so a single call is meant to return every project. Several operations share one path
 * string, and the HTTP method in the constant's name prefix is what tells them apart.
 */
package com.fenvenia.hrm.api;

import com.fenvenia.hrm.BuildConfig;

public class ApiConstants {

    /**
     * These are the standard HTTP statuses 403 Forbidden, 400 Bad Request and 422 Unprocessable
     * Entity, kept as ints so a response code can be compared directly.
     */
    public static final int ERROR_FORBIDDEN = 403;
    public static final int ERROR_BAD_REQUEST = 400;
    public static final int ERROR_UNPROCESSABLE_ENTRY = 422;

    /**
     * This is the only field in the class that is not final, so code may reassign it at runtime;
     * it starts as the BuildConfig base address, which ends in a slash.
     */
    public static String BASE_URL = BuildConfig.BASE_URL;
    /**
     * The scheme of this custom-scheme redirect equals the application id, so the authorization
     * response comes back to this app; under OAuth it must match a redirect registered for
     * CLIENT_ID.
     */
    public static final String REDIRECT_URI = "com.fenvenia.hrm:/oauth2redirect";
    public static final String CLIENT_ID = "hrm-android";
    /**
     * Each of the three endpoints appends one segment to KEYCLOAK_BASE, whose last segment is
     * openid-connect, giving .../openid-connect/auth, .../openid-connect/token and
     * .../openid-connect/logout.
     */
    public static final String KEYCLOAK_AUTH_URI = BuildConfig.KEYCLOAK_BASE + "/auth";
    public static final String KEYCLOAK_TOKEN_URI = BuildConfig.KEYCLOAK_BASE + "/token";
    public static final String KEYCLOAK_LOGOUT_URI = BuildConfig.KEYCLOAK_BASE + "/logout";
    public static final String CHECK_FOR_PLATFORM_UPDATES = "/CheckForPlatformUpdates";
    /**
     * This is the OAuth 2.0 grant_type value for trading a refresh token for new tokens.
     */
    public static final String GRANT_TYPE_REFRESH_TOKEN = "refresh_token";

    public static final String UPLOAD_FEEDBACK_FILE_IMAGE = "/api/Feedback/Image/Upload";

    public static final String DELETE_FEEDBACK_FILE_IMAGE = "/api/Feedback/Image/{id}";

    // Events
    public static final String GET_MY_EVENTS = "api/Events/mine";

    public static final String GET_FULL_WORKING_STATUS = "/api/WorkLog/Status";

    public static final String GET_EVENT = "api/Events/{eventId}";

    public static final String GET_EVENT_PARTICIPANTS = "api/Events/{eventId}/people";

    public static final String PUT_EVENT_ANSWER = "api/Events/{eventId}/events-answer";
    /**
     * The path takes two placeholders, {eventId} and then {personId}, and both need values.
     */
    public static final String DELETE_EVENT_PERSON = "api/Events/{eventId}/people/{personId}";

    /**
     * GET_EVENT holds the same string, so only the HTTP method separates reading an event from
     * deleting it.
     */
    public static final String DELETE_EVENT = "api/Events/{eventId}";

    public static final String POST_EVENT_PEOPLE = "api/Events/{eventId}/people";

    public static final String POST_EVENT = "api/Events";

    public static final String GET_PERMISSIONS_AND_ME = "/Account/permissions-and-me";

    public static final String GET_WATCH_INFO = "/api/Watch/me";

    public static final String GET_ALL_TEAMS = "api/Teams/all";

    //Engagement
    public static final String DELETE_ENGAGEMENT = "api/Engagement/{engagementId}";

    public static final String GET_ENGAGEMENT = "api/Engagement/{engagementId}";
    //Projects

    public static final String GET_PROJECTS = "api/Projects?pageId=1&pageSize=10000";

    public static final String WORK_LOG_OPEN_CHECK_REMINDER = "/api/WorkLog/OpenCheckReminderForToday";

    public static final String WORK_LOG_CHECK_REMINDERS = "/api/WorkLog/CheckReminders";

    public static final String WORK_LOG_CORRECTION_SCOPE = "/api/WorkLog/WorkLogCorrectionScope/{id}";

    /**
     * The forgotten check-in and forgotten check-out paths are separate endpoints, and each takes
     * the same {id} placeholder.
     */
    public static final String WORK_LOG_RESOLVE_FORGOTTEN_CHECK_IN = "/api/WorkLog/ResolveForgottenCheckIn/{id}";

    public static final String WORK_LOG_RESOLVE_FORGOTTEN_CHECK_OUT = "/api/WorkLog/ResolveForgottenCheckOut/{id}";

    // Workflow
    public static final String GET_TASKS = "api/v2/Tasks";

    /**
     * Unlike the neighbouring task paths, this one has no v2 segment and begins with a slash.
     */
    public static final String GET_TASKS_COUNT = "/api/Tasks/TaskCounts";

    public static final String GET_LEAVES_TYPE = "api/LeaveDays/PaidLeaveTypes";

    public static final String GET_LEAVE_REQUEST = "api/LeaveDays/LeaveRequest/{id}";

    /**
     * GET_TASK, DELETE_TASK and PUT_TASKS all resolve to this one string, just as POST_TASKS
     * equals GET_TASKS, so the method alone picks the operation.
     */
    public static final String GET_TASK = "api/v2/Tasks/{taskId}";

    public static final String DELETE_TASK = "api/v2/Tasks/{taskId}";

    public static final String GET_TASK_LOGS = "api/v2/Tasks/{taskId}/ChangeLogs";

    public static final String GET_TASK_ASSIGNEES = "api/v2/Tasks/{taskId}/Assignees";

    /**
     * POST_TASK_COMMENT shares this string, and DELETE_TASK_COMMENT extends it with a
     * {taskCommentId} segment.
     */
    public static final String GET_TASK_COMMENTS = "api/v2/Tasks/{taskId}/Comments";

    public static final String DELETE_TASK_COMMENT = "api/v2/Tasks/{taskId}/Comments/{taskCommentId}";

    public static final String PUT_TEAM_ASSIGNEES = "api/v2/Tasks/{taskId}/TeamAssignees";

    /**
     * This is the same string as PUT_OBSERVERS, just as GET_TASK_ASSIGNEES equals PUT_ASSIGNEES.
     */
    public static final String GET_TASK_OBSERVERS = "api/v2/Tasks/{taskId}/Observers";

    public static final String PUT_OBSERVERS = "api/v2/Tasks/{taskId}/Observers";

    public static final String GET_GLOBAL_LEAVE_PERIODS_RESTRICTED = "api/LeaveDays/GlobalRestrictedLeavePeriods";

    public static final String GET_GLOBAL_LEAVE_PERIODS = "api/LeaveDays/GlobalLeavePeriods";

    public static final String CALENDAR_LEAVE_PERIODS_FOR_PERIOD = "/api/LeaveDays/CalendarLeavePeriodsForDateInterval";

    public static final String CALENDAR_MY_LEAVES_FOR_PERIOD = "/api/LeaveDays/PersonalLeavePeriodsForInterval";

    public static final String CALENDAR_DAY_FLAGS_FOR_PERIOD = "/api/LeaveDays/LeaveCalendar";

    /**
     * This path ends with a slash after me, unlike GET_LEAVE_DAYS_ME.
     */
    public static final String GET_PERSON_LEAVE_PERIODS = "/api/LeaveDays/PersonLeavePeriods/me/";

    public static final String GET_LEAVE_DAYS = "/api/LeaveDays/LeaveDaysInfo/{id}";

    public static final String GET_LEAVE_DAYS_ME = "/api/LeaveDays/LeaveDaysInfo/me";

    /**
     * A person id and a leave type name both go into the path, so the name must be percent-encoded
     * if it holds characters not allowed in a URL path segment.
     */
    public static final String GET_LEAVE_PERIOD_REVISORS = "/api/LeaveDays/LeavePeriodRevisors/{personId}/{leaveDayTypeName}";

    /**
     * This targets the same path as GET_LEAVE_REQUEST, except that this string starts with a
     * slash.
     */
    public static final String PUT_LEAVE_REQUEST = "/api/LeaveDays/LeaveRequest/{id}";

    public static final String POST_NEW_LEAVE_REQUEST = "/api/LeaveDays/LeaveRequest";

    public static final String PUT_LEAVE_REQUEST_APPROVE = "/api/LeaveDays/Approve/{id}";

    /**
     * This path points at the Reject endpoint, and it differs from the approve path only in that
     * segment.
     */
    public static final String PUT_LEAVE_REQUEST_DELCINE = "/api/LeaveDays/Reject/{id}";

    /**
     * The placeholder here is {leavePeriodId}, not {id} as in the approve and reject paths.
     */
    public static final String PUT_LEAVE_REQUEST_CANCEL = "/api/LeaveDays/RequestCancellation/{leavePeriodId}";

    public static final String PUT_CLOSE_SICKNESS = "/api/LeaveDays/CloseSickness";

    public static final String LEAVE_STATUS_CHECK = "/api/LeaveDays/LeaveStatusCheck/{date}";

    /**
     * Of the five task response paths (send, done, close, reopen and accept), only this one starts
     * with a slash.
     */
    public static final String RESPONSE_SEND_TASK = "/api/v2/Tasks/{taskId}/Send";

    public static final String RESPONSE_DONE = "api/v2/Tasks/{taskId}/Done";

    public static final String RESPONSE_CLOSE = "api/v2/Tasks/{taskId}/Close";

    public static final String RESPONSE_REOPEN = "api/v2/Tasks/{taskId}/Reopen";

    public static final String RESPONSE_ACCEPTED = "api/v2/Tasks/{taskId}/Accept";

    public static final String PUT_TASKS = "api/v2/Tasks/{taskId}";

    public static final String POST_TASK_COMMENT = "api/v2/Tasks/{taskId}/Comments";

    public static final String PUT_ASSIGNEES = "api/v2/Tasks/{taskId}/Assignees";

    public static final String POST_TASKS = "api/v2/Tasks";

    //tickets

    public static final String TICKET_CREATE = "/api/v1/Tickets";

    public static final String GET_TICKET_CATEGORIES = "api/v1/Tickets/Categories";

    public static final String SEND_FEEDBACK = "/api/Feedback";

    // Calendar

    public static final String GET_LOGGING_STATUSES = "api/Employments/logging-statuses";

    public static final String GET_MY_CALENDAR = "api/People/my-calendar/{date}";

    public static final String GET_MY_STATISTICS = "api/People/v2/my-statistics/{date}";

    public static final String GET_TEAMS = "api/v3/Teams";

    public static final String GET_BRANCHES = "api/Employments/branches";

    public static final String GET_STATUS = "api/People/check-status";

    public static final String GET_DASHBOARD = "api/People/GetDashboardV2";

    public static final String GET_EMPLOYEE_NDS_INFO = "/api/v2/People/Employees/me";

    public static final String GET_EMPLOYEE_LIST = "/api/v2/People/EmployeesExtendedV2";

    /**
     * Both statistics paths are filled with {personId}, and the per-date variant adds {date} as a
     * second segment.
     */
    public static final String GET_MY_TOTAL_WORK_STATISTICS = "/api/v2/People/TotalWorkStatistics/{personId}";

    public static final String GET_MY_WORK_STATISTICS_FOR_DATE = "/api/v2/People/WorkStatistics/{personId}/{date}";

    public static final String GET_NON_WORKING_DAYS = "/api/v1/NonWorkingDays/{personId}";

    public static final String CHECK_TEAM_MEMBERSHIP = "api/v2/People/me/CheckTeamMemberships";

    public static final String GET_EMPLOYEE_PROFILE = "/api/v2/People/profile/{id}";

    public static final String GET_EMPLOYEE_LIST_FILTERS = "api/v2/People/EmployeeListFilters";

    /**
     * This v3 list sits beside GET_EMPLOYEE_LIST on v2 and the v2 filters path, so version
     * segments differ between related calls.
     */
    public static final String GET_EMPLOYEE_LIST_EXTENDED = "/api/v3/People/EmployeesExtended";

    public static final String GET_EMPLOYEE_ITEM_DATA = "/api/v2/People/{personId}/Quick-info";

    /**
     * CHANGE_STATUS_WITH_COMMENT names the same WorkLog endpoint, and the two strings differ only
     * by the leading slash.
     */
    public static final String CHANGE_STATUS = "api/WorkLog/ChangeStatus";

    public static final String CHANGE_STATUS_WITH_COMMENT = "/api/WorkLog/ChangeStatus";

    /**
     * This path has no {taskId} segment for a task that does not exist yet, while the next
     * constant carries {taskId}.
     */
    public static final String UPLOAD_FILE_TO_NON_EXISTING_TASK = "/api/v2/Tasks/FileUpload";

    public static final String UPLOAD_FILE_TO_EXISTING_TASK = "/api/v2/Tasks/{taskId}/FileUpload";

    public static final String GET_TASK_FILES = "/api/v2/Tasks/{taskId}/Files";

    public static final String DELETE_TASK_FILE = "/api/v2/Tasks/{taskId}/Files/{taskFileId}";

    /**
     * This delete path identifies the file by {taskFileId} alone and has no {taskId} segment,
     * unlike DELETE_TASK_FILE.
     */
    public static final String DELETE_UNASSIGNED_TASK_FILE = "/api/v2/Tasks/Files/{taskFileId}";


}
