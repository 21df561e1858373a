/*
 * Maps this module's 82 layout resource IDs and root-view tags to their binding classes, and maps
 * binding variable numbers to their names. A static SparseIntArray first turns a resource ID into
 * a local number from 1 to 82. getDataBinder then checks the root view's tag and hands the number
 * to one of two switch methods: the first covers 1 to 50 and the second covers 51 to 82. That
 * method builds the matching binding, or throws if the tag does not match. getLayoutId runs the
 * reverse path, from a tag string back to a resource ID, through a HashMap held in a nested class,
 * and convertBrIdToString reads a second nested table of 25 variable names. All tables are filled
 * once in static initializers and only read afterwards.
 */
package com.fenvenia.hrm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvenia.hrm.databinding.ActivityHomeBindingImpl;
import com.fenvenia.hrm.databinding.ActivityLogInBindingImpl;
import com.fenvenia.hrm.databinding.DialogActionReasonBindingImpl;
import com.fenvenia.hrm.databinding.DialogChangeStatusBindingImpl;
import com.fenvenia.hrm.databinding.DialogCloseSicknessBindingImpl;
import com.fenvenia.hrm.databinding.DialogConfirmationBindingImpl;
import com.fenvenia.hrm.databinding.DialogEmployeeFilterCategoryBindingImpl;
import com.fenvenia.hrm.databinding.DialogNewCheckReminderBindingImpl;
import com.fenvenia.hrm.databinding.DialogResolveCheckReminderBindingImpl;
import com.fenvenia.hrm.databinding.DialogRespondBindingImpl;
import com.fenvenia.hrm.databinding.DialogSelectEmployeeBindingImpl;
import com.fenvenia.hrm.databinding.DialogSelectTeamBindingImpl;
import com.fenvenia.hrm.databinding.FeedbackInfoBindingImpl;
import com.fenvenia.hrm.databinding.FragmentAboutBindingImpl;
import com.fenvenia.hrm.databinding.FragmentAskAlanBindingImpl;
import com.fenvenia.hrm.databinding.FragmentAskAlanStandardBindingImpl;
import com.fenvenia.hrm.databinding.FragmentCancelLeaveRequestFromTodayBindingImpl;
import com.fenvenia.hrm.databinding.FragmentChangeLanguageBindingImpl;
import com.fenvenia.hrm.databinding.FragmentChartWorklogBindingImpl;
import com.fenvenia.hrm.databinding.FragmentCheckReminderBindingImpl;
import com.fenvenia.hrm.databinding.FragmentCheckRemindersListBindingImpl;
import com.fenvenia.hrm.databinding.FragmentCreateTaskBindingImpl;
import com.fenvenia.hrm.databinding.FragmentDashboardBindingImpl;
import com.fenvenia.hrm.databinding.FragmentEditLeaveRequestBindingImpl;
import com.fenvenia.hrm.databinding.FragmentEmployeeFilterBindingImpl;
import com.fenvenia.hrm.databinding.FragmentEmployeesListBindingImpl;
import com.fenvenia.hrm.databinding.FragmentFeedbackBindingImpl;
import com.fenvenia.hrm.databinding.FragmentLeaveDaysBindingImpl;
import com.fenvenia.hrm.databinding.FragmentLeaveRecordBindingImpl;
import com.fenvenia.hrm.databinding.FragmentOfficesBindingImpl;
import com.fenvenia.hrm.databinding.FragmentPreviewLeaveRequestBindingImpl;
import com.fenvenia.hrm.databinding.FragmentProfileBindingImpl;
import com.fenvenia.hrm.databinding.FragmentScheduledLeaveBindingImpl;
import com.fenvenia.hrm.databinding.FragmentScheduledLeaveFilterBindingImpl;
import com.fenvenia.hrm.databinding.FragmentSettingsBindingImpl;
import com.fenvenia.hrm.databinding.FragmentShowTaskBindingImpl;
import com.fenvenia.hrm.databinding.FragmentStatisticsWorklogBindingImpl;
import com.fenvenia.hrm.databinding.FragmentTaskCommentsBindingImpl;
import com.fenvenia.hrm.databinding.FragmentTaskLogsBindingImpl;
import com.fenvenia.hrm.databinding.FragmentTaskManagementBindingImpl;
import com.fenvenia.hrm.databinding.FragmentTimelineWorklogBindingImpl;
import com.fenvenia.hrm.databinding.FragmentWidgetSettingsBindingImpl;
import com.fenvenia.hrm.databinding.FragmentWorklogBindingImpl;
import com.fenvenia.hrm.databinding.FragmentWorklogCardBriefBindingImpl;
import com.fenvenia.hrm.databinding.FragmentWorklogCardChartBindingImpl;
import com.fenvenia.hrm.databinding.FragmentWorklogChangeBindingImpl;
import com.fenvenia.hrm.databinding.ItemCheckReminderBindingImpl;
import com.fenvenia.hrm.databinding.ItemDrawerBindingImpl;
import com.fenvenia.hrm.databinding.ItemDrawerSubmenuBindingImpl;
import com.fenvenia.hrm.databinding.ItemEmployeeFilterBindingImpl;
import com.fenvenia.hrm.databinding.ItemEmployeeSelectableBindingImpl;
import com.fenvenia.hrm.databinding.ItemEmployeesBindingImpl;
import com.fenvenia.hrm.databinding.ItemFileBindingImpl;
import com.fenvenia.hrm.databinding.ItemFilterCategorySelectableBindingImpl;
import com.fenvenia.hrm.databinding.ItemKeyValueBindingImpl;
import com.fenvenia.hrm.databinding.ItemLanguageBindingImpl;
import com.fenvenia.hrm.databinding.ItemLeaveDaysInfoBindingImpl;
import com.fenvenia.hrm.databinding.ItemMyLeaveDaysPeriodBindingImpl;
import com.fenvenia.hrm.databinding.ItemNoLeavesBindingImpl;
import com.fenvenia.hrm.databinding.ItemOfficeBindingImpl;
import com.fenvenia.hrm.databinding.ItemPageLoadingBindingImpl;
import com.fenvenia.hrm.databinding.ItemProfileProjectHorizontalBindingImpl;
import com.fenvenia.hrm.databinding.ItemScheduledLeaveBindingImpl;
import com.fenvenia.hrm.databinding.ItemSettingsBindingImpl;
import com.fenvenia.hrm.databinding.ItemShowLeaveRequestBindingImpl;
import com.fenvenia.hrm.databinding.ItemTaskBindingImpl;
import com.fenvenia.hrm.databinding.ItemTaskCommentBindingImpl;
import com.fenvenia.hrm.databinding.ItemTaskLogBindingImpl;
import com.fenvenia.hrm.databinding.ItemTaskParticipantEmployeeBindingImpl;
import com.fenvenia.hrm.databinding.ItemTaskParticipantTeamBindingImpl;
import com.fenvenia.hrm.databinding.ItemTeamSelectableBindingImpl;
import com.fenvenia.hrm.databinding.ItemViewAllBindingImpl;
import com.fenvenia.hrm.databinding.ItemWorkingStatusBindingImpl;
import com.fenvenia.hrm.databinding.NavigationHeaderBindingImpl;
import com.fenvenia.hrm.databinding.NavigationViewBindingImpl;
import com.fenvenia.hrm.databinding.PartialSingleTaskDetailBindingImpl;
import com.fenvenia.hrm.databinding.PartialWorkingStatusBindingImpl;
import com.fenvenia.hrm.databinding.TabLiveStatisticsBindingImpl;
import com.fenvenia.hrm.databinding.TabTotalStatisticsBindingImpl;
import com.fenvenia.hrm.databinding.ToolbarBindingImpl;
import com.fenvenia.hrm.databinding.ViewProfileImageBindingImpl;
import com.fenvenia.hrm.databinding.ViewTimePickerLimitedRangeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The data binding library consults this DataBinderMapper with a layout resource ID. No method
 * keeps instance state; each one only reads the static tables below, so any two instances answer
 * every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 82 without gaps, in the same order as the lookup table and
   * the switch cases below. Zero is left unused because SparseIntArray.get returns 0 for a missing
   * key, so getDataBinder reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYHOME = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_DIALOGACTIONREASON = 3;

  private static final int LAYOUT_DIALOGCHANGESTATUS = 4;

  private static final int LAYOUT_DIALOGCLOSESICKNESS = 5;

  private static final int LAYOUT_DIALOGCONFIRMATION = 6;

  private static final int LAYOUT_DIALOGEMPLOYEEFILTERCATEGORY = 7;

  private static final int LAYOUT_DIALOGNEWCHECKREMINDER = 8;

  private static final int LAYOUT_DIALOGRESOLVECHECKREMINDER = 9;

  private static final int LAYOUT_DIALOGRESPOND = 10;

  private static final int LAYOUT_DIALOGSELECTEMPLOYEE = 11;

  private static final int LAYOUT_DIALOGSELECTTEAM = 12;

  private static final int LAYOUT_FEEDBACKINFO = 13;

  private static final int LAYOUT_FRAGMENTABOUT = 14;

  /**
   * Numbers 15 and 16 belong to two separate layouts with separate tags, so a view inflated from
   * one of them fails the other's tag check.
   */
  private static final int LAYOUT_FRAGMENTASKALAN = 15;

  private static final int LAYOUT_FRAGMENTASKALANSTANDARD = 16;

  private static final int LAYOUT_FRAGMENTCANCELLEAVEREQUESTFROMTODAY = 17;

  private static final int LAYOUT_FRAGMENTCHANGELANGUAGE = 18;

  private static final int LAYOUT_FRAGMENTCHARTWORKLOG = 19;

  private static final int LAYOUT_FRAGMENTCHECKREMINDER = 20;

  private static final int LAYOUT_FRAGMENTCHECKREMINDERSLIST = 21;

  private static final int LAYOUT_FRAGMENTCREATETASK = 22;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 23;

  private static final int LAYOUT_FRAGMENTEDITLEAVEREQUEST = 24;

  private static final int LAYOUT_FRAGMENTEMPLOYEEFILTER = 25;

  private static final int LAYOUT_FRAGMENTEMPLOYEESLIST = 26;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 27;

  private static final int LAYOUT_FRAGMENTLEAVEDAYS = 28;

  private static final int LAYOUT_FRAGMENTLEAVERECORD = 29;

  private static final int LAYOUT_FRAGMENTOFFICES = 30;

  private static final int LAYOUT_FRAGMENTPREVIEWLEAVEREQUEST = 31;

  private static final int LAYOUT_FRAGMENTPROFILE = 32;

  private static final int LAYOUT_FRAGMENTSCHEDULEDLEAVE = 33;

  private static final int LAYOUT_FRAGMENTSCHEDULEDLEAVEFILTER = 34;

  private static final int LAYOUT_FRAGMENTSETTINGS = 35;

  private static final int LAYOUT_FRAGMENTSHOWTASK = 36;

  private static final int LAYOUT_FRAGMENTSTATISTICSWORKLOG = 37;

  private static final int LAYOUT_FRAGMENTTASKCOMMENTS = 38;

  private static final int LAYOUT_FRAGMENTTASKLOGS = 39;

  private static final int LAYOUT_FRAGMENTTASKMANAGEMENT = 40;

  private static final int LAYOUT_FRAGMENTTIMELINEWORKLOG = 41;

  private static final int LAYOUT_FRAGMENTWIDGETSETTINGS = 42;

  private static final int LAYOUT_FRAGMENTWORKLOG = 43;

  private static final int LAYOUT_FRAGMENTWORKLOGCARDBRIEF = 44;

  private static final int LAYOUT_FRAGMENTWORKLOGCARDCHART = 45;

  private static final int LAYOUT_FRAGMENTWORKLOGCHANGE = 46;

  private static final int LAYOUT_ITEMCHECKREMINDER = 47;

  private static final int LAYOUT_ITEMDRAWER = 48;

  private static final int LAYOUT_ITEMDRAWERSUBMENU = 49;

  /**
   * Value 50 is the last number handled by internalGetViewDataBinding0: (50 - 1) / 50 = 0, so its
   * case must stay in that method's switch.
   */
  private static final int LAYOUT_ITEMEMPLOYEEFILTER = 50;

  /**
   * Value 51 is the first number handled by internalGetViewDataBinding1: (51 - 1) / 50 = 1.
   * Renumbering any constant above can move a layout across this boundary, and a case left in the
   * wrong method makes the lookup fall through to null instead of building the binding.
   */
  private static final int LAYOUT_ITEMEMPLOYEESELECTABLE = 51;

  private static final int LAYOUT_ITEMEMPLOYEES = 52;

  private static final int LAYOUT_ITEMFILE = 53;

  private static final int LAYOUT_ITEMFILTERCATEGORYSELECTABLE = 54;

  private static final int LAYOUT_ITEMKEYVALUE = 55;

  private static final int LAYOUT_ITEMLANGUAGE = 56;

  private static final int LAYOUT_ITEMLEAVEDAYSINFO = 57;

  private static final int LAYOUT_ITEMMYLEAVEDAYSPERIOD = 58;

  private static final int LAYOUT_ITEMNOLEAVES = 59;

  private static final int LAYOUT_ITEMOFFICE = 60;

  private static final int LAYOUT_ITEMPAGELOADING = 61;

  private static final int LAYOUT_ITEMPROFILEPROJECTHORIZONTAL = 62;

  private static final int LAYOUT_ITEMSCHEDULEDLEAVE = 63;

  private static final int LAYOUT_ITEMSETTINGS = 64;

  private static final int LAYOUT_ITEMSHOWLEAVEREQUEST = 65;

  private static final int LAYOUT_ITEMTASK = 66;

  private static final int LAYOUT_ITEMTASKCOMMENT = 67;

  private static final int LAYOUT_ITEMTASKLOG = 68;

  private static final int LAYOUT_ITEMTASKPARTICIPANTEMPLOYEE = 69;

  private static final int LAYOUT_ITEMTASKPARTICIPANTTEAM = 70;

  private static final int LAYOUT_ITEMTEAMSELECTABLE = 71;

  private static final int LAYOUT_ITEMVIEWALL = 72;

  private static final int LAYOUT_ITEMWORKINGSTATUS = 73;

  private static final int LAYOUT_NAVIGATIONHEADER = 74;

  private static final int LAYOUT_NAVIGATIONVIEW = 75;

  private static final int LAYOUT_PARTIALSINGLETASKDETAIL = 76;

  private static final int LAYOUT_PARTIALWORKINGSTATUS = 77;

  private static final int LAYOUT_TABLIVESTATISTICS = 78;

  private static final int LAYOUT_TABTOTALSTATISTICS = 79;

  private static final int LAYOUT_TOOLBAR = 80;

  /**
   * view_profile_image is the only layout that the View[] overload of getDataBinder also handles.
   * Both overloads build its binding class from an array of root views.
   */
  private static final int LAYOUT_VIEWPROFILEIMAGE = 81;

  /**
   * Highest local number, 82; (82 - 1) / 50 = 1, so two switch methods cover every layout. A
   * number of 101 or more would give index 2, which getDataBinder's switch has no case for.
   */
  private static final int LAYOUT_VIEWTIMEPICKERLIMITEDRANGE = 82;

  /**
   * Table from resource ID to local number, sized for its 82 entries. The static block below fills
   * it when the class is initialized, before any method of the class can run, and it is only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(82);

  static {
    // Every layout handled by the switch methods needs an entry here. Without one, get returns 0
    // and getDataBinder returns null before the tag is even read. Putting the same resource ID
    // twice keeps only the later constant, because SparseIntArray.put replaces the value of an
    // existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_log_in, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action_reason, LAYOUT_DIALOGACTIONREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_status, LAYOUT_DIALOGCHANGESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_sickness, LAYOUT_DIALOGCLOSESICKNESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation, LAYOUT_DIALOGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_employee_filter_category, LAYOUT_DIALOGEMPLOYEEFILTERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_check_reminder, LAYOUT_DIALOGNEWCHECKREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_resolve_check_reminder, LAYOUT_DIALOGRESOLVECHECKREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_respond, LAYOUT_DIALOGRESPOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_employee, LAYOUT_DIALOGSELECTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_team, LAYOUT_DIALOGSELECTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.feedback_info, LAYOUT_FEEDBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_alan, LAYOUT_FRAGMENTASKALAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ask_alan_standard, LAYOUT_FRAGMENTASKALANSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cancel_leave_request_from_today, LAYOUT_FRAGMENTCANCELLEAVEREQUESTFROMTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_language, LAYOUT_FRAGMENTCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chart_worklog, LAYOUT_FRAGMENTCHARTWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_reminder, LAYOUT_FRAGMENTCHECKREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_check_reminders_list, LAYOUT_FRAGMENTCHECKREMINDERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_task, LAYOUT_FRAGMENTCREATETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_leave_request, LAYOUT_FRAGMENTEDITLEAVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_filter, LAYOUT_FRAGMENTEMPLOYEEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employees_list, LAYOUT_FRAGMENTEMPLOYEESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feedback, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_days, LAYOUT_FRAGMENTLEAVEDAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_record, LAYOUT_FRAGMENTLEAVERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offices, LAYOUT_FRAGMENTOFFICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_preview_leave_request, LAYOUT_FRAGMENTPREVIEWLEAVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduled_leave, LAYOUT_FRAGMENTSCHEDULEDLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scheduled_leave_filter, LAYOUT_FRAGMENTSCHEDULEDLEAVEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_task, LAYOUT_FRAGMENTSHOWTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statistics_worklog, LAYOUT_FRAGMENTSTATISTICSWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_comments, LAYOUT_FRAGMENTTASKCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_logs, LAYOUT_FRAGMENTTASKLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_management, LAYOUT_FRAGMENTTASKMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_timeline_worklog, LAYOUT_FRAGMENTTIMELINEWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_widget_settings, LAYOUT_FRAGMENTWIDGETSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worklog, LAYOUT_FRAGMENTWORKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worklog_card_brief, LAYOUT_FRAGMENTWORKLOGCARDBRIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worklog_card_chart, LAYOUT_FRAGMENTWORKLOGCARDCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_worklog_change, LAYOUT_FRAGMENTWORKLOGCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_reminder, LAYOUT_ITEMCHECKREMINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    // The order of these puts has no effect on lookups, because SparseIntArray keeps its keys
    // sorted by resource ID whatever order they are inserted in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer_submenu, LAYOUT_ITEMDRAWERSUBMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_filter, LAYOUT_ITEMEMPLOYEEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_selectable, LAYOUT_ITEMEMPLOYEESELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employees, LAYOUT_ITEMEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_category_selectable, LAYOUT_ITEMFILTERCATEGORYSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_key_value, LAYOUT_ITEMKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_leave_days_info, LAYOUT_ITEMLEAVEDAYSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_leave_days_period, LAYOUT_ITEMMYLEAVEDAYSPERIOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_leaves, LAYOUT_ITEMNOLEAVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_office, LAYOUT_ITEMOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page_loading, LAYOUT_ITEMPAGELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_project_horizontal, LAYOUT_ITEMPROFILEPROJECTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scheduled_leave, LAYOUT_ITEMSCHEDULEDLEAVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings, LAYOUT_ITEMSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_leave_request, LAYOUT_ITEMSHOWLEAVEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_comment, LAYOUT_ITEMTASKCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_log, LAYOUT_ITEMTASKLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_participant_employee, LAYOUT_ITEMTASKPARTICIPANTEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_participant_team, LAYOUT_ITEMTASKPARTICIPANTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_selectable, LAYOUT_ITEMTEAMSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_all, LAYOUT_ITEMVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_working_status, LAYOUT_ITEMWORKINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_header, LAYOUT_NAVIGATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_view, LAYOUT_NAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_single_task_detail, LAYOUT_PARTIALSINGLETASKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.partial_working_status, LAYOUT_PARTIALWORKINGSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_live_statistics, LAYOUT_TABLIVESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tab_total_statistics, LAYOUT_TABTOTALSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_profile_image, LAYOUT_VIEWPROFILEIMAGE);
    // This is the 82nd put, equal to the capacity given to the table, so the initial size already
    // holds every entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_time_picker_limited_range, LAYOUT_VIEWTIMEPICKERLIMITEDRANGE);
  }

  /**
   * Single-root variant. It converts the resource ID to a local number, requires a tag on the root
   * view, and dispatches by local number to one of two switch methods. Example: R.layout.item_file
   * maps to 53, and (53 - 1) / 50 = 1, so internalGetViewDataBinding1 compares the tag with
   * "layout/item_file_0" and builds ItemFileBindingImpl. A resource ID that is not in the table
   * returns null rather than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource ID missing from the table comes back as 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are valid local IDs. A result of 0 skips every check, including the
    // null-tag check, and goes straight to the null return.
    if(localizedLayoutId > 0) {
      // The tag set on the root view names the layout the view came from. The chosen switch method
      // compares it with the expected string for the requested layout.
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched to a layout, so this throws at once. Otherwise
      // a null tag would reach the switch methods, where every string comparison fails and the
      // error would be reported as an invalid tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only indexes 0 and 1 occur for local numbers 1 to 82. Any other index matches no case and
      // reaches the null return below.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource ID that is not in the table, or for a block index that has no case.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. A case builds its layout's binding around the view only when
   * the tag exactly equals that layout's expected string. A different tag throws
   * IllegalArgumentException naming the layout and the tag received, so a view is never paired
   * with another layout's binding class.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYHOME: {
        // The string literal is the receiver of equals, so a tag that is not a String, or one that
        // differs in case or suffix, simply compares false and leads to the exception below.
        if ("layout/activity_home_0".equals(tag)) {
          // The component argument is passed through from getDataBinder unchanged; neither method
          // inspects it.
          return new ActivityHomeBindingImpl(component, view);
        }
        // The message appends the received tag through string concatenation, which calls its
        // toString. The tag cannot be null here because getDataBinder has already thrown for a
        // null tag.
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_log_in_0".equals(tag)) {
          return new ActivityLogInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_log_in is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACTIONREASON: {
        if ("layout/dialog_action_reason_0".equals(tag)) {
          return new DialogActionReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_action_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGESTATUS: {
        if ("layout/dialog_change_status_0".equals(tag)) {
          return new DialogChangeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_status is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCLOSESICKNESS: {
        if ("layout/dialog_close_sickness_0".equals(tag)) {
          return new DialogCloseSicknessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_close_sickness is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMATION: {
        if ("layout/dialog_confirmation_0".equals(tag)) {
          return new DialogConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirmation is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEMPLOYEEFILTERCATEGORY: {
        if ("layout/dialog_employee_filter_category_0".equals(tag)) {
          return new DialogEmployeeFilterCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_employee_filter_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWCHECKREMINDER: {
        if ("layout/dialog_new_check_reminder_0".equals(tag)) {
          return new DialogNewCheckReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_check_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESOLVECHECKREMINDER: {
        if ("layout/dialog_resolve_check_reminder_0".equals(tag)) {
          return new DialogResolveCheckReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_resolve_check_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGRESPOND: {
        if ("layout/dialog_respond_0".equals(tag)) {
          return new DialogRespondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_respond is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTEMPLOYEE: {
        if ("layout/dialog_select_employee_0".equals(tag)) {
          return new DialogSelectEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTTEAM: {
        if ("layout/dialog_select_team_0".equals(tag)) {
          return new DialogSelectTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_team is invalid. Received: " + tag);
      }
      // In each case of this file, the tag string is "layout/" plus the layout's resource name
      // plus "_0". It must equal the key used for the same layout in InnerLayoutIdLookup, or
      // getLayoutId and this method will disagree about which tags are valid.
      case  LAYOUT_FEEDBACKINFO: {
        if ("layout/feedback_info_0".equals(tag)) {
          return new FeedbackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for feedback_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASKALAN: {
        if ("layout/fragment_ask_alan_0".equals(tag)) {
          return new FragmentAskAlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ask_alan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASKALANSTANDARD: {
        if ("layout/fragment_ask_alan_standard_0".equals(tag)) {
          return new FragmentAskAlanStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ask_alan_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCANCELLEAVEREQUESTFROMTODAY: {
        if ("layout/fragment_cancel_leave_request_from_today_0".equals(tag)) {
          return new FragmentCancelLeaveRequestFromTodayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_leave_request_from_today is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGELANGUAGE: {
        if ("layout/fragment_change_language_0".equals(tag)) {
          return new FragmentChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHARTWORKLOG: {
        if ("layout/fragment_chart_worklog_0".equals(tag)) {
          return new FragmentChartWorklogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chart_worklog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKREMINDER: {
        if ("layout/fragment_check_reminder_0".equals(tag)) {
          return new FragmentCheckReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHECKREMINDERSLIST: {
        if ("layout/fragment_check_reminders_list_0".equals(tag)) {
          return new FragmentCheckRemindersListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_check_reminders_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATETASK: {
        if ("layout/fragment_create_task_0".equals(tag)) {
          return new FragmentCreateTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_task is invalid. Received: " + tag);
      }
      // Cases appear in ascending local-number order. Order inside a switch does not change which
      // case runs, but it makes the split between the two methods easy to check against the
      // constants.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          return new FragmentDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITLEAVEREQUEST: {
        if ("layout/fragment_edit_leave_request_0".equals(tag)) {
          return new FragmentEditLeaveRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_leave_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEEFILTER: {
        if ("layout/fragment_employee_filter_0".equals(tag)) {
          return new FragmentEmployeeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEESLIST: {
        if ("layout/fragment_employees_list_0".equals(tag)) {
          return new FragmentEmployeesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employees_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feedback_0".equals(tag)) {
          return new FragmentFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVEDAYS: {
        if ("layout/fragment_leave_days_0".equals(tag)) {
          return new FragmentLeaveDaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_days is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEAVERECORD: {
        if ("layout/fragment_leave_record_0".equals(tag)) {
          return new FragmentLeaveRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFICES: {
        if ("layout/fragment_offices_0".equals(tag)) {
          return new FragmentOfficesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offices is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREVIEWLEAVEREQUEST: {
        if ("layout/fragment_preview_leave_request_0".equals(tag)) {
          return new FragmentPreviewLeaveRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_preview_leave_request is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEDLEAVE: {
        if ("layout/fragment_scheduled_leave_0".equals(tag)) {
          return new FragmentScheduledLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduled_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEDULEDLEAVEFILTER: {
        if ("layout/fragment_scheduled_leave_filter_0".equals(tag)) {
          return new FragmentScheduledLeaveFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheduled_leave_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWTASK: {
        if ("layout/fragment_show_task_0".equals(tag)) {
          return new FragmentShowTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_task is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTATISTICSWORKLOG: {
        if ("layout/fragment_statistics_worklog_0".equals(tag)) {
          return new FragmentStatisticsWorklogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_statistics_worklog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKCOMMENTS: {
        if ("layout/fragment_task_comments_0".equals(tag)) {
          return new FragmentTaskCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKLOGS: {
        if ("layout/fragment_task_logs_0".equals(tag)) {
          return new FragmentTaskLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_logs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKMANAGEMENT: {
        if ("layout/fragment_task_management_0".equals(tag)) {
          return new FragmentTaskManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_management is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTIMELINEWORKLOG: {
        if ("layout/fragment_timeline_worklog_0".equals(tag)) {
          return new FragmentTimelineWorklogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timeline_worklog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIDGETSETTINGS: {
        if ("layout/fragment_widget_settings_0".equals(tag)) {
          return new FragmentWidgetSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_widget_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKLOG: {
        if ("layout/fragment_worklog_0".equals(tag)) {
          return new FragmentWorklogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_worklog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKLOGCARDBRIEF: {
        if ("layout/fragment_worklog_card_brief_0".equals(tag)) {
          return new FragmentWorklogCardBriefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_worklog_card_brief is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKLOGCARDCHART: {
        if ("layout/fragment_worklog_card_chart_0".equals(tag)) {
          return new FragmentWorklogCardChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_worklog_card_chart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWORKLOGCHANGE: {
        if ("layout/fragment_worklog_change_0".equals(tag)) {
          return new FragmentWorklogChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_worklog_change is invalid. Received: " + tag);
      }
      // Item layouts begin here. Only the first four of them, numbers 47 to 50, fall in this
      // block; the rest are in internalGetViewDataBinding1.
      case  LAYOUT_ITEMCHECKREMINDER: {
        if ("layout/item_check_reminder_0".equals(tag)) {
          return new ItemCheckReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_reminder is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWER: {
        if ("layout/item_drawer_0".equals(tag)) {
          return new ItemDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERSUBMENU: {
        if ("layout/item_drawer_submenu_0".equals(tag)) {
          return new ItemDrawerSubmenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_submenu is invalid. Received: " + tag);
      }
      // Local number 50 is the last case this method handles.
      case  LAYOUT_ITEMEMPLOYEEFILTER: {
        if ("layout/item_employee_filter_0".equals(tag)) {
          return new ItemEmployeeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_filter is invalid. Received: " + tag);
      }
    }
    // Reached only if a local number outside 1 to 50 is passed in, which getDataBinder's index
    // calculation rules out for numbers in the table.
    return null;
  }

  /**
   * Handles local numbers 51 to 82 with the same tag check as the first method. It also holds the
   * single case, view_profile_image, whose binding class is built from an array of root views
   * rather than from one view.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of the second block: (51 - 1) / 50 = 1 routes item_employee_selectable here.
      case  LAYOUT_ITEMEMPLOYEESELECTABLE: {
        if ("layout/item_employee_selectable_0".equals(tag)) {
          return new ItemEmployeeSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPLOYEES: {
        if ("layout/item_employees_0".equals(tag)) {
          return new ItemEmployeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employees is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILE: {
        if ("layout/item_file_0".equals(tag)) {
          return new ItemFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFILTERCATEGORYSELECTABLE: {
        if ("layout/item_filter_category_selectable_0".equals(tag)) {
          return new ItemFilterCategorySelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_category_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMKEYVALUE: {
        if ("layout/item_key_value_0".equals(tag)) {
          return new ItemKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_key_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEAVEDAYSINFO: {
        if ("layout/item_leave_days_info_0".equals(tag)) {
          return new ItemLeaveDaysInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_leave_days_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYLEAVEDAYSPERIOD: {
        if ("layout/item_my_leave_days_period_0".equals(tag)) {
          return new ItemMyLeaveDaysPeriodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_leave_days_period is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOLEAVES: {
        if ("layout/item_no_leaves_0".equals(tag)) {
          return new ItemNoLeavesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_leaves is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOFFICE: {
        if ("layout/item_office_0".equals(tag)) {
          return new ItemOfficeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_office is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGELOADING: {
        if ("layout/item_page_loading_0".equals(tag)) {
          return new ItemPageLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEPROJECTHORIZONTAL: {
        if ("layout/item_profile_project_horizontal_0".equals(tag)) {
          return new ItemProfileProjectHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_project_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEDLEAVE: {
        if ("layout/item_scheduled_leave_0".equals(tag)) {
          return new ItemScheduledLeaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheduled_leave is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGS: {
        if ("layout/item_settings_0".equals(tag)) {
          return new ItemSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWLEAVEREQUEST: {
        if ("layout/item_show_leave_request_0".equals(tag)) {
          return new ItemShowLeaveRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_leave_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKCOMMENT: {
        if ("layout/item_task_comment_0".equals(tag)) {
          return new ItemTaskCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKLOG: {
        if ("layout/item_task_log_0".equals(tag)) {
          return new ItemTaskLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKPARTICIPANTEMPLOYEE: {
        if ("layout/item_task_participant_employee_0".equals(tag)) {
          return new ItemTaskParticipantEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_participant_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTASKPARTICIPANTTEAM: {
        if ("layout/item_task_participant_team_0".equals(tag)) {
          return new ItemTaskParticipantTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_task_participant_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMSELECTABLE: {
        if ("layout/item_team_selectable_0".equals(tag)) {
          return new ItemTeamSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIEWALL: {
        if ("layout/item_view_all_0".equals(tag)) {
          return new ItemViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKINGSTATUS: {
        if ("layout/item_working_status_0".equals(tag)) {
          return new ItemWorkingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_working_status is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONHEADER: {
        if ("layout/navigation_header_0".equals(tag)) {
          return new NavigationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONVIEW: {
        if ("layout/navigation_view_0".equals(tag)) {
          return new NavigationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTIALSINGLETASKDETAIL: {
        if ("layout/partial_single_task_detail_0".equals(tag)) {
          return new PartialSingleTaskDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_single_task_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTIALWORKINGSTATUS: {
        if ("layout/partial_working_status_0".equals(tag)) {
          return new PartialWorkingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for partial_working_status is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLIVESTATISTICS: {
        if ("layout/tab_live_statistics_0".equals(tag)) {
          return new TabLiveStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_live_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_TABTOTALSTATISTICS: {
        if ("layout/tab_total_statistics_0".equals(tag)) {
          return new TabTotalStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_total_statistics is invalid. Received: " + tag);
      }
      // toolbar, like every layout here except view_profile_image, is built only through the
      // single-view overload; the View[] overload returns null for it.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      // view_profile_image is the one layout whose binding constructor takes View[]. The single
      // root view is wrapped in a one-element array so the same constructor serves both
      // getDataBinder overloads.
      case  LAYOUT_VIEWPROFILEIMAGE: {
        if ("layout/view_profile_image_0".equals(tag)) {
          return new ViewProfileImageBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_profile_image is invalid. Received: " + tag);
      }
      // Local number 82, the last case. A new layout numbered from 83 to 100 would also be routed
      // to this method by getDataBinder.
      case  LAYOUT_VIEWTIMEPICKERLIMITEDRANGE: {
        if ("layout/view_time_picker_limited_range_0".equals(tag)) {
          return new ViewTimePickerLimitedRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_time_picker_limited_range is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number that this switch does not list, such as one between 51 and
    // 100 with no case.
    return null;
  }

  /**
   * Multi-root variant, called with several root views of one layout. It reads only the first
   * view's tag and handles only view_profile_image; every other layout returns null here, even one
   * in the table. Example: with a valid tag, views for R.layout.toolbar give local number 80,
   * which has no case in this switch, so the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below is read only when the
    // array has at least one element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-ID-to-local-number lookup as the single-view method, with 0 for an unknown ID.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views in the array are never
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a missing tag throws instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // With a single case, one switch covers every layout this overload accepts, so there is no
      // split into blocks here.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWPROFILEIMAGE: {
          if ("layout/view_profile_image_0".equals(tag)) {
            // The whole array is passed to the binding constructor as received, with no copy or
            // check of its other elements.
            return new ViewProfileImageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_profile_image is invalid. Received: " + tag);
        }
      }
    }
    // Covers an unknown resource ID as well as every known layout other than view_profile_image.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag such as "layout/item_task_0" to its resource ID
   * R.layout.item_task. Returns 0 for a null tag or for any tag that is not in the map, so callers
   * can treat 0 as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first because HashMap.get accepts a null key but would simply find no entry.
    // Returning early also avoids touching InnerLayoutIdLookup, so its table is not built for a
    // null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer. The map is therefore built on the first non-null lookup rather than when this
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The stored Integer is unboxed; the null check stops a missing tag from throwing
    // NullPointerException during unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable number to its name, for example 24 to "vm" and 0 to "_all". Numbers
   * outside 0 to 24 give null, the SparseArray default for a missing key, and the method returns
   * that null unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes the InnerBrLookup nested class and
    // fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding two other mappers: the base adapters mapper from the
   * androidx data binding library and the mapper class of another package. This mapper knows only
   * its own 82 layouts and 25 variable names, so lookups for anything else depend on the returned
   * mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Both dependencies share the simple name DataBinderMapperImpl with this class, so each is
    // written with its full package name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.selvilia.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table of binding variable names indexed by number. It is held in a nested class so that it is
   * built only when convertBrIdToString first runs.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 25 fits entries 0 to 24 exactly.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Entry 0 is "_all"; numbers 1 to 24 follow the alphabetical order of the names, so
      // inserting a new name in order shifts the numbers of every name after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "applicationVersion");
      sKeys.put(2, "category");
      sKeys.put(3, "comment");
      sKeys.put(4, "data");
      sKeys.put(5, "date");
      sKeys.put(6, "dateText");
      sKeys.put(7, "description");
      sKeys.put(8, "deviceModel");
      sKeys.put(9, "enableAutoUpdate");
      sKeys.put(10, "feedbackAppComponent");
      sKeys.put(11, "feedbackType");
      sKeys.put(12, "image");
      sKeys.put(13, "label");
      sKeys.put(14, "platform");
      sKeys.put(15, "priority");
      sKeys.put(16, "refreshOffsetAfterText");
      sKeys.put(17, "refreshOffsetBeforeText");
      sKeys.put(18, "refreshRateText");
      sKeys.put(19, "seekBarRefreshOffsetAfter");
      sKeys.put(20, "seekBarRefreshOffsetBefore");
      sKeys.put(21, "seekBarRefreshRate");
      sKeys.put(22, "systemVersion");
      sKeys.put(23, "title");
      // Highest number is 24; convertBrIdToString returns null for 25 and above, and for any
      // negative number.
      sKeys.put(24, "vm");
    }
  }

  /**
   * Map from tag string to resource ID, used by getLayoutId; it is the inverse of the tag checks
   * in the switch methods. Like InnerBrLookup, it sits in a nested class so that it is built on
   * first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 82 up to 128 buckets. With the default 0.75 load factor the
     * resize threshold is 96, so the 82 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Each key must be the same string that the matching case checks in the switch methods. They
      // are written as separate literals, so changing one without the other makes getLayoutId and
      // getDataBinder disagree.
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_log_in_0", R.layout.activity_log_in);
      sKeys.put("layout/dialog_action_reason_0", R.layout.dialog_action_reason);
      sKeys.put("layout/dialog_change_status_0", R.layout.dialog_change_status);
      sKeys.put("layout/dialog_close_sickness_0", R.layout.dialog_close_sickness);
      sKeys.put("layout/dialog_confirmation_0", R.layout.dialog_confirmation);
      sKeys.put("layout/dialog_employee_filter_category_0", R.layout.dialog_employee_filter_category);
      sKeys.put("layout/dialog_new_check_reminder_0", R.layout.dialog_new_check_reminder);
      sKeys.put("layout/dialog_resolve_check_reminder_0", R.layout.dialog_resolve_check_reminder);
      sKeys.put("layout/dialog_respond_0", R.layout.dialog_respond);
      sKeys.put("layout/dialog_select_employee_0", R.layout.dialog_select_employee);
      sKeys.put("layout/dialog_select_team_0", R.layout.dialog_select_team);
      sKeys.put("layout/feedback_info_0", R.layout.feedback_info);
      sKeys.put("layout/fragment_about_0", R.layout.fragment_about);
      sKeys.put("layout/fragment_ask_alan_0", R.layout.fragment_ask_alan);
      sKeys.put("layout/fragment_ask_alan_standard_0", R.layout.fragment_ask_alan_standard);
      sKeys.put("layout/fragment_cancel_leave_request_from_today_0", R.layout.fragment_cancel_leave_request_from_today);
      sKeys.put("layout/fragment_change_language_0", R.layout.fragment_change_language);
      sKeys.put("layout/fragment_chart_worklog_0", R.layout.fragment_chart_worklog);
      sKeys.put("layout/fragment_check_reminder_0", R.layout.fragment_check_reminder);
      sKeys.put("layout/fragment_check_reminders_list_0", R.layout.fragment_check_reminders_list);
      sKeys.put("layout/fragment_create_task_0", R.layout.fragment_create_task);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_edit_leave_request_0", R.layout.fragment_edit_leave_request);
      sKeys.put("layout/fragment_employee_filter_0", R.layout.fragment_employee_filter);
      sKeys.put("layout/fragment_employees_list_0", R.layout.fragment_employees_list);
      sKeys.put("layout/fragment_feedback_0", R.layout.fragment_feedback);
      sKeys.put("layout/fragment_leave_days_0", R.layout.fragment_leave_days);
      sKeys.put("layout/fragment_leave_record_0", R.layout.fragment_leave_record);
      sKeys.put("layout/fragment_offices_0", R.layout.fragment_offices);
      sKeys.put("layout/fragment_preview_leave_request_0", R.layout.fragment_preview_leave_request);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_scheduled_leave_0", R.layout.fragment_scheduled_leave);
      sKeys.put("layout/fragment_scheduled_leave_filter_0", R.layout.fragment_scheduled_leave_filter);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_show_task_0", R.layout.fragment_show_task);
      sKeys.put("layout/fragment_statistics_worklog_0", R.layout.fragment_statistics_worklog);
      sKeys.put("layout/fragment_task_comments_0", R.layout.fragment_task_comments);
      sKeys.put("layout/fragment_task_logs_0", R.layout.fragment_task_logs);
      sKeys.put("layout/fragment_task_management_0", R.layout.fragment_task_management);
      sKeys.put("layout/fragment_timeline_worklog_0", R.layout.fragment_timeline_worklog);
      sKeys.put("layout/fragment_widget_settings_0", R.layout.fragment_widget_settings);
      sKeys.put("layout/fragment_worklog_0", R.layout.fragment_worklog);
      sKeys.put("layout/fragment_worklog_card_brief_0", R.layout.fragment_worklog_card_brief);
      sKeys.put("layout/fragment_worklog_card_chart_0", R.layout.fragment_worklog_card_chart);
      sKeys.put("layout/fragment_worklog_change_0", R.layout.fragment_worklog_change);
      sKeys.put("layout/item_check_reminder_0", R.layout.item_check_reminder);
      sKeys.put("layout/item_drawer_0", R.layout.item_drawer);
      sKeys.put("layout/item_drawer_submenu_0", R.layout.item_drawer_submenu);
      // A duplicate key would replace the earlier resource ID, because HashMap.put overwrites the
      // value of an existing key, and getLayoutId would then return only the later one.
      sKeys.put("layout/item_employee_filter_0", R.layout.item_employee_filter);
      sKeys.put("layout/item_employee_selectable_0", R.layout.item_employee_selectable);
      sKeys.put("layout/item_employees_0", R.layout.item_employees);
      sKeys.put("layout/item_file_0", R.layout.item_file);
      sKeys.put("layout/item_filter_category_selectable_0", R.layout.item_filter_category_selectable);
      sKeys.put("layout/item_key_value_0", R.layout.item_key_value);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_leave_days_info_0", R.layout.item_leave_days_info);
      sKeys.put("layout/item_my_leave_days_period_0", R.layout.item_my_leave_days_period);
      sKeys.put("layout/item_no_leaves_0", R.layout.item_no_leaves);
      sKeys.put("layout/item_office_0", R.layout.item_office);
      sKeys.put("layout/item_page_loading_0", R.layout.item_page_loading);
      sKeys.put("layout/item_profile_project_horizontal_0", R.layout.item_profile_project_horizontal);
      sKeys.put("layout/item_scheduled_leave_0", R.layout.item_scheduled_leave);
      sKeys.put("layout/item_settings_0", R.layout.item_settings);
      sKeys.put("layout/item_show_leave_request_0", R.layout.item_show_leave_request);
      sKeys.put("layout/item_task_0", R.layout.item_task);
      sKeys.put("layout/item_task_comment_0", R.layout.item_task_comment);
      sKeys.put("layout/item_task_log_0", R.layout.item_task_log);
      sKeys.put("layout/item_task_participant_employee_0", R.layout.item_task_participant_employee);
      sKeys.put("layout/item_task_participant_team_0", R.layout.item_task_participant_team);
      sKeys.put("layout/item_team_selectable_0", R.layout.item_team_selectable);
      sKeys.put("layout/item_view_all_0", R.layout.item_view_all);
      sKeys.put("layout/item_working_status_0", R.layout.item_working_status);
      sKeys.put("layout/navigation_header_0", R.layout.navigation_header);
      sKeys.put("layout/navigation_view_0", R.layout.navigation_view);
      sKeys.put("layout/partial_single_task_detail_0", R.layout.partial_single_task_detail);
      sKeys.put("layout/partial_working_status_0", R.layout.partial_working_status);
      sKeys.put("layout/tab_live_statistics_0", R.layout.tab_live_statistics);
      sKeys.put("layout/tab_total_statistics_0", R.layout.tab_total_statistics);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/view_profile_image_0", R.layout.view_profile_image);
      // This is the last of the 82 entries. The same layouts appear here, in
      // INTERNAL_LAYOUT_ID_LOOKUP, and in the two switch methods; a layout added to only one of
      // them is reachable only through that one path.
      sKeys.put("layout/view_time_picker_limited_range_0", R.layout.view_time_picker_limited_range);
    }
  }
}
