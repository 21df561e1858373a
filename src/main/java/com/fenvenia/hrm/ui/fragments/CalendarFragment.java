/*
 * Drives a leave calendar screen with three parts: a horizontally paged calendar that switches
 * between month and week layouts on vertical swipes, a card for the user's own leave on the
 * selected day, and a tabbed, paged list of other people's leaves. The fragment is the view for
 * CalendarPresenter. Taps, long presses, tab changes, paging and range-dialog choices go to the
 * presenter, which calls the set/show/add methods back to fill adapters and labels. Both calendar
 * adapters live for the whole view, but only one is attached at a time, tracked by
 * isMonthDisplayed. Bound view fields are valid only between onViewCreated and onDestroyView.
 */
package com.fenvenia.hrm.ui.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.transition.ChangeBounds;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.recyclerview.widget.SnapHelper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.fenvenia.hrm.R;
import com.fenvenia.hrm.contracts.CalendarContract;
import com.fenvenia.hrm.models.calendar.LeaveForSelectedDay;
import com.fenvenia.hrm.models.calendar.SectionFlags;
import com.fenvenia.hrm.presenters.CalendarPresenter;
import com.fenvenia.hrm.ui.activities.NewLeaveRequestActivity;
import com.fenvenia.hrm.ui.adapters.CalendarBaseAdapter;
import com.fenvenia.hrm.ui.adapters.CalendarMonthAdapter;
import com.fenvenia.hrm.ui.adapters.CalendarSelectedDayLeavesAdapter;
import com.fenvenia.hrm.ui.adapters.CalendarWeekAdapter;
import com.fenvenia.hrm.ui.adapters.LoadingArrayAdapter;
import com.fenvenia.hrm.ui.dialogs.CalendarInfoDialog;
import com.fenvenia.hrm.ui.dialogs.CalendarRangeSelectionDialog;
import com.fenvenia.hrm.ui.views.VerticalSwipeListenerView;
import com.fenvenia.hrm.ui.views.calendar.CalendarDayToday;
import com.fenvenia.hrm.utils.DateUtils;
import com.fenvenia.hrm.utils.EmptyMethodRemovalUtil;
import com.fenvenia.hrm.utils.LanguageKeyValues;
import com.fenvenia.hrm.utils.OnNextCalendarSectionScrollListener;
import com.fenvenia.hrm.utils.RecyclerViewOnTouchListener;

import java.util.List;

import cylenor.presentation.home.HomeActivity;

import org.joda.time.DateTime;

/**
 * Besides being the presenter's view, it receives day clicks from the calendar adapters, load-more
 * requests from the leaves list, swipe and touch events from the gesture views, and option choices
 * from the range dialog.
 */
