// Stand-in for the app's back end: leave requests (create, read, edit, approve, reject, cancel, close sickness),
// leave days, non-working days, the scheduled leaves of others, and the older API's leave types, revisors and calendar,
// all computed from the store's leave requests. An overlapping request gets 422; a person without the right gets 403.
package stubs.backend;

import com.google.gson.*;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;
import stubs.backend.Backend.Req;
import static stubs.backend.Store.*;

/**
 * Static request handlers over the store's "leaves" list. Each leave is a JsonObject with
 * PersonId, Type, From, an optional To, Status and arrays of Approvers, Reviewers and Observers
 * whose entries hold an Id plus the Action and Info of that person's decision. Backend runs every
 * handler inside synchronized (store), so the edits made here never interleave.
 */
final class Leaves {
    /**
     * TAKEN holds the statuses that count as leave actually taken, for day totals, the calendar
     * and the status check. ACTIVE adds PendingApproval and is used for overlap checks and the
     * interval lists. Rejected, Cancelled and CancellationApproved are in neither set, so such
     * leaves stop blocking and stop counting.
     */
    static final Set<String> TAKEN = Set.of("Approved", "PendingCancellation", "RejectedCancellation"), ACTIVE = Set.of("PendingApproval", "Approved", "PendingCancellation", "RejectedCancellation");

    /**
     * Each {name} becomes a ([^/]+) group, so r.id(1) reads the first placeholder and r.p[2] the
     * second. Backend tries routes in the order they are added. That is why LeaveDaysInfo/me must
     * stay above LeaveDaysInfo/{id}: otherwise "me" would reach Long.parseLong and fail.
     */
    static void routes(Backend b) {
        b.on("GET", "/api/LeaveDays/GlobalLeavePeriods", Leaves::global);
        b.on("GET", "/api/LeaveDays/LeaveRequest/{id}", r -> details(r, visible(r)));
        b.on("PUT", "/api/LeaveDays/LeaveRequest/{id}", Leaves::update);
        b.on("POST", "/api/LeaveDays/LeaveRequest", Leaves::create);
        b.on("PUT", "/api/LeaveDays/CloseSickness", Leaves::closeSickness);
        b.on("GET", "/api/LeaveDays/LeaveDaysInfo/me", r -> days(r.s, r.me));
        b.on("GET", "/api/LeaveDays/LeaveDaysInfo/{id}", r -> days(r.s, r.s.person(r.id(1))));
        b.on("PUT", "/api/LeaveDays/Approve/{id}", r -> decide(r, true));
        b.on("PUT", "/api/LeaveDays/Reject/{id}", r -> decide(r, false));
        b.on("PUT", "/api/LeaveDays/RequestCancellation/{id}", Leaves::cancel);
        b.on("GET", "/api/LeaveDays/LeaveStatusCheck/{date}", Leaves::statusCheck);
        b.on("GET", "/api/v1/NonWorkingDays/{id}", Leaves::nonWorkingDays);
        b.on("GET", "/api/LeaveDays/PersonLeavePeriods/me", Leaves::personal);
        b.on("GET", "/api/LeaveDays/PaidLeaveTypes", r -> o("PaidLeaveTypes", arr(r.s.all("paidLeaveTypes").stream().map(Leaves::paidType).toList())));
        b.on("GET", "/api/LeaveDays/LeavePeriodRevisors/{id}/{type}", Leaves::revisors);
        b.on("GET", "/api/LeaveDays/LeaveCalendar", Leaves::calendar);
        b.on("GET", "/api/LeaveDays/PersonalLeavePeriodsForInterval", r -> arr(inInterval(r, l -> n(l, "PersonId", 0) == r.myId(), r.q("from"), r.q("to"))));
        // Lists other people's taken leaves in the interval, but only those whose category
        // relative to the caller equals the Category query value.
        b.on("GET", "/api/LeaveDays/CalendarLeavePeriodsForDateInterval", r -> People.dataList(inInterval(r, l -> n(l, "PersonId", 0) != r.myId()
                && category(r, r.s.person(l.get("PersonId"))).equals(r.q("Category")) && TAKEN.contains(s(l, "Status")), r.q("FromDate"), r.q("ToDate")), r));
    }

