// Stand-in for the app's back end: working statuses and their change (a change closes the open work-log entry
// and opens one with the new status), check reminders and their resolution, and the statistics, day timeline, widget and
// watch figures, all computed from the store's work-log entries.
package stubs.backend;

import com.google.gson.*;
import java.time.*;
import java.time.format.TextStyle;
import java.util.*;
import stubs.backend.Backend.Req;
import static stubs.backend.Store.*;

final class WorkLog {
    static final long LONG_LOG_MINUTES = 10 * 60; // an open entry this old gets the "still here?" reminder

    static void routes(Backend b) {
        b.on("GET", "/api/WorkLog/Status", r -> o("CurrentLoginStatusId", r.me.get("Status"),
                "AvailableLoginStatusIds", arr(els(r.me.get("Statuses")).stream().filter(x -> !x.equals(r.me.get("Status"))).toList())));
        b.on("PUT", "/api/WorkLog/ChangeStatus", WorkLog::change);
        b.on("GET", "/api/People/check-status", r -> r.s.get("statuses", n(r.me, "Status", 3)));
        b.on("GET", "/api/Employments/logging-statuses", r -> r.s.list("statuses"));
        b.on("GET", "/api/WorkLog/CheckReminders", r -> arr(reminders(r).stream().map(w -> action(r.s, w)).toList()));
        b.on("GET", "/api/WorkLog/OpenCheckReminderForToday", WorkLog::openReminder);
        b.on("GET", "/api/WorkLog/WorkLogCorrectionScope/{id}", WorkLog::scope);
        b.on("POST", "/api/WorkLog/ResolveForgottenCheckIn/{id}", r -> resolve(r, true));
        b.on("POST", "/api/WorkLog/ResolveForgottenCheckOut/{id}", r -> resolve(r, false));
        b.on("GET", "/api/v2/People/TotalWorkStatistics/{id}", WorkLog::total);
        b.on("GET", "/api/v2/People/WorkStatistics/{id}/{date}", r -> dayStats(r.s, r.s.person(r.id(1)), day(r.p[2])));
        b.on("GET", "/api/People/v2/my-statistics/{date}", WorkLog::week);
        b.on("GET", "/api/People/my-calendar/{date}", WorkLog::calendar);
        b.on("GET", "/api/v2/People/Employees/me", WorkLog::widget);
        b.on("GET", "/api/Watch/me", r -> o("WorkingHours", minutes(r.s, r.me, r.q("date") == null ? today() : day(r.q("date")), 1) / 60.0, "StatusId", r.me.get("Status")));
    }

    static List<JsonObject> logs(Store s, long person) {
        List<JsonObject> l = s.where("worklog", w -> n(w, "PersonId", 0) == person);
        l.sort(Comparator.comparing(w -> time(w, "Start")));
        return l;
    }
    static JsonObject open(Store s, long person) {
        for (JsonObject w : logs(s, person)) if (!w.has("End")) return w;
        return null;
    }
    /** Worked minutes of a person in [day, day + days), an open entry counting up to now. */
    static long minutes(Store s, JsonObject p, LocalDate day, int days) {
        Instant a = start(day), z = start(day.plusDays(days)), now = Instant.now();
        long sum = 0;
        for (JsonObject w : logs(s, p.get("Id").getAsLong())) {
            if (n(w, "Status", 3) == 3 || "CheckinForgotten".equals(s(w, "Label"))) continue; // an unknown check-in counts once resolved
            Instant from = max(time(w, "Start"), a), to = min(w.has("End") ? time(w, "End") : now, z);
            if (to.isAfter(from)) sum += Duration.between(from, to).toMinutes();
        }
        return sum;
    }
    private static Instant max(Instant a, Instant b) { return a.isAfter(b) ? a : b; }
    private static Instant min(Instant a, Instant b) { return a.isBefore(b) ? a : b; }