public class CalendarFragment extends BaseFragment<CalendarPresenter, CalendarContract.View> implements
        CalendarContract.View, CalendarBaseAdapter.OnCalendarClickListener, LoadingArrayAdapter.OnScrollListener,
        VerticalSwipeListenerView.OnScrollListener, RecyclerViewOnTouchListener.OnScrollListener,
        CalendarRangeSelectionDialog.OnOptionSelectedListener {

    @BindView(R.id.txt_month_name)
    TextView txtMonth;
    @BindView(R.id.txt_no_leave_label)
    TextView txtNoLeaveLabel;
    @BindView(R.id.txt_leave_type)
    TextView txtLeaveType;
    @BindView(R.id.txt_leave_period)
    TextView txtLeavePeriod;
    @BindView(R.id.txt_leave_status)
    TextView txtLeaveStatus;
    @BindView(R.id.recycler_calendar)
    RecyclerView recyclerCalendar;
    @BindView(R.id.recycler_leaves)
    RecyclerView recyclerLeaves;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.fab_add_leave)
    FloatingActionButton fabNewLeaveRequest;
    @BindView(R.id.constraint_root)
    ConstraintLayout constraintRoot;
    @BindView(R.id.swiper)
    VerticalSwipeListenerView frameLayoutTouchListener;
    @BindView(R.id.calendar_day_today)
    CalendarDayToday calendarDayToday;
    @BindView(R.id.group_no_leaves)
    Group groupNoLeaves;
    @BindView(R.id.group_leave_values)
    Group groupLeaveValues;
    @BindView(R.id.card_my_leaves)
    CardView cardViewMyLeaves;

    /**
     * Both adapters are built together and kept, so switching layouts only swaps which one
     * recyclerCalendar shows; range and selection updates are pushed to both.
     */
    private CalendarWeekAdapter weekAdapter;
    private CalendarMonthAdapter monthAdapter;

    private Unbinder unbinder;

    /**
     * ChangeBounds transition plus the two constraint sets used to animate the root between the
     * month and week arrangements.
     */
    private Transition transition;
    private ConstraintSet weekConstraintSet;
    private ConstraintSet monthConstraintSet;

    /**
     * True while monthAdapter is attached; read by the swipe handler and by the transition-end
     * callback when requesting section flags.
     */
    private boolean isMonthDisplayed = true;
    /**
     * Set by the today button and consumed by the next section change, which then selects today
     * instead of the section's default day.
     */
    private boolean todayClicked;

    /**
     * Shared by the FAB and the range dialog's create option, so a successful result from either
     * path reloads data.
     */
    public static final int REQUEST_CODE_CREATE_NEW_LEAVE_REQUEST = 11;

    public static CalendarFragment newInstance() {
        return new CalendarFragment();
    }

    @NonNull
    @Override
    public CalendarPresenter providePresenter() {
        return new CalendarPresenter();
    }

    @Override
    protected int getTitleResId() {
        return R.string.HRM_MOBILE_CALENDAR;
    }

    @Override
    protected int getContentViewResId() {
        return R.layout.fragment_calendar;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        setHasOptionsMenu(true);

        // Each new view starts in month form, so initViews sets up its adapters, tabs and
        // listeners every time the view is created.
        isMonthDisplayed = true;
        initViews();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // unbinder is assigned only in onViewCreated, so it is null if the view was never bound.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.fragment_calendar, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_calendar_info) {
            // getFragmentManager is null when the fragment is not attached; the dialog is then
            // skipped.
            if (getFragmentManager() != null) {
                CalendarInfoDialog.newInstance().show(getFragmentManager(), "");
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * These casts rely on initRecyclerViewLeaves having attached a
     * CalendarSelectedDayLeavesAdapter.
     */
    @Override
    public void showPageLoading() {
        ((CalendarSelectedDayLeavesAdapter) recyclerLeaves.getAdapter()).showLoading(true);
    }

    @Override
    public void dismissPageLoading() {
        ((CalendarSelectedDayLeavesAdapter) recyclerLeaves.getAdapter()).showLoading(false);
    }

    /**
     * Goes to whichever calendar adapter is attached now, month or week.
     */
    @Override
    public void setSectionFlags(SectionFlags sectionFlags) {
        ((CalendarBaseAdapter) recyclerCalendar.getAdapter()).setSectionFlags(sectionFlags);
    }

    @Override
    public void setMyLeavesOnCalendar(List<LeaveForSelectedDay> leaves, DateTime date) {
        ((CalendarBaseAdapter) recyclerCalendar.getAdapter()).setMyLeaves(leaves, date);
    }

    @Override
    public void setLeavesCount(ArrayMap<String, Long> countItems) {
        if (countItems == null) return;

        // Index i of counts must match tab i built in initTabLayout, so the three keys follow the
        // tab order from LanguageKeyValues.
        Long[] counts = new Long[3];
        counts[0] = countItems.get("Project");
        counts[1] = countItems.get("Team");
        counts[2] = countItems.get("Other");

        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Tabs that do not exist yet or lack a custom view are skipped rather than failing.
            if (tab == null) continue;
            View customView = tab.getCustomView();
            if (customView == null) continue;
            TextView txtLeavesCount = customView.findViewById(R.id.txt_leaves_count);
            txtLeavesCount.setText(String.valueOf(counts[i]));
        }
    }

    @Override
    public void setMyLeaveForSelectedDay(LeaveForSelectedDay leave) {
        // A null leave means the user has none on that day, so the value group is hidden and the
        // "no leave" label shown.
        if (leave == null) {
            groupLeaveValues.setVisibility(View.GONE);
            txtNoLeaveLabel.setVisibility(View.VISIBLE);
            return;
        }

        groupLeaveValues.setVisibility(View.VISIBLE);
        txtNoLeaveLabel.setVisibility(View.GONE);

        txtLeaveType.setText(LanguageKeyValues.getLeaveTypeStatus(leave.getLeaveDayType()));
        txtLeavePeriod.setText(DateUtils.getLeavePeriodFormat(leave.getFrom(), leave.getTo()));
        txtLeaveStatus.setText(LanguageKeyValues.getLeavePeriodStatus(leave.getLeavePeriodStatus()));
    }

    @Override
    public void setPeopleLeavesForSelectedDay(List<LeaveForSelectedDay> leaves) {
        // On null or empty only the empty-state group changes; the adapter is not touched, which
        // is why callers clear it before fetching.
        if (leaves == null || leaves.isEmpty()) {
            groupNoLeaves.setVisibility(View.VISIBLE);
        } else {
            groupNoLeaves.setVisibility(View.GONE);
            ((CalendarSelectedDayLeavesAdapter) recyclerLeaves.getAdapter()).setItems(leaves);
        }
    }

    /**
     * Appends a further page, reached through onLoadMore and the presenter's getNextPage.
     */
    @Override
    public void addPeopleLeavesForSelectedDay(List<LeaveForSelectedDay> leaves) {
        ((CalendarSelectedDayLeavesAdapter) recyclerLeaves.getAdapter()).addAll(leaves);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return with this request code reloads; cancelled or unrelated results
        // are ignored.
        if (requestCode == REQUEST_CODE_CREATE_NEW_LEAVE_REQUEST && resultCode == Activity.RESULT_OK) {
            getPresenter().reloadDataAfterCreatedLeave();
        }
    }

    @Override
    public void showRangeSelection(DateTime startRange, DateTime endRange) {
        // Both adapters are marked so the range stays visible after a month/week switch;
        // removeOldSelection calls the same methods with the flag true.
        monthAdapter.setRangeSelection(startRange, endRange, false);
        weekAdapter.setRangeSelection(startRange, endRange, false);
        // The dialog opens after a 200 ms post on a Handler created here, so the marks are applied
        // to the adapters before the dialog appears.
        new Handler().postDelayed(() -> new CalendarRangeSelectionDialog(getContext(),
                startRange, endRange, CalendarFragment.this).show(), 200);
    }

    @Override
    public void showStartOfRangeSelection(DateTime startRange) {
        monthAdapter.setStartRangeSelection(startRange, false);
        weekAdapter.setStartRangeSelection(startRange, false);
    }

    @Override
    public void removeOldSelection(DateTime startRange, DateTime endRange) {
        // A null end means only a start was marked, so only that start is cleared; otherwise the
        // whole range is.
        if (endRange == null) {
            monthAdapter.setStartRangeSelection(startRange, true);
            weekAdapter.setStartRangeSelection(startRange, true);
        } else {
            monthAdapter.setRangeSelection(startRange, endRange, true);
            weekAdapter.setRangeSelection(startRange, endRange, true);
        }
    }

    /**
     * The calendar must be set up first because it creates the adapters, and initLayoutTransition
     * clones the root while it still has the month layout it was inflated with.
     */
    private void initViews() {
        initRecyclerViewCalendar();
        initRecyclerViewLeaves();
        initLayoutTransition();
        initTabLayout();
        initFab();
        initFrameLayoutTouchListener();

        cardViewMyLeaves.setOnClickListener(view -> {
            // The cast requires the hosting activity to be a HomeActivity; while detached the
            // click does nothing.
            if (getActivity() != null) {
                ((HomeActivity) getActivity()).navigateToLeaveDays();
            }
        });

        calendarDayToday.setText(getPresenter().getTodayLabel());
        calendarDayToday.setOnClickListener(view -> {
            // The flag is raised before scrolling so the resulting section change in onNewSection
            // selects today.
            todayClicked = true;
            recyclerCalendar.smoothScrollToPosition(((CalendarBaseAdapter) recyclerCalendar.getAdapter()).getPositionByDate(DateTime.now()));
        });
    }

    private void initFrameLayoutTouchListener() {
        frameLayoutTouchListener.setOnScrollListener(this);
    }

    private void initFab() {
        // Opens the new-leave screen with no extras; the range dialog path supplies start and end
        // dates instead.
        fabNewLeaveRequest.setOnClickListener(view ->
                navigateToActivityForResult(NewLeaveRequestActivity.class, null, REQUEST_CODE_CREATE_NEW_LEAVE_REQUEST));

        recyclerLeaves.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Positive dy hides the FAB and negative dy shows it; the visibility checks stop
                // hide or show being called again while already in that state.
                if (dy > 0 && fabNewLeaveRequest.getVisibility() == View.VISIBLE) {
                    fabNewLeaveRequest.hide();
                } else if (dy < 0 && fabNewLeaveRequest.getVisibility() != View.VISIBLE) {
                    fabNewLeaveRequest.show();
                }
            }
        });
    }

    private void initRecyclerViewCalendar() {
        // Joda months run 1 to 12, so month 3 reads index 2 of the months array for the label.
        txtMonth.setText(String.format("%s %s", getResources().getTextArray(R.array.months)[getPresenter()
                .getSelectedDate().getMonthOfYear() - 1], getPresenter().getSelectedDate().getYear()));

        SnapHelper snapHelper = new PagerSnapHelper();

        // SnapHelper.attachToRecyclerView throws if an OnFlingListener is already set, so
        // attaching is done only when none exists.
        if (recyclerCalendar.getOnFlingListener() == null) {
            snapHelper.attachToRecyclerView(recyclerCalendar);
        }

        // Both adapters get the presenter's data and the same selected day, so the day carries
        // over between layouts.
        monthAdapter = new CalendarMonthAdapter(this);
        monthAdapter.setItems(getPresenter().getMonthData());
        monthAdapter.setSelectedDay(getPresenter().getSelectedDate());

        weekAdapter = new CalendarWeekAdapter(this);
        weekAdapter.setItems(getPresenter().getWeekData());
        weekAdapter.setSelectedDay(getPresenter().getSelectedDate());

        recyclerCalendar.setHasFixedSize(true);
        recyclerCalendar.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        recyclerCalendar.setAdapter(monthAdapter);
        recyclerCalendar.setItemViewCacheSize(0);
        // Starts on the section that contains the presenter's selected date; with the pager snap
        // helper each section is one page.
        recyclerCalendar.scrollToPosition(monthAdapter.getPositionByDate(getPresenter().getSelectedDate()));

        // Turning off change animations stops rebinding a section, for example on selection
        // changes, from cross-fading its item.
        RecyclerView.ItemAnimator animator = recyclerCalendar.getItemAnimator();
        if (animator instanceof SimpleItemAnimator) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }

        // This touch listener reports to onScrollOutOfBordersX.
        recyclerCalendar.setOnTouchListener(new RecyclerViewOnTouchListener(this));
        recyclerCalendar.addOnScrollListener(new OnNextCalendarSectionScrollListener() {
            @Override
            public void onNewSection(int newPosition) {
                // ButterKnife's unbind nulls bound fields, so a late scroll callback after
                // onDestroyView returns here.
                if (recyclerCalendar == null) return;
                ((CalendarBaseAdapter) recyclerCalendar.getAdapter()).changeSectionAndSelectedDate(newPosition);

                if (todayClicked) {
                    ((CalendarBaseAdapter) recyclerCalendar.getAdapter()).setSelectedDay(DateTime.now());
                    todayClicked = false;
                }

                getPresenter().setSelectedDate(((CalendarBaseAdapter) recyclerCalendar.getAdapter()).getSelectedDay());
                onCalendarSectionChange(((CalendarBaseAdapter) recyclerCalendar.getAdapter()).getSelectedDay());
                getPresenter().getSectionFlags(((CalendarBaseAdapter) recyclerCalendar.getAdapter()).getSelectedDay(),
                        isMonthDisplayed);
                getPresenter().getMyLeavesOnCalendar();

                // The today shortcut shows only when today is outside the visible section.
                calendarDayToday.setVisibility(((CalendarBaseAdapter) recyclerCalendar.getAdapter())
                        .isTodayInCurrentSection() ? View.GONE : View.VISIBLE);
            }
        });
    }

    /**
     * Month label plus selected-day data refresh for a new section; the list is not touched during
     * a range selection, so range results stay while paging.
     */
    private void onCalendarSectionChange(DateTime selectedDate) {
        txtMonth.setText(String.format("%s %s",
                getResources().getTextArray(R.array.months)[selectedDate.getMonthOfYear() - 1],
                selectedDate.getYear()));

        if (!getPresenter().isRangeSelection()) {
            if (recyclerLeaves.getAdapter() != null) {
                ((CalendarSelectedDayLeavesAdapter) recyclerLeaves.getAdapter()).clear();
                // The empty-state group is hidden along with clearing so a stale "no leaves"
                // message is not shown while the new fetch loads.
                groupNoLeaves.setVisibility(View.GONE);
            }
            getPresenter().fetchDataForSelectedDate();
        }
    }

    private void initRecyclerViewLeaves() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerLeaves.setHasFixedSize(true);
        recyclerLeaves.setLayoutManager(layoutManager);
        CalendarSelectedDayLeavesAdapter adapter = new CalendarSelectedDayLeavesAdapter();
        recyclerLeaves.setAdapter(adapter);
        // The adapter's endless-scroll listener calls onLoadMore here, which asks the presenter
        // for the next page; results arrive through addPeopleLeavesForSelectedDay.
        recyclerLeaves.addOnScrollListener(adapter.initEndlessScrollView(layoutManager, this));
    }

    private void initLayoutTransition() {
        monthConstraintSet = new ConstraintSet();
        weekConstraintSet = new ConstraintSet();

        // The week arrangement comes from a separate layout file, while the month arrangement is
        // the root's current constraints.
        weekConstraintSet.clone(getContext(), R.layout.fragment_calendar_week);
        monthConstraintSet.clone(constraintRoot);
        transition = new ChangeBounds();
        transition.setInterpolator(new OvershootInterpolator());
        transition.addListener(new EmptyMethodRemovalUtil.OnTransitionListener() {
            @Override
            public void onTransitionEnd(Transition transition) {
                if (recyclerCalendar != null && recyclerCalendar.getAdapter() != null) {
                    ((CalendarBaseAdapter) recyclerCalendar.getAdapter()).setSelectedDay(getPresenter().getSelectedDate());
                    calendarDayToday.setVisibility(((CalendarBaseAdapter) recyclerCalendar.getAdapter()).isTodayInCurrentSection() ?
                            View.GONE : View.VISIBLE);
                }
                getPresenter().getSectionFlags(getPresenter().getSelectedDate(), isMonthDisplayed);
                getPresenter().getMyLeavesOnCalendar();
                if (groupNoLeaves != null) {
                    // Restores the empty-state group from the presenter, since the layout swap
                    // does not refetch the list.
                    groupNoLeaves.setVisibility(getPresenter().isLeaveListEmpty() ? View.VISIBLE : View.GONE);
                }
            }
        });
    }

    private void initTabLayout() {
        final int[] titles = LanguageKeyValues.getArrayOfTabTitles();
        final String[] categories = LanguageKeyValues.getArrayOfTabCategories();

        // Builds exactly three tabs; titles and categories are indexed together, and each tab's
        // tag carries its category string for the presenter.
        for (int i = 0; i < 3; i++) {
            // With a non-null root, inflate attaches the tab layout to the new LinearLayout and
            // returns that wrapper, so customView is the wrapper and the lookups below search
            // inside it.
            View customView = LayoutInflater.from(getContext()).inflate(R.layout.tab_calendar, new LinearLayout(getContext()));

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            params.gravity = Gravity.CENTER;
            customView.setLayoutParams(params);

            TextView txtTabTitle = customView.findViewById(R.id.txt_title);

            txtTabTitle.setText(getString(titles[i]));
            txtTabTitle.setTextColor(getResources().getColor(LanguageKeyValues.getColorByTabTitle(titles[i])));

            ConstraintLayout constraintCountHolder = customView.findViewById(R.id.constraint_count_holder);
            constraintCountHolder.setBackground(getResources().getDrawable(LanguageKeyValues.getBackgroundByTabTitle(titles[i])));

            TabLayout.Tab tab = tabLayout.newTab().setTag(categories[i]);
            tabLayout.addTab(tab.setCustomView(customView));
        }

        tabLayout.addOnTabSelectedListener(new EmptyMethodRemovalUtil.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getTag() != null) {
                    // Selecting the category the presenter already has does nothing, so no reload
                    // or clear happens.
                    if (!tab.getTag().equals(getPresenter().getCurrentCategory())) {
                        // The indicator takes the selected tab's title colour, looked up by tab
                        // position.
                        tabLayout.setSelectedTabIndicatorColor(
                                getResources().getColor(LanguageKeyValues.getColorByTabTitle(titles[tab.getPosition()])));

                        // The list and empty state are reset before the presenter loads the new
                        // category.
                        groupNoLeaves.setVisibility(View.GONE);
                        ((CalendarSelectedDayLeavesAdapter) recyclerLeaves.getAdapter()).clear();

                        getPresenter().onTabClick((String) tab.getTag());
                    }
                }
            }
        });
    }

    @Override
    public void onLoadMore() {
        getPresenter().getNextPage();
    }

    @Override
    public void onScrollOutOfBordersX() {
        frameLayoutTouchListener.setHorizontalScrollType();
    }

    /**
     * Only swipe up in month mode or swipe down in week mode changes anything; other combinations
     * are ignored.
     */
    @Override
    public void onVerticalScroll(boolean isSwipeUp) {
        if (isMonthDisplayed && isSwipeUp) {
            // beginDelayedTransition must precede applyTo so the constraint change is animated;
            // the transition's end callback then refreshes data.
            TransitionManager.beginDelayedTransition(constraintRoot, transition);
            weekConstraintSet.applyTo(constraintRoot);
            isMonthDisplayed = false;
            recyclerCalendar.setAdapter(weekAdapter);
            // Scrolls the week adapter to the day the month adapter had selected, so the same day
            // stays in view; the reverse branch does the opposite.
            recyclerCalendar.scrollToPosition(weekAdapter.getPositionByDate(monthAdapter.getSelectedDay()));
        } else if (!isMonthDisplayed && !isSwipeUp) {
            TransitionManager.beginDelayedTransition(constraintRoot, transition);
            monthConstraintSet.applyTo(constraintRoot);
            recyclerCalendar.setAdapter(monthAdapter);
            isMonthDisplayed = true;
            recyclerCalendar.scrollToPosition(monthAdapter.getPositionByDate(weekAdapter.getSelectedDay()));
        }
    }

    @Override
    public void onDayClick(DateTime selectedDate) {
        // The list is cleared and its empty state hidden before the new day's data is fetched.
        if (recyclerLeaves.getAdapter() != null) {
            ((CalendarSelectedDayLeavesAdapter) recyclerLeaves.getAdapter()).clear();
            groupNoLeaves.setVisibility(View.GONE);
        }

        getPresenter().setSelectedDate(selectedDate);
        getPresenter().fetchDataForSelectedDate();
        // A plain click resets the presenter's long-click state.
        getPresenter().resetLongClick();

        // The label follows the clicked day, not the section shown.
        txtMonth.setText(String.format("%s %s",
                getResources().getTextArray(R.array.months)[selectedDate.getMonthOfYear() - 1],
                selectedDate.getYear()));
    }

    @Override
    public void onDayLongClick(DateTime selectedDate) {
        // The presenter handles the long press first; vibration is only feedback and is skipped
        // while detached or without a vibrator.
        getPresenter().dayLongClick(selectedDate);

        if (getContext() == null) return;
        Vibrator vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);

        if (vibrator == null) return;

        // API 26 and up use a 70 ms one-shot VibrationEffect; older versions use the legacy 50 ms
        // call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(70, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(50);
        }
    }

    @Override
    public void onCreateLeaveRequestOptionSelected(DateTime start, DateTime end) {
        // The range travels to the new-leave screen as epoch milliseconds under these two extra
        // keys.
        Bundle bundle = new Bundle();

        bundle.putLong("EXTRA_START_DATE", start.getMillis());
        bundle.putLong("EXTRA_END_DATE", end.getMillis());

        navigateToActivityForResult(NewLeaveRequestActivity.class, bundle, REQUEST_CODE_CREATE_NEW_LEAVE_REQUEST);
        getPresenter().resetLongClick();
    }

    @Override
    public void onGetEmployeeLeaveRequestsOptionSelected() {

        // Same clear-then-fetch order as a day click, but the presenter loads leaves for the whole
        // selected period.
        if (recyclerLeaves.getAdapter() != null) {
            ((CalendarSelectedDayLeavesAdapter) recyclerLeaves.getAdapter()).clear();
            groupNoLeaves.setVisibility(View.GONE);
        }

        getPresenter().getPeopleLeavesForSelectedPeriod();
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // Cancelling the range dialog resets the long-click state.
        getPresenter().resetLongClick();
    }
}
