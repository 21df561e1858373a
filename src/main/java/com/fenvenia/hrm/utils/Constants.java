/*
 * Holds shared values with no behaviour: integer codes for task list filters, task statuses, task
 * log actions and priorities, plus string keys, URL and path fragments, task upload limits and the
 * MIME types allowed for task files. The class contains only fields and annotation types.
 */
package com.fenvenia.hrm.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Constants {

    public @interface Permission {
    }

    public @interface TaskListFilter {
    }

    public @interface TaskStatus {
    }

    public @interface TaskLogAction {
    }

    /**
     * SOURCE retention means the compiler discards this annotation, so it is absent from class
     * files.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface TaskPriorityKey {
    }

    /**
     * List filter codes run from 0 to 3 and status codes start at 1, so the same integer can
     * belong to several groups and only context tells them apart.
     */
    public static final int TO_DO_TASKS = 0;
    public static final int MY_TASKS = 1;
    public static final int ALL_TASKS = 2;
    public static final int HISTORY_TASKS = 3;

    public static final int TASK_STATUS_OPEN = 1;
    public static final int TASK_STATUS_PENDING = 2;
    public static final int TASK_STATUS_DECLINED = 3;
    public static final int TASK_STATUS_DONE = 4;
    public static final int TASK_STATUS_CLOSED = 5;
    public static final int TASK_STATUS_DELETED = 6;
    public static final int TASK_STATUS_DRAFT = 7;

    /**
     * Task log action codes are consecutive from 0 to 16, and each value is distinct within this
     * group.
     */
    public static final int TASK_ACTION_STARTED = 0;
    public static final int TASK_ACTION_ACCEPTED = 1;
    public static final int TASK_ACTION_FORWARDED = 2;
    public static final int TASK_ACTION_DONE = 3;
    public static final int TASK_ACTION_REOPENED = 4;
    public static final int TASK_ACTION_CLOSED = 5;
    public static final int TASK_ACTION_CREATED = 6;
    public static final int TASK_ACTION_UPDATED = 7;
    public static final int TASK_ACTION_UPDATED_TASK_ASSIGNEES = 8;
    public static final int TASK_ACTION_UPDATED_TASK_TEAM_ASSIGNEES = 9;
    public static final int TASK_ACTION_UPDATED_TASK_OBSERVERS = 10;
    public static final int TASK_ACTION_DELETED = 11;
    public static final int TASK_ACTION_DEACTIVATED_TASK_OWNER = 12;
    public static final int TASK_ACTION_ADDED_COMMENT = 13;
    public static final int TASK_ACTION_DELETED_COMMENT = 14;
    public static final int TASK_ACTION_UPLOADED_TASK_FILE = 15;
    public static final int TASK_ACTION_DELETED_TASK_FILE = 16;

    /**
     * 0 is the ALL entry and the three levels take 1 to 3, so a level can't be mistaken for ALL.
     */
    public static final int TASK_PRIORITY_ALL = 0;
    public static final int TASK_PRIORITY_NORMAL = 1;
    public static final int TASK_PRIORITY_MINOR = 2;
    public static final int TASK_PRIORITY_MAJOR = 3;

    public static final String APP_LANGUAGE = "Language";
    public static final String DONT_SHOW_AGAIN_FLAG = "DONT_SHOW_AGAIN_FLAG";
    public static final String LAST_TIME_DIALOG_DISPLAYED = "LAST_TIME_DIALOG_DISPLAYED";
    public static final String LATEST_VERSION = "LATEST_VERSION";
    public static final String LAST_PERIODICALLY_CHECK = "LAST_PERIODICALLY_CHECK";
    public static final String HTEC_GROUP_ADDRESS = "https://company.example/";
    /**
     * A file URL into the app's bundled asset folder, ending in a slash so that a page file name
     * can be appended.
     */
    public static final String ABOUT_PAGE_FILE_PATH = "file:///android_asset/htmlpage/";

    public static final int TASK_COMMENTS_PREVIEW_COUNT = 3;
    public static final int TASK_FILES_MAX_COUNT = 20;
    /**
     * Evaluates to 52,428,800 in int arithmetic; a limit above 2047 MB would overflow int.
     */
    public static final int TASK_FILES_MAX_SIZE = 50 * 1024 * 1024; //50MB in bytes

    public static final String STATUS_LABEL_CHECKOUT_FORGOTTEN = "CheckoutForgotten";
    public static final String FEEDBACK_FILE_UPLOAD = "feedbackImage";
    public static final String TASKS_FILE_UPLOAD = "taskFile";

    /**
     * These paths end with '?', so a query string follows directly when one is appended.
     */
    public static final String HRM_URI_SHOW_TASKS = "/tasks?";
    public static final String HRM_URI_TASK_ID = "TaskId";

    public static final String HRM_URI_SHOW_LEAVE_REQUEST = "/leave/schedule?";
    public static final String HRM_URI_SHOW_LEAVE_REQUEST_PARAMETER = "LeaveId";
    public static final String HRM_URI_SHOW_LEAVE_REQUEST_PROFILE = "/basic";

    public static final String HTEC_INTERNAL = "https://intranet.example/sites/Company";
    public static final String CLAIMS = "CLAIMS";
    public static final String CLAIM_CREATE_TICKET = "Create_Ticket";
    public static final String CLAIM_LEAVE_REQUEST = "View_LM_ScheduleLeave";

    public static final String HRM = "hrm";
    public static final String USER_ID = "user_id";
    public static final String ACCESS_TOKEN = "access_token";
    public static final String ID_TOKEN = "id_token";
    public static final String REFRESH_TOKEN = "refresh_token";

    public static final String ANDROID = "Android";

    public static final String WIDGET_SETTINGS = "WIDGET_SETTINGS";
    public static final String LAST_CHECK_TIME_FOR_OPEN_LOG_REMINDER = "LAST_CHECK_TIME_FOR_OPEN_LOG_REMINDER";


    /**
     * Full MIME type strings, each in lowercase; any newly allowed type has to be added as its
     * complete MIME string.
     */
    public static final String[] taskAllowedFileTypes = new String[]{
            "text/plain",
            "image/jpeg",
            "image/gif",
            "image/png",
            "image/x-citrix-png",
            "image/x-png",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/vnd.ms-excel.sheet.macroenabled.12",
            "application/pdf",
            "application/zip"
    };

}