    private static Object change(Req r) {
        String name = s(r.b(), "Status");
        List<JsonObject> st = r.s.where("statuses", x -> s(x, "Name").equals(name));
        if (st.isEmpty()) throw new Http(400, "unknown status " + name);
        long id = st.get(0).get("Id").getAsLong();
        if (!has(r.me.get("Statuses"), id)) throw new Http(403, "status not available");
        if (id == n(r.me, "Status", 3)) return null;
        String now = iso(Instant.now());
        JsonObject open = open(r.s, r.myId());
        if (open != null) { open.addProperty("End", now); open.addProperty("Out", "ANDROID"); }
        if (id != 3) r.s.add("worklog", o("PersonId", r.myId(), "Status", id, "Start", now, "In", "ANDROID", "Info", s(r.b(), "AdditionalInfo"),
                "InBranch", s(r.s.branch(r.me), "Name")));
        r.me.addProperty("Status", id);
        return null;
    }

    // ---- check reminders: labelled entries, and an open entry older than LONG_LOG_MINUTES (a check-out without EndTime)
    private static boolean isLong(JsonObject w) {
        return !w.has("End") && !w.has("StillHere") && Duration.between(time(w, "Start"), Instant.now()).toMinutes() >= LONG_LOG_MINUTES;
    }
    private static List<JsonObject> reminders(Req r) {
        List<JsonObject> l = logs(r.s, r.myId());
        l.removeIf(w -> !w.has("Label") && !isLong(w));
        return l;
    }
    private static JsonObject action(Store s, JsonObject w) {
        return o("Id", w.get("Id"), "CheckInType", w.get("In"), "CheckOutType", w.get("Out"), "LoginStatus", s(s.get("statuses", n(w, "Status", 1)), "Name"),
                "StartTime", w.get("Start"), "EndTime", w.get("End"), "StatusLabel", w.has("Label") ? w.get("Label") : new JsonPrimitive("CheckoutForgotten"));
    }
    private static Object openReminder(Req r) {
        JsonObject w = open(r.s, r.myId());
        return w != null && isLong(w) ? action(r.s, w) : o("Id", 0);
    }
    private static JsonObject mine(Req r) {
        JsonObject w = r.s.get("worklog", r.id(1));
        if (n(w, "PersonId", 0) != r.myId()) throw new Http(403, "not your work log");
        return w;
    }
    /** The times a correction may choose from: a check-in from the day's start (or the previous entry's end) to the check-out;
     *  a check-out from the check-in to the day's end (or the next entry's start). */
    private static Object scope(Req r) {
        JsonObject w = mine(r);
        Instant start = time(w, "Start"), end;
        LocalDate day = day(start);
        boolean checkIn = "CheckinForgotten".equals(s(w, "Label"));
        List<JsonObject> l = logs(r.s, r.myId());
        int i = l.indexOf(w);
        if (checkIn) {
            end = time(w, "End");
            start = i > 0 && l.get(i - 1).has("End") && day(time(l.get(i - 1), "End")).equals(day) ? time(l.get(i - 1), "End") : start(day);
        } else {
            end = i + 1 < l.size() && day(time(l.get(i + 1), "Start")).equals(day) ? time(l.get(i + 1), "Start") : min(start(day.plusDays(1)).minusSeconds(60), Instant.now());
        }
        return o("StartTime", iso(start), "EndTime", iso(end), "TotalHours", Duration.between(start, end).toMinutes() / 60.0);
    }
    private static Object resolve(Req r, boolean checkIn) {
        JsonObject w = mine(r);
        JsonElement t = r.body != null && r.body.isJsonObject() ? r.b().get("ModifiedTime") : null;
        if (t == null && r.body != null && r.body.isJsonObject()) t = r.b().get("CorrectedCheckTime");
        if (t == null || t.isJsonNull()) {
            if (checkIn) throw new Http(400, "ModifiedTime is required");
            w.addProperty("StillHere", iso(Instant.now())); // "still here": the long open entry stays open
            w.remove("Label");
            return null;
        }
        Instant at = time(t.getAsString());
        if (checkIn ? w.has("End") && at.isAfter(time(w, "End")) : at.isBefore(time(w, "Start"))) throw new Http(400, "time outside the entry");
        w.addProperty(checkIn ? "Start" : "End", iso(at));
        w.addProperty(checkIn ? "In" : "Out", "ANDROID");
        w.remove("Label");
        return null;
    }