    // ---- days
    static LocalDate from(JsonObject l) { return day(s(l, "From")); }
    /** The last day; an open sick leave lasts until today (or its first day). */
    static LocalDate to(JsonObject l) { return l.has("To") ? day(s(l, "To")) : from(l).isAfter(today()) ? from(l) : today(); }
    /**
     * Scans every nonWorkingDays entry and its Dates, and returns the Title of the first entry
     * that lists the day. Returns null when no entry lists it.
     */
    static String nonWorking(Store s, LocalDate d) {
        for (JsonObject x : s.all("nonWorkingDays")) for (JsonElement e : x.getAsJsonArray("Dates")) if (day(e.getAsString()).equals(d)) return s(x, "Title");
        return null;
    }
    /**
     * Counts Monday to Friday (getValue 1 to 5), with both ends included, and skips any day that
     * nonWorking names. Example: Friday to the next Monday with no holidays gives 2. An end before
     * the start gives 0.
     */
    static int workingDays(Store s, LocalDate a, LocalDate z) {
        int n = 0;
        for (LocalDate d = a; !d.isAfter(z); d = d.plusDays(1)) if (d.getDayOfWeek().getValue() < 6 && nonWorking(s, d) == null) n++;
        return n;
    }
    /**
     * This goes through to(l), so an open sick leave counts its working days up to today.
     */
    static int workingDays(Store s, JsonObject l) { return workingDays(s, from(l), to(l)); }
    /** The taken leave of a person on a day, or null. */
    static JsonObject on(Store s, long person, LocalDate d) {
        // Only TAKEN statuses count, so a pending request is not "on leave". Both ends are
        // inclusive, and the first match in store order wins.
        for (JsonObject l : s.all("leaves")) if (n(l, "PersonId", 0) == person && TAKEN.contains(s(l, "Status")) && !d.isBefore(from(l)) && !d.isAfter(to(l))) return l;
        return null;
    }
    /**
     * Two ranges clash when each starts no later than the other ends. Example: an existing 3–5 and
     * a new 5–7 clash on day 5. Only ACTIVE leaves of the same person clash. The leave whose Id
     * equals except is skipped so that an edit does not clash with itself; create passes -1.
     */
    private static void overlaps(Req r, long person, LocalDate a, LocalDate z, long except) {
        if (z.isBefore(a)) throw new Http(400, "the end is before the start");
        for (JsonObject l : r.s.all("leaves"))
            if (n(l, "PersonId", 0) == person && n(l, "Id", 0) != except && ACTIVE.contains(s(l, "Status")) && !a.isAfter(to(l)) && !z.isBefore(from(l)))
                throw new Http(422, "a leave is already requested in that period");
    }

