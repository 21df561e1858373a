/*
 * Drives a calendar screen: it caches per-day leave flags, loads the user's own leaves for the
 * selected month, and pages through other people's leaves for one day or a long-click range,
 * pushing each result to the view if one is attached. Flags are served from daysFlagsArray when a
 * whole week or month is cached; otherwise getMonthFlags fetches the month plus seven days on each
 * side, caches it and slices out the section. Moving the selection into another month clears
 * myLeaves, so the next lookup refetches them. The people list, page, hasMore and leavesCountHash
 * are shared paging state that resetListData must clear before a fresh query, because loaded pages
 * are appended.
 */
package com.fenvenia.hrm.presenters;

import android.util.ArrayMap;
import android.util.LongSparseArray;

import com.fenvenia.hrm.contracts.CalendarContract;
import com.fenvenia.hrm.interactors.CalendarInteractor;
import com.fenvenia.hrm.models.Authentication;
import com.fenvenia.hrm.models.calendar.DayFlags;
import com.fenvenia.hrm.models.calendar.LeaveForSelectedDay;
import com.fenvenia.hrm.models.calendar.MonthData;
import com.fenvenia.hrm.models.calendar.PeopleLeavesWithCounts;
import com.fenvenia.hrm.models.calendar.SectionFlags;
import com.fenvenia.hrm.models.calendar.WeekData;
import com.fenvenia.hrm.models.template.DataList;
import com.fenvenia.hrm.utils.BaseEntityObserver;
import com.fenvenia.hrm.utils.CalendarRangeSelectionManager;
import com.fenvenia.hrm.utils.DataPresenter;
import com.fenvenia.hrm.utils.DateUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.Days;

import rx.functions.Func3;