    // ---- statistics
    private static Object total(Req r) {
        JsonObject p = r.s.person(r.id(1));
        Set<LocalDate> days = new TreeSet<>();
        for (JsonObject w : logs(r.s, p.get("Id").getAsLong())) if (n(w, "Status", 3) != 3) days.add(day(time(w, "Start")));
        long sum = 0;
        for (LocalDate d : days) sum += minutes(r.s, p, d, 1);
        return o("TotalWorkHours", hm(sum), "TotalWorkDays", days.size(), "AverageDailyWorkHours", hm(days.isEmpty() ? 0 : sum / days.size()));
    }
    static JsonObject dayStats(Store s, JsonObject p, LocalDate d) {
        LocalDate monday = d.with(DayOfWeek.MONDAY);
        long week = minutes(s, p, monday, 7);
        int worked = 0;
        for (int i = 0; i < 7; i++) if (minutes(s, p, monday.plusDays(i), 1) > 0) worked++;
        long avg = worked == 0 ? 0 : week / worked;
        return o("Date", d.toString(), "MonthWorkHourSum", hm(minutes(s, p, d.withDayOfMonth(1), d.lengthOfMonth())), "WeekWorkHourSum", hm(week),
                "DayWorkHourSum", hm(minutes(s, p, d, 1)), "WeekAverageWorkHours", hm(avg), "WeekAverageWorkHoursNum", Math.round(avg / 6.0) / 10.0);
    }
    private static Object week(Req r) {
        LocalDate monday = day(r.p[1]).with(DayOfWeek.MONDAY);
        List<JsonObject> days = new ArrayList<>();
        double sum = 0;
        int worked = 0;
        for (int i = 0; i < 7; i++) {
            LocalDate d = monday.plusDays(i);
            double h = Math.round(minutes(r.s, r.me, d, 1) / 6.0) / 10.0;
            sum += h;
            worked += h > 0 ? 1 : 0;
            days.add(o("Date", iso(start(d)), "DateName", d.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH), "DailyHours", h));
        }
        return o("WeeklyReport", arr(days), "WeeklyAvgHours", worked == 0 ? 0 : Math.round(sum / worked * 10) / 10.0);
    }

    /** The day timeline: the entries that start that day, and what kind of day it is for the person. */
    private static Object calendar(Req r) {
        LocalDate d = day(r.p[1]);
        String kind = Leaves.nonWorking(r.s, d) != null ? "PublicHoliday" : Leaves.on(r.s, r.myId(), d) != null ? "LeaveDay" : "Regular";
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject w : logs(r.s, r.myId())) {
            if (!day(time(w, "Start")).equals(d)) continue;
            Instant end = w.has("End") ? time(w, "End") : Instant.now();
            items.add(o("DaySatatus", kind, "RecordId", w.get("Id"), "LoginStatusId", w.get("Status"), "StartTime", w.get("Start"), "EndTime", w.get("End"),
                    "CheckInType", w.get("In"), "CheckOutType", w.get("Out"), "StatusLabel", w.get("Label"), "EventGuests", new JsonArray(),
                    "TotalTime", Duration.between(time(w, "Start"), end).toMinutes() / 60.0, "AdditionalInfo", w.get("Info"),
                    "CheckInBranch", w.has("InBranch") ? w.get("InBranch") : r.s.branch(r.me).get("Name"), "CheckOutBranch", w.has("End") ? r.s.branch(r.me).get("Name") : null));
        }
        long m = minutes(r.s, r.me, d, 1);
        return o("ID", r.myId(), "DaySatatus", kind, "FirstName", r.me.get("FirstName"), "LastName", r.me.get("LastName"), "TotalHours", m / 60, "TotalMinutes", m % 60,
                "RotateImage", 0, "Positions", arr(els(r.me.get("Positions")).stream().map(i -> r.s.get("positions", i.getAsLong())).toList()),
                "EmploymentId", r.myId(), "PersonLoggingStatuses", arr(items));
    }

    private static Object widget(Req r) {
        List<JsonObject> l = logs(r.s, r.myId());
        JsonObject last = l.isEmpty() ? new JsonObject() : l.get(l.size() - 1), lastOut = new JsonObject();
        for (JsonObject w : l) if (w.has("End")) lastOut = w;
        return o("Id", r.myId(), "FirstName", r.me.get("FirstName"), "LastName", r.me.get("LastName"), "TodaysWorkingTime", minutes(r.s, r.me, today(), 1) * 60_000,
                "LastCheckInTime", last.get("Start"), "LastCheckOutTime", lastOut.get("End"), "CurrentLoginStatusId", r.me.get("Status"));
    }
}