    // ---- shapes
    private static JsonObject paidType(JsonObject t) { return o("PaidLeaveTypeId", t.get("Id"), "TypeName", t.get("TypeName"), "NumberOfDays", t.get("NumberOfDays")); }
    /**
     * A person with no position gets an empty name, not null.
     */
    private static String positionName(Store s, JsonObject p) { JsonObject pos = s.position(p); return pos == null ? "" : s(pos, "Name"); }
    private static JsonArray revisers(Req r, JsonObject l, String kind) {
        JsonArray a = new JsonArray();
        for (JsonElement e : l.getAsJsonArray(kind)) {
            JsonObject x = e.getAsJsonObject(), p = r.s.person(x.get("Id"));
            a.add(o("RevisorId", p.get("Id"), "RevisorImage", p.get("Image"), "RevisorName", fullName(p), "RevisorBranch", r.s.branch(p),
                    "RevisorPosition", positionName(r.s, p), "Action", x.get("Action"), "AdditionalInfo", x.get("Info")));
        }
        return a;
    }
    /**
     * PaidLeaveDays repeats the working-day count only when a paid leave type is set, and is 0
     * otherwise. An open sick leave has no To, so its "To" stays unset here, though WorkingDays
     * still runs to today.
     */
    private static Object details(Req r, JsonObject l) {
        JsonObject p = r.s.person(l.get("PersonId")), paid = l.has("PaidLeaveTypeId") ? r.s.get("paidLeaveTypes", n(l, "PaidLeaveTypeId", 0)) : null;
        return o("OwnerId", p.get("Id"), "OwnerName", fullName(p), "OwnerPosition", positionName(r.s, p), "OwnerBranch", r.s.branch(p), "OwnerImage", p.get("Image"),
                "LeaveDayType", l.get("Type"), "From", l.get("From"), "To", l.get("To"), "WorkingDays", workingDays(r.s, l), "AdditionalInfo", l.get("Info"),
                "PaidLeaveType", paid == null ? null : paidType(paid), "PaidLeaveDays", paid == null ? 0 : workingDays(r.s, l), "LeavePeriodStatus", l.get("Status"),
                "CreationDate", l.get("Created"), "ChangedOnBusinessDemand", l.has("BusinessDemand") && l.get("BusinessDemand").getAsBoolean(),
                "Approvers", revisers(r, l, "Approvers"), "Reviewers", revisers(r, l, "Reviewers"), "Observers", revisers(r, l, "Observers"));
    }
    /**
     * The title is the paid type's TypeName when PaidLeaveTypeId is present, and the raw Type
     * otherwise. An open sick leave reports To as the start of to(l), which is today or its first
     * day.
     */
    private static JsonObject period(Req r, JsonObject l) { // PersonLeavePeriodRaw
        JsonObject p = r.s.person(l.get("PersonId"));
        String title = l.has("PaidLeaveTypeId") ? s(r.s.get("paidLeaveTypes", n(l, "PaidLeaveTypeId", 0)), "TypeName") : s(l, "Type");
        return o("title", title, "LeavePeriodId", l.get("Id"), "CreatedAt", l.get("Created"), "From", l.get("From"), "To", l.has("To") ? l.get("To") : iso(start(to(l))),
                "ApprovedAt", l.get("ApprovedAt"), "LeaveDayType", l.get("Type"), "CreatorName", fullName(p), "NumberOfLeaveDays", workingDays(r.s, l),
                "OwnerId", p.get("Id"), "LeavePeriodStatus", l.get("Status"), "Owner", r.s.user(p));
    }
    /**
     * True when the person appears in any of the three lists, whatever Action they took.
     */
    private static boolean related(JsonObject l, long person) {
        for (String k : List.of("Approvers", "Reviewers", "Observers")) for (JsonElement e : l.getAsJsonArray(k)) if (n(e.getAsJsonObject(), "Id", 0) == person) return true;
        return false;
    }
    /**
     * Readable by the owner, by anyone on one of its lists, or by a holder of
     * View_LM_ScheduleLeave; anyone else gets 403.
     */
    private static JsonObject visible(Req r) {
        JsonObject l = r.s.get("leaves", r.id(1));
        if (n(l, "PersonId", 0) != r.myId() && !related(l, r.myId()) && !hasPermission(r.me, "View_LM_ScheduleLeave")) throw new Http(403, "not your leave");
        return l;
    }

    // ---- the new API
    private static Object global(Req r) {
        if (!hasPermission(r.me, "View_LM_ScheduleLeave")) throw new Http(403, "no permission");
        LocalDate a = period(r.q("PeriodStart")), z = period(r.q("PeriodEnd"));
        // Unless ShowAll is "true", leaves that ended before today are dropped. PeriodStart and
        // PeriodEnd keep leaves that overlap them, ends included. Req.q gives null for a missing
        // or empty parameter, so each absent filter is skipped.
        boolean all = "true".equals(r.q("ShowAll"));
        String name = r.q("PersonName") == null ? null : r.q("PersonName").toLowerCase().trim();
        List<JsonObject> l = r.s.where("leaves", x -> {
            JsonObject p = r.s.person(x.get("PersonId"));
            return (all || !to(x).isBefore(today())) && (a == null || !to(x).isBefore(a)) && (z == null || !from(x).isAfter(z))
                    && (r.q("LeaveDayType") == null || r.q("LeaveDayType").equals(s(x, "Type"))) && (r.q("LeavePeriodStatus") == null || r.q("LeavePeriodStatus").equals(s(x, "Status")))
                    && (r.q("TeamId") == null || has(p.get("Teams"), Long.parseLong(r.q("TeamId")))) && (r.q("BranchId") == null || n(p, "Branch", 0) == Long.parseLong(r.q("BranchId")))
                    && (r.q("ProjectId") == null || People.inProject(p, Long.parseLong(r.q("ProjectId")))) && (name == null || fullName(p).toLowerCase().contains(name));
        });
        l.sort(Comparator.comparing(Leaves::from));
        return page(l.stream().map(x -> {
            JsonObject p = r.s.person(x.get("PersonId"));
            return o("LeavePeriodId", x.get("Id"), "PersonId", p.get("Id"), "Name", fullName(p), "WorkingDays", workingDays(r.s, x), "LeavePeriodStatus", x.get("Status"),
                    "Branch", r.s.branch(p), "ImageUrl", p.get("Image"), "Position", positionName(r.s, p), "LeaveType", x.get("Type"));
        }).toList(), r.q("PageId"), r.q("PageSize"));
    }
    /**
     * Tries day() first. If that fails, it tries the short month-name pattern in the default
     * locale and then in English, so either the ISO form or a name such as the English one parses.
     * Anything else gives 400.
     */
    private static LocalDate period(String v) { // "MMM dd, YYYY" in the device's language, or ISO
        if (v == null) return null;
        try { return day(v); } catch (Exception e) {
            for (Locale loc : List.of(Locale.getDefault(), Locale.ENGLISH))
                try { return LocalDate.parse(v, DateTimeFormatter.ofPattern("MMM dd, yyyy", loc)); } catch (Exception ignored) {}
            throw new Http(400, "bad date " + v);
        }
    }