public class CalendarPresenter extends CalendarContract.Presenter
        implements DataPresenter.Listener, CalendarRangeSelectionManager.OnRangeSelectedListener {
    public static final String CATEGORY_PROJECT = "Project";
    public static final String CATEGORY_TEAM = "Team";
    public static final String CATEGORY_OTHER = "Other";

    /**
     * Fetch windows reach seven days past each end of the month so that week rows crossing a month
     * border still have flags; generateMonthFlags depends on the first seven returned entries
     * being those earlier days.
     */
    private static final int PERIOD_START_OFFSET = 7;
    private static final int PERIOD_END_OFFSET = 7;
    public static final int START_YEAR = 2017;
    /**
     * The loop in generateMonthsData runs to START_YEAR + YEAR_COUNT inclusive, giving 31 years,
     * or 372 months.
     */
    private static final int YEAR_COUNT = 30;

    private List<MonthData> months;
    /**
     * Keys are the millis of a day's midnight with its fields kept and the zone set to UTC; every
     * lookup has to normalise a date the same way, or it misses.
     */
    private LongSparseArray<DayFlags> daysFlagsArray = new LongSparseArray<>();

    private DateTime selectedDate;

    private List<LeaveForSelectedDay> myLeaves;
    private List<LeaveForSelectedDay> peopleLeaves = new ArrayList<>();

    private CalendarRangeSelectionManager rangeSelectionManager = new CalendarRangeSelectionManager(this);

    /**
     * Set to false once the last page has loaded, which makes loadPeopleLeavesForSelectedPeriod
     * return without a request until resetListData sets it back.
     */
    private boolean hasMore = true;

    private String category = CATEGORY_PROJECT;

    /**
     * True after a range query; getNextPage and onTabClick then page over the range bounds instead
     * of the selected day, and arriving flags do not overwrite the range counts.
     */
    private boolean rangeSelection = false;

    /**
     * Filled only by the combined range request; while it is non-empty,
     * setLeaveCountForSelectedDate shows these counts in place of the selected day's cached flags.
     */
    private ArrayMap<String, Long> leavesCountHash = new ArrayMap<>();

    public CalendarPresenter() {
        setListener(this);
        // Today's local midnight keeps its calendar fields but is relabelled as UTC, which is the
        // form the flags cache uses for its keys.
        selectedDate = DateTime.now().withTimeAtStartOfDay().withZoneRetainFields(DateTimeZone.UTC);
        if (months == null) {
            generateMonthsData();
        }
    }

    @Override
    public void preloadData() {
        // The three loads are asynchronous, so the list pushed below holds whatever people leaves
        // were already loaded, possibly none.
        getSectionFlags(selectedDate, true);
        getMyLeaveForSelectedDay();
        getPeopleLeavesForSelectedDate();
        if (peopleLeaves != null && isViewAttached()) {
            getView().setPeopleLeavesForSelectedDay(this.peopleLeaves);
        }
    }

    /**
     * Serves the leave from myLeaves when they are loaded; otherwise it starts a period fetch
     * whose callback delivers the leave to the view.
     */
    private void getMyLeaveForSelectedDay() {
        if (myLeaves != null) {
            LeaveForSelectedDay leaveForSelectedDay = getLeaveContainingSelectedDay();
            if (isViewAttached()) {
                getView().setMyLeaveForSelectedDay(leaveForSelectedDay);
            }
        } else {
            getMyLeavesForPeriod();
        }
    }

    @Override
    protected CalendarContract.Interactor provideInteractor() {
        return new CalendarInteractor();
    }

    @Override
    public DateTime getSelectedDate() {
        return selectedDate;
    }

    @Override
    public void fetchDataForSelectedDate() {
        // The reset comes first: with leavesCountHash emptied, the counts fall back to the day's
        // cached flags, and the people list restarts at page 1.
        resetListData();
        setLeaveCountForSelectedDate();
        getMyLeaveForSelectedDay();
        getPeopleLeavesForSelectedDate();
    }

    @Override
    public void setSelectedDate(DateTime dateTime) {
        // myLeaves cover only the selected month with seven days on each side, so they are dropped
        // when the month or year changes. Unlike getSectionFlags, this keeps the time of day.
        if (selectedDate.getMonthOfYear() != dateTime.getMonthOfYear()
                || selectedDate.getYear() != dateTime.getYear()) {
            myLeaves = null;
        }
        selectedDate = dateTime.withZoneRetainFields(DateTimeZone.UTC);
    }

    public void getMyLeavesOnCalendar() {
        if (myLeaves != null && isViewAttached()) {
            getView().setMyLeavesOnCalendar(myLeaves, selectedDate);
        }
    }

    /**
     * Range counts win over per-day counts; if neither is available, nothing is shown. Each count
     * is narrowed to an int and then widened to a long for the map.
     */
    private void setLeaveCountForSelectedDate() {
        if (!leavesCountHash.isEmpty()) {
            if (isViewAttached()) {
                getView().setLeavesCount(leavesCountHash);
            }
            return;
        }
        DayFlags dayFlags = daysFlagsArray.get(selectedDate.getMillis());
        if (dayFlags != null && isViewAttached()) {
            ArrayMap<String, Long> hash = new ArrayMap<>();
            hash.put(CATEGORY_PROJECT, (long) dayFlags.getProjectLeaveCount().intValue());
            hash.put(CATEGORY_TEAM, (long) dayFlags.getTeamLeaveCount().intValue());
            hash.put(CATEGORY_OTHER, (long) dayFlags.getOtherLeaveCount().intValue());
            getView().setLeavesCount(hash);
        }
    }

    @Override
    public void getSectionFlags(DateTime newSelectedDate, boolean isMonthView) {
        // The selection is normalised to a UTC midnight key here. The section bounds run from the
        // first to the last day of the month, or from Monday to Sunday.
        selectedDate = newSelectedDate.withZoneRetainFields(DateTimeZone.UTC).withTimeAtStartOfDay();
        List<DayFlags> dayFlagsForSection;
        SectionFlags sectionFlags;
        if (isMonthView) {
            dayFlagsForSection = getCachedMonthDaysFlags(newSelectedDate);
            sectionFlags = new SectionFlags(newSelectedDate.withDayOfMonth(1),
                    newSelectedDate.dayOfMonth().withMaximumValue(), dayFlagsForSection);
        } else {
            dayFlagsForSection = getCachedWeekDaysFlags(newSelectedDate);
            sectionFlags = new SectionFlags(newSelectedDate.withDayOfWeek(1),
                    newSelectedDate.withDayOfWeek(7), dayFlagsForSection);
        }
        if (dayFlagsForSection == null) {
            // On a cache miss the whole month window is fetched, even for a week view, and the
            // callback picks out the section.
            getMonthFlags(isMonthView);
        } else {
            if (isViewAttached()) {
                getView().setSectionFlags(sectionFlags);
            }
            if (!rangeSelection) {
                setLeaveCountForSelectedDate();
            }
        }
    }

    private void getMonthFlags(final boolean isMonthView) {
        // For a 28-day February, the window runs from seven days before the 1st to seven days
        // after the 28th: 42 days.
        DateTime startDate = selectedDate.withDayOfMonth(1).minusDays(PERIOD_START_OFFSET);
        DateTime endDate = selectedDate.dayOfMonth().withMaximumValue().plusDays(PERIOD_END_OFFSET);
        if (isReadyForApiCall()) {
            getInteractor().getMonthFlags(startDate, endDate, new BaseEntityObserver<List<DayFlags>>(this, false) {
                @Override
                protected String getErrorLogTag() {
                    return TAG;
                }

                @Override
                public void onTokenRefreshed(Authentication authentication) {
                    // After a token refresh, the same request is issued again with the same view
                    // mode.
                    getMonthFlags(isMonthView);
                }

                @Override
                public void onNext(List<DayFlags> modelList) {
                    super.onNext(modelList);
                    if (modelList == null) {
                        return;
                    }
                    // The whole window goes into the cache before slicing, so switching later to a
                    // nearby week or to the same month can skip the request.
                    saveFlagsToCache(modelList);
                    SectionFlags sectionFlags;
                    if (isMonthView) {
                        sectionFlags = generateMonthFlags(modelList);
                    } else {
                        sectionFlags = generateWeekFlags(modelList);
                    }
                    if (isViewAttached()) {
                        getView().setSectionFlags(sectionFlags);
                    }
                    if (!rangeSelection) {
                        setLeaveCountForSelectedDate();
                    }
                }
            });
        }
    }

    /**
     * Treats the response as one entry per consecutive day from its first date. The offset is the
     * number of days from that first date to the Monday of the selected week, and seven entries
     * are taken from there. For example, a first date seven days before that Monday gives entries
     * 7 to 13. It returns null if the first entry or its date is null.
     */
    private SectionFlags generateWeekFlags(List<DayFlags> monthDayFlags) {
        List<DayFlags> weekFlags = new ArrayList<>();
        DateTime startDate = selectedDate.withDayOfWeek(1);
        DayFlags dayFlags = monthDayFlags.get(0);
        if (dayFlags == null) {
            return null;
        }
        DateTime currentDateTime = dayFlags.getDate();
        if (currentDateTime == null) {
            return null;
        }
        int offset = Days.daysBetween(currentDateTime, startDate).getDays();
        for (int i = offset; i < offset + 7; i++) {
            weekFlags.add(monthDayFlags.get(i));
        }
        return new SectionFlags(startDate, startDate.withDayOfWeek(7), weekFlags);
    }

    private SectionFlags generateMonthFlags(List<DayFlags> modelList) {
        List<DayFlags> monthFlags = new ArrayList<>();
        int maximumValue = selectedDate.dayOfMonth().getMaximumValue();
        // Skips the seven lead-in days and takes one entry for each day of the month; for a 28-day
        // month that is indices 7 to 34.
        for (int i = PERIOD_START_OFFSET; i < maximumValue + PERIOD_START_OFFSET; i++) {
            monthFlags.add(modelList.get(i));
        }
        return new SectionFlags(selectedDate.withDayOfMonth(1), selectedDate.withDayOfMonth(maximumValue),
                monthFlags);
    }

    /**
     * Entries without a date are skipped. LongSparseArray.append is fast for ascending keys and
     * behaves like put otherwise, so a repeated day replaces the earlier flags.
     */
    private void saveFlagsToCache(List<DayFlags> dayFlagses) {
        if (dayFlagses == null) {
            return;
        }
        for (DayFlags dayFlags : dayFlagses) {
            if (dayFlags.getDate() != null) {
                DateTime date = dayFlags.getDate().withTimeAtStartOfDay().withZoneRetainFields(DateTimeZone.UTC);
                daysFlagsArray.append(date.getMillis(), dayFlags);
            }
        }
    }


    private List<DayFlags> getCachedWeekDaysFlags(DateTime selectDayOfWeek) {
        DateTime startDate = selectDayOfWeek.withDayOfWeek(1);
        List<DayFlags> dayFlagsList = new ArrayList<>();
        DayFlags dayFlags = daysFlagsArray.get(startDate.getMillis());
        // Checking Monday and Sunday first rejects most partly cached weeks without walking all
        // seven days.
        if (dayFlags == null || daysFlagsArray.get(startDate.withDayOfWeek(7).getMillis()) == null) {
            return null;
        }
        int dayOfWeek = 1;
        // A missing day is still added before the loop stops, so the list reaches seven entries
        // only when every day of the week is cached.
        while (dayFlags != null && dayOfWeek < 8) {
            dayFlags = daysFlagsArray.get(startDate.withDayOfWeek(dayOfWeek).getMillis());
            dayFlagsList.add(dayFlags);
            dayOfWeek++;
        }
        return dayFlagsList.size() != 7 ? null : dayFlagsList;
    }

    /**
     * Works like the week lookup over the first through last day of the month: the first and last
     * days are checked first, and a full list means no day is missing.
     */
    private List<DayFlags> getCachedMonthDaysFlags(DateTime selectDayOfMonth) {
        int maximumValue = selectDayOfMonth.dayOfMonth().getMaximumValue();
        DateTime endDate = selectDayOfMonth.withDayOfMonth(maximumValue);
        DateTime startSelectedMonth = selectDayOfMonth.withDayOfMonth(1);
        List<DayFlags> dayFlagsList = new ArrayList<>();
        DayFlags dayFlags = daysFlagsArray.get(startSelectedMonth.getMillis());
        if (dayFlags == null || daysFlagsArray.get(endDate.getMillis()) == null) {
            return null;
        }
        int dayOfMonth = 1;
        while (dayFlags != null && dayOfMonth <= maximumValue) {
            dayFlags = daysFlagsArray.get(startSelectedMonth.withDayOfMonth(dayOfMonth).getMillis());
            dayFlagsList.add(dayFlags);
            dayOfMonth++;
        }
        return dayFlagsList.size() != maximumValue ? null : dayFlagsList;
    }

    private void generateMonthsData() {
        List<MonthData> monthDatas = new ArrayList<>();

        // Builds every month from January of START_YEAR through December of START_YEAR +
        // YEAR_COUNT, in order.
        for (int i = START_YEAR; i <= START_YEAR + YEAR_COUNT; i++) {
            for (int j = 1; j <= 12; j++) {
                monthDatas.add(new MonthData(i, j));
            }
        }
        // The selected day is stored statically on MonthData, so it is shared by all instances.
        MonthData.setSelectedDate(DateTime.now().getDayOfMonth());
        this.months = monthDatas;
    }

    /**
     * Walks consecutive Monday-to-Sunday weeks, starting with the week that contains January 1 of
     * START_YEAR, and gives each month up to six rows. Rows 4 and 5 are skipped when that week's
     * Monday falls on a day below 10 or its Sunday lies in another month. A skipped row does not
     * advance the dates, so that same week becomes row 0 of the next month.
     */
    public List<WeekData> getWeekData() {
        List<WeekData> weekDatas = new ArrayList<>();
        DateTime startDateOfYear = new DateTime(START_YEAR, 1, 1, 0, 0);
        DateTime startDateOfWeek = startDateOfYear.withDayOfWeek(1);
        DateTime endDateOfWeek = startDateOfWeek.withDayOfWeek(7);
        for (MonthData data : months) {
            for (int i = 0; i < 6; i++) {
                if ((i == 4 || i == 5) && (startDateOfWeek.getDayOfMonth() < 10 ||
                        endDateOfWeek.getMonthOfYear() != data.getMonth())) {
                    continue;
                }
                weekDatas.add(new WeekData(data.getYear(), data.getMonth(), i));
                startDateOfWeek = startDateOfWeek.plusDays(7);
                endDateOfWeek = endDateOfWeek.plusDays(7);
            }
        }
        WeekData.setSelectedDayOfWeek(selectedDate.getDayOfWeek());
        return weekDatas;
    }

    public List<MonthData> getMonthData() {
        return months;
    }

    @Override
    public void getMyLeavesForPeriod() {
        // Uses the same window as getMonthFlags: the month plus seven days on each side.
        DateTime startDate = selectedDate.withDayOfMonth(1).minusDays(PERIOD_START_OFFSET);
        DateTime endDate = selectedDate.dayOfMonth().withMaximumValue().plusDays(PERIOD_END_OFFSET);
        if (isReadyForApiCall()) {
            getInteractor().getMyLeavesForPeriod(startDate, endDate,
                    new BaseEntityObserver<List<LeaveForSelectedDay>>(this) {
                        @Override
                        protected String getErrorLogTag() {
                            return TAG;
                        }

                        @Override
                        public void onTokenRefreshed(Authentication authentication) {
                            getMyLeavesForPeriod();
                        }

                        @Override
                        public void onNext(List<LeaveForSelectedDay> leaveList) {
                            super.onNext(leaveList);
                            // A null result leaves myLeaves unchanged, so a later call will
                            // request them again.
                            if (leaveList == null) {
                                return;
                            }
                            myLeaves = leaveList;
                            LeaveForSelectedDay leaveForSelectedDay = getLeaveContainingSelectedDay();
                            if (isViewAttached()) {
                                getView().setMyLeaveForSelectedDay(leaveForSelectedDay);
                                getView().setMyLeavesOnCalendar(leaveList, selectedDate);
                            }
                        }
                    });
        }
    }

    /**
     * Returns the first leave whose from-to span contains the selected day. A leave with no end
     * date matches any day on or after its start, and a leave without a start never matches.
     * Callers call it only once myLeaves is set.
     */
    private LeaveForSelectedDay getLeaveContainingSelectedDay() {
        for (LeaveForSelectedDay item : myLeaves) {
            DateTime fromDate = item.getFrom();
            DateTime toDate = item.getTo();
            if ((fromDate != null && toDate != null && DateUtils.isDayWithinRange(selectedDate,
                    fromDate.withZone(DateTimeZone.UTC), toDate.withZone(DateTimeZone.UTC))) ||
                    (fromDate != null && toDate == null && (selectedDate.isAfter(fromDate.withZone(DateTimeZone.UTC))
                            || selectedDate.isEqual(fromDate.withZone(DateTimeZone.UTC))))) {
                return item;
            }
        }
        return null;
    }

    @Override
    public void getPeopleLeavesForSelectedPeriod() {
        // Switches to range mode and clears the list, then loads page 1 of the current category
        // together with the totals of the other two categories.
        rangeSelection = true;
        resetListData();
        List<String> selectedCategories = getOtherCategories();
        loadPeopleLeavesForPeriodWithCounts(selectedCategories);
    }

    @Override
    public void getPeopleLeavesForSelectedDate() {
        // This does not clear the list; fetchDataForSelectedDate clears it first, so a new day
        // starts from an empty list.
        rangeSelection = false;
        loadPeopleLeavesForSelectedPeriod(selectedDate, selectedDate);
    }

    /**
     * Each page is appended to peopleLeaves. hasMore compares the current page with the total:
     * page 2 of 3 leaves it true, page 3 of 3 sets it false. If no API call can be made yet,
     * nothing happens.
     */
    private void loadPeopleLeavesForSelectedPeriod(final DateTime startDate, final DateTime endDate) {
        if (!hasMore) {
            return;
        }
        if (isReadyForApiCall()) {
            getInteractor().getPeopleLeavesForSelectedPeriod(startDate, endDate, category, getPage(), getPerPage(),
                    new BaseEntityObserver<DataList<LeaveForSelectedDay>>(this) {
                        @Override
                        protected String getErrorLogTag() {
                            return TAG;
                        }

                        @Override
                        public void onTokenRefreshed(Authentication authentication) {
                            loadPeopleLeavesForSelectedPeriod(startDate, endDate);
                        }

                        @Override
                        public void onNext(DataList<LeaveForSelectedDay> peopleLeaves) {
                            super.onNext(peopleLeaves);
                            if (peopleLeaves == null) {
                                return;
                            }
                            // The qualified name is needed because the callback parameter has the
                            // same name as the field.
                            CalendarPresenter.this.peopleLeaves.addAll(peopleLeaves.getItems());
                            hasMore = getPage() < peopleLeaves.getTotalPages();
                            if (isViewAttached()) {
                                // On the first page the view receives the whole list; later pages
                                // send only the new items, for the view to append.
                                if (getPage() == 1) {
                                    getView().setPeopleLeavesForSelectedDay(CalendarPresenter.this.peopleLeaves);
                                } else {
                                    getView().addPeopleLeavesForSelectedDay(peopleLeaves.getItems());
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Expects exactly two other categories. The Func3 merges three responses: the first, for the
     * current category, supplies both the list items and its count, while the other two supply
     * only their totals.
     */
    private void loadPeopleLeavesForPeriodWithCounts(final List<String> otherCategories) {
        if (isReadyForApiCall()) {
            getInteractor().getPeopleLeavesForPeriodWithCounts(rangeSelectionManager.getRangeStart(),
                    rangeSelectionManager.getRangeEnd(), category, otherCategories.get(0), otherCategories.get(1),
                    getPage(), getPerPage(),
                    new Func3<DataList<LeaveForSelectedDay>, DataList<LeaveForSelectedDay>,
                            DataList<LeaveForSelectedDay>, PeopleLeavesWithCounts>() {
                        @Override
                        public PeopleLeavesWithCounts call(DataList<LeaveForSelectedDay> firstDataList,
                                                           DataList<LeaveForSelectedDay> secondDataList,
                                                           DataList<LeaveForSelectedDay> thirdDataList) {
                            // If any of the three lists is null, the result is an empty object and
                            // no counts are written.
                            if (firstDataList == null || secondDataList == null || thirdDataList == null) {
                                return new PeopleLeavesWithCounts();
                            }
                            // A missing total counts as 0. The counts go into the shared
                            // leavesCountHash, which keeps them in use until resetListData clears
                            // it.
                            leavesCountHash.put(category, firstDataList.getTotalItems() == null ? 0L
                                    : firstDataList.getTotalItems().longValue());
                            leavesCountHash.put(otherCategories.get(0), secondDataList.getTotalItems() == null ? 0L
                                    : secondDataList.getTotalItems().longValue());
                            leavesCountHash.put(otherCategories.get(1), thirdDataList.getTotalItems() == null ? 0L
                                    : thirdDataList.getTotalItems().longValue());
                            return new PeopleLeavesWithCounts(leavesCountHash, firstDataList.getItems());
                        }
                    },
                    new BaseEntityObserver<PeopleLeavesWithCounts>(this) {
                        @Override
                        protected String getErrorLogTag() {
                            return TAG;
                        }

                        @Override
                        public void onTokenRefreshed(Authentication authentication) {
                            loadPeopleLeavesForPeriodWithCounts(otherCategories);
                        }

                        @Override
                        public void onNext(PeopleLeavesWithCounts dayLeavesWithCounts) {
                            super.onNext(dayLeavesWithCounts);
                            if (dayLeavesWithCounts == null) {
                                return;
                            }
                            // Appends the first page of the current category's leaves. Later pages
                            // of a range come through loadPeopleLeavesForSelectedPeriod, without
                            // counts.
                            peopleLeaves.addAll(dayLeavesWithCounts.getSelectedCategoryLeaves());
                            if (isViewAttached()) {
                                getView().setPeopleLeavesForSelectedDay(peopleLeaves);
                                getView().setLeavesCount(dayLeavesWithCounts.getLeavesCountHash());
                            }
                        }
                    });
        }
    }

    @Override
    public void getNextPage() {
        // The page is advanced before loading, and the date bounds are chosen by the current mode.
        setPage(getPage() + 1);
        DateTime startDate = rangeSelection ? rangeSelectionManager.getRangeStart() : selectedDate;
        DateTime endDate = rangeSelection ? rangeSelectionManager.getRangeEnd() : selectedDate;
        loadPeopleLeavesForSelectedPeriod(startDate, endDate);
    }

    @Override
    public void onTabClick(String category) {
        // Changing the tab also clears leavesCountHash, then reloads page 1 for the same day or
        // range.
        this.category = category;
        resetListData();
        DateTime startDate = rangeSelection ? rangeSelectionManager.getRangeStart() : selectedDate;
        DateTime endDate = rangeSelection ? rangeSelectionManager.getRangeEnd() : selectedDate;
        loadPeopleLeavesForSelectedPeriod(startDate, endDate);
    }

    private void resetListData() {
        leavesCountHash.clear();
        peopleLeaves.clear();
        resetPaging();
        // hasMore has to be reset here, or the next load would return at once after a list had
        // been fully paged.
        hasMore = true;
    }

    @Override
    public boolean isLeaveListEmpty() {
        // Returns true only for a list that exists and is empty.
        return peopleLeaves != null && peopleLeaves.isEmpty();
    }

    @Override
    public String getCurrentCategory() {
        return category;
    }

    @Override
    public void reloadDataAfterCreatedLeave() {
        // Dropping myLeaves first makes later lookups wait for the fresh list instead of reusing
        // the old one.
        myLeaves = null;
        getMyLeavesForPeriod();
    }

    @Override
    public String getTodayLabel() {
        // Shows the day of month of the selected date, which need not be today.
        return String.valueOf(selectedDate.getDayOfMonth());
    }

    @Override
    public void dayLongClick(DateTime date) {
        // The manager tracks the start and end points and reports back through
        // onNewSelectionStarted and onRangeSelected.
        rangeSelectionManager.addDayBoundary(date);
    }

    private void resetLongClick(DateTime start, DateTime end) {
        if (isViewAttached()) {
            // The view clears the old highlight before the boundaries are reset, since the public
            // overload reads those boundaries from the manager.
            getView().removeOldSelection(start, end);
        }
        rangeSelectionManager.resetBoundaries();
    }

    @Override
    public void resetLongClick() {
        resetLongClick(rangeSelectionManager.getRangeStart(), rangeSelectionManager.getRangeEnd());
    }

    @Override
    public void onNewSelectionStarted(DateTime oldSelectionStart, DateTime oldSelectionEnd, DateTime newSelectionStart) {
        // A previous selection is cleared only when it was a complete start-and-end pair.
        if (oldSelectionStart != null && oldSelectionEnd != null) {
            resetLongClick(oldSelectionStart, oldSelectionEnd);
        }
        if (isViewAttached()) {
            getView().showToast(com.fenvenia.hrm.R.string.HRM_MOBILE_CALENDAR_FIRST_DATE_IN_RANGE_SELECTED);
            getView().showStartOfRangeSelection(newSelectionStart);
        }
    }

    @Override
    public void onRangeSelected(DateTime start, DateTime end) {
        if (isViewAttached()) {
            getView().showRangeSelection(start, end);
        }
    }

    @Override
    public boolean isRangeSelection() {
        return rangeSelection;
    }

    /**
     * Returns the categories other than the current one, in declaration order. If category matches
     * none of the three, all three stay, and only the first two are used.
     */
    private List<String> getOtherCategories() {
        List<String> otherCategories = new ArrayList<>();
        otherCategories.add(CATEGORY_PROJECT);
        otherCategories.add(CATEGORY_TEAM);
        otherCategories.add(CATEGORY_OTHER);
        Iterator<String> iterator = otherCategories.iterator();
        while (iterator.hasNext()) {
            String currentItem = iterator.next();
            if (currentItem.equals(category)) {
                iterator.remove();
            }
        }
        return otherCategories;
    }
}