    private static Object personal(Req r) {
        String type = r.q("LeaveDayPeriodTimelineType");
        // A missing type counts as "All". FutureAndOngoing keeps ACTIVE leaves that have not
        // ended. History keeps every leave that ended before today, whatever its status. Any other
        // value keeps everything.
        List<JsonObject> l = r.s.where("leaves", x -> n(x, "PersonId", 0) == r.myId() && switch (type == null ? "All" : type) {
            case "FutureAndOngoing" -> ACTIVE.contains(s(x, "Status")) && !to(x).isBefore(today());
            case "History" -> to(x).isBefore(today());
            default -> true;
        });
        // Sorted by start day, newest first, before paging.
        l.sort(Comparator.comparing(Leaves::from).reversed());
        return page(l.stream().map(x -> period(r, x)).toList(), r.q("PageId"), r.q("PageSize"));
    }

    /**
     * Only the owner or someone on the leave's lists may edit; holding View_LM_ScheduleLeave is
     * not enough here. A leave that is no longer ACTIVE gives 400.
     */
    private static Object update(Req r) {
        JsonObject l = r.s.get("leaves", r.id(1)), b = r.b();
        boolean owner = n(l, "PersonId", 0) == r.myId();
        if (!owner && !related(l, r.myId())) throw new Http(403, "not your leave");
        if (!ACTIVE.contains(s(l, "Status"))) throw new Http(400, "the request is " + s(l, "Status"));
        // Without To in the body the current end is kept, which for an open sick leave means
        // today.
        LocalDate a = day(s(b, "From")), z = b.has("To") ? day(s(b, "To")) : to(l);
        overlaps(r, n(l, "PersonId", 0), a, z, n(l, "Id", 0));
        // shorter means the new range lies inside the old one. Example: approved 10–14 moved to
        // 11–13 keeps its status, but 10–16 does not.
        boolean shorter = !a.isBefore(from(l)) && !z.isAfter(to(l)), demand = b.has("BusinessDemand") && b.get("BusinessDemand").getAsBoolean();
        l.addProperty("From", iso(start(a)));
        // To is written only when the body sends one or the leave already had one, so an open sick
        // leave stays open when To is omitted.
        if (b.has("To") || l.has("To")) l.addProperty("To", iso(start(z)));
        if (b.has("AdditionalInfo")) l.add("Info", b.get("AdditionalInfo"));
        if (demand) l.addProperty("BusinessDemand", true);
        // A longer or moved range, with no business demand and at least one approver, goes back to
        // PendingApproval. Each approver's Action and Info are cleared so that they must decide
        // again.
        if (!shorter && !demand && l.getAsJsonArray("Approvers").size() > 0) {
            l.addProperty("Status", "PendingApproval");
            l.getAsJsonArray("Approvers").forEach(x -> { x.getAsJsonObject().remove("Action"); x.getAsJsonObject().remove("Info"); });
        }
        return null;
    }
    /**
     * The leave comes from PeriodId in the body, not from the path. Only its owner may close it.
     */
    private static Object closeSickness(Req r) {
        JsonObject l = r.s.get("leaves", n(r.b(), "PeriodId", 0));
        if (n(l, "PersonId", 0) != r.myId()) throw new Http(403, "not your leave");
        // Only a Sick leave without To can be closed. Once To is written it is no longer open, so
        // a second call gives 400.
        if (!"Sick".equals(s(l, "Type")) || l.has("To")) throw new Http(400, "not an open sick leave");
        LocalDate end = day(s(r.b(), "EndTime"));
        if (end.isBefore(from(l))) throw new Http(400, "the end is before the start");
        l.addProperty("To", iso(start(end)));
        return null;
    }
    /**
     * The caller must be one of the leave's approvers. One approver's decision sets the status at
     * once; it does not wait for the others.
     */
    private static Object decide(Req r, boolean approve) {
        JsonObject l = r.s.get("leaves", r.id(1)), me = null;
        for (JsonElement e : l.getAsJsonArray("Approvers")) if (n(e.getAsJsonObject(), "Id", 0) == r.myId()) me = e.getAsJsonObject();
        if (me == null) throw new Http(403, "not an approver");
        // The body is checked before b() is called, so an approval without a body does not fail
        // with 400.
        String comment = r.body != null && r.body.isJsonObject() ? s(r.b(), "Comment") : null;
        if (!approve && (comment == null || comment.isBlank())) throw new Http(400, "a reason is required");
        String status = s(l, "Status");
        // PendingApproval becomes Approved or Rejected, and PendingCancellation becomes
        // CancellationApproved or RejectedCancellation. Any other status gives 400 before anything
        // is changed.
        if (status.equals("PendingApproval")) l.addProperty("Status", approve ? "Approved" : "Rejected");
        else if (status.equals("PendingCancellation")) l.addProperty("Status", approve ? "CancellationApproved" : "RejectedCancellation");
        else throw new Http(400, "nothing to decide: " + status);
        // ApprovedAt is set on every approval, including the approval of a cancellation.
        if (approve) l.addProperty("ApprovedAt", iso(Instant.now()));
        me.addProperty("Action", approve ? "Approved" : "Rejected");
        if (comment != null && !comment.isEmpty()) me.addProperty("Info", comment);
        return null;
    }
    /**
     * Only the owner may cancel.
     */
    private static Object cancel(Req r) {
        JsonObject l = r.s.get("leaves", r.id(1));
        if (n(l, "PersonId", 0) != r.myId()) throw new Http(403, "not your leave");
        String status = s(l, "Status");
        // A pending request, or a taken leave with no approvers, is Cancelled at once. A taken
        // leave with approvers becomes PendingCancellation and waits for decide. Any other status
        // gives 400.
        if (status.equals("PendingApproval") || (TAKEN.contains(status) && l.getAsJsonArray("Approvers").size() == 0)) l.addProperty("Status", "Cancelled");
        else if (TAKEN.contains(status)) l.addProperty("Status", "PendingCancellation");
        else throw new Http(400, "cannot cancel: " + status);
        return null;
    }
    /**
     * The date comes from the path. WorkFromHomeAdditionalAction is true for every taken type
     * except WorkFromHome and BusinessTravel.
     */
    private static Object statusCheck(Req r) {
        JsonObject l = on(r.s, r.myId(), day(r.p[1]));
        if (l == null) return o("LeaveExists", false);
        String type = s(l, "Type");
        return o("LeaveExists", true, "LeaveDayType", type, "WorkFromHomeAdditionalAction", !type.equals("WorkFromHome") && !type.equals("BusinessTravel"));
    }
    private static Object nonWorkingDays(Req r) {
        // From defaults to today and To defaults to From, so with no parameters only today is
        // checked.
        LocalDate a = r.q("From") == null ? today() : day(r.q("From")), z = r.q("To") == null ? a : day(r.q("To"));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : r.s.all("nonWorkingDays")) {
            List<String> dates = new ArrayList<>();
            for (JsonElement e : x.getAsJsonArray("Dates")) { LocalDate d = day(e.getAsString()); if (!d.isBefore(a) && !d.isAfter(z)) dates.add(iso(start(d))); }
            // Entries with no date inside the range are left out, and the dates of kept entries
            // are cut down to those inside it.
            if (!dates.isEmpty()) out.add(o("Id", x.get("Id"), "Title", x.get("Title"), "NonWorkingDates", dates));
        }
        return o("NonWorkingDaysList", arr(out));
    }
    /**
     * Adds up working days per Type for the person's TAKEN leaves that start in the current year.
     * A leave that crosses the new year counts entirely in the year it starts.
     */
    static JsonObject days(Store s, JsonObject p) {
        Map<String, Integer> used = new HashMap<>();
        int year = today().getYear();
        for (JsonObject l : s.all("leaves"))
            if (n(l, "PersonId", 0) == n(p, "Id", -1) && TAKEN.contains(s(l, "Status")) && from(l).getYear() == year) used.merge(s(l, "Type"), workingDays(s, l), Integer::sum);
        JsonObject d = p.getAsJsonObject("LeaveDays");
        int carried = (int) n(d, "CarriedDays", 0), bonus = (int) n(d, "BonusDays", 0), vacation = used.getOrDefault("Vacation", 0);
        // Vacation is charged to carried days first, then to bonus days, and the rest is reported
        // as used vacation. Example: 8 vacation days with 3 carried and 2 bonus give
        // UsedCarriedDays 3, UsedBonusDays 2 and UsedVacationDays 3.
        int fromCarried = Math.min(vacation, carried), fromBonus = Math.min(vacation - fromCarried, bonus);
        // EarnedDays is VacationDays × current month / 12, rounded to one decimal. Example: 21 in
        // month 5 gives 8.75, then round(87.5) = 88, so 8.8.
        return o("LeaveDaysId", p.get("Id"), "PaidLeaveDays", used.getOrDefault("Paid", 0), "SickLeaveDays", used.getOrDefault("Sick", 0),
                "BusinessTravelDays", used.getOrDefault("BusinessTravel", 0), "UnpaidLeaveDays", used.getOrDefault("Unpaid", 0),
                "UsedVacationDays", vacation - fromCarried - fromBonus, "UsedBonusDays", fromBonus, "UsedCarriedDays", fromCarried,
                "WorkFromHomeDays", used.getOrDefault("WorkFromHome", 0), "EducationDays", used.getOrDefault("Education", 0), "BorrowedDays", d.get("BorrowedDays"),
                "VacationDays", d.get("VacationDays"), "BonusDays", bonus, "CarriedDays", carried,
                "EarnedDays", Math.round(n(d, "VacationDays", 0) * today().getMonthValue() / 12.0 * 10) / 10.0);
    }

    // ---- the older API
    private static Object create(Req r) {
        // PersonId is optional and defaults to the caller. Asking for someone else gives 403.
        JsonObject b = r.b();
        if (n(b, "PersonId", r.myId()) != r.myId()) throw new Http(403, "only for yourself");
        String type = s(b, "LeaveDayType");
        if (type == null) throw new Http(400, "LeaveDayType is required");
        // Without To the leave lasts one day for every type except Sick, which stays open until
        // closeSickness.
        LocalDate a = day(s(b, "From")), z = b.has("To") ? day(s(b, "To")) : a;
        overlaps(r, r.myId(), a, z, -1);
        JsonObject l = o("PersonId", r.myId(), "Type", type, "From", iso(start(a)), "Created", iso(Instant.now()), "Info", b.get("AdditionalInfo"),
                "PaidLeaveTypeId", b.get("PaidLeaveTypeId"), "Approvers", ids(b, "approver"), "Reviewers", ids(b, "reviewer"), "Observers", ids(b, "observer"));
        if (b.has("To") || !type.equals("Sick")) l.addProperty("To", iso(start(z)));
        // A request with no approvers is Approved immediately. "Data" carries the Id the leave has
        // after it is added to the store.
        l.addProperty("Status", l.getAsJsonArray("Approvers").size() == 0 ? "Approved" : "PendingApproval");
        r.s.add("leaves", l);
        return o("ResponseCode", 0, "ResponseMessage", "Leave request created", "Data", l.get("Id"));
    }
    /** The people of one kind in the request's Revisors: any key naming the kind, holding ids or objects with PersonId/Id. */
    private static JsonArray ids(JsonObject b, String kind) {
        JsonArray a = new JsonArray();
        JsonElement rev = b.get("Revisors");
        if (rev == null || !rev.isJsonObject()) return a;
        // Key matching is a case-insensitive prefix test, so "Approvers" and "approverIds" both
        // feed the "approver" kind.
        for (Map.Entry<String, JsonElement> e : rev.getAsJsonObject().entrySet())
            if (e.getKey().toLowerCase().startsWith(kind)) for (JsonElement x : els(e.getValue()))
                a.add(o("Id", x.isJsonPrimitive() ? x : x.getAsJsonObject().has("PersonId") ? x.getAsJsonObject().get("PersonId") : x.getAsJsonObject().get("Id")));
        return a;
    }
    /**
     * Builds the suggested revisors for a person and leave type from the path.
     */
    private static Object revisors(Req r) {
        JsonObject p = r.s.person(r.id(1));
        String type = r.p[2];
        Set<Long> approvers = new LinkedHashSet<>(), reviewers = new LinkedHashSet<>(), observers = new LinkedHashSet<>();
        // Sick leave needs no approval, so it gets no DirectManager approver.
        if (!type.equals("Sick")) approvers.add(n(p, "DirectManager", 0));
        for (JsonElement t : p.getAsJsonArray("Teams")) for (JsonElement l : r.s.get("teams", t.getAsLong()).getAsJsonArray("Leaders")) reviewers.add(l.getAsLong());
        observers.add(n(p, "InternalHr", 0));
        // The person never revises their own leave. A leader who is already the approver is then
        // removed from the reviewers.
        for (Set<Long> set : List.of(approvers, reviewers, observers)) set.remove(p.get("Id").getAsLong());
        reviewers.removeAll(approvers);
        return o("Approvers", revisorList(r.s, approvers), "Reviewers", revisorList(r.s, reviewers), "Observers", revisorList(r.s, observers));
    }
    private static JsonArray revisorList(Store s, Set<Long> ids) {
        JsonArray a = new JsonArray();
        for (long id : ids) {
            JsonObject p = s.find("people", id);
            // Ids that find does not resolve are skipped, so a missing manager or HR field gives
            // an empty list rather than an error.
            if (p != null) a.add(o("FirstName", p.get("FirstName"), "LastName", p.get("LastName"), "ProfileImageUrls", o("lg_thumb", "", "md_thumb", "", "sm_thumb", ""),
                    "PersonId", p.get("Id"), "Branch", s.branch(p), "Position", positionName(s, p)));
        }
        return a;
    }
    /** Another person's place relative to the caller: Project (a shared project), Team (a shared team) or Other. */
    private static String category(Req r, JsonObject p) {
        // A shared project outranks a shared team, so someone who shares both counts as Project.
        for (JsonElement e : r.me.getAsJsonArray("Projects")) if (People.inProject(p, e.getAsJsonObject().get("Id").getAsLong())) return "Project";
        for (JsonElement t : r.me.getAsJsonArray("Teams")) if (has(p.get("Teams"), t.getAsLong())) return "Team";
        return "Other";
    }
    private static List<JsonObject> inInterval(Req r, Predicate<JsonObject> which, String from, String to) {
        LocalDate a = day(from), z = day(to);
        // Keeps ACTIVE leaves that match the predicate and overlap the interval, ends included.
        // They are sorted by start day and shaped by period.
        List<JsonObject> l = r.s.where("leaves", x -> which.test(x) && ACTIVE.contains(s(x, "Status")) && !to(x).isBefore(a) && !from(x).isAfter(z));
        l.sort(Comparator.comparing(Leaves::from));
        return l.stream().map(x -> period(r, x)).toList();
    }
    /** LeaveCalendar: per day the public holiday flag and how many people of the caller's projects, teams and the rest are on leave. */
    private static Object calendar(Req r) {
        LocalDate a = day(r.q("from")), z = day(r.q("to"));
        List<JsonObject> out = new ArrayList<>();
        // Both ends of the range are included, giving one entry per calendar day.
        for (LocalDate d = a; !d.isAfter(z); d = d.plusDays(1)) {
            Map<String, Integer> c = new HashMap<>();
            // Every person other than the caller who has a taken leave that day adds 1 to their
            // category.
            for (JsonObject p : r.s.all("people")) if (p.get("Id").getAsLong() != r.myId() && on(r.s, p.get("Id").getAsLong(), d) != null) c.merge(category(r, p), 1, Integer::sum);
            // NumberOfFlags is the number of categories with anyone on leave that day, so it
            // ranges from 0 to 3.
            out.add(o("Date", iso(start(d)), "PublicHolidayFlag", nonWorking(r.s, d) != null, "NumberOfFlags", c.size(), "ProjectLeaveCount", c.getOrDefault("Project", 0),
                    "TeamLeaveCount", c.getOrDefault("Team", 0), "OtherLeaveCount", c.getOrDefault("Other", 0), "MyLeave", on(r.s, r.myId(), d) != null));
        }
        return arr(out);
    }
}
