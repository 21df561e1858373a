// Stand-in for the app's back end: the signed-in person's claims, employees (lists, search, filters, profile,
// quick info), teams, projects and branches, computed on the store's people.
package stubs.backend;

import com.google.gson.*;
import java.util.*;
import java.util.function.Predicate;
import stubs.backend.Backend.Req;
import static stubs.backend.Store.*;

/**
 * Registers each route on the Backend by method and path, and each handler builds its JSON reply
 * from the Req's query parameters and the Store's records. The two employee lists narrow the
 * people by AND-ing one predicate per query parameter, where a parameter that is absent does not
 * narrow and a list parameter matches on any listed id; they sort by full name and then page
 * through page or dataList. Quick info takes the last check-in from the worklog entry with the
 * latest Start and the last check-out from the latest entry that has an End. Profile adds related
 * people to the user summary and lists each team leader once. The filter lists collect leader and
 * manager ids in sorted sets before looking each one up among the people.
 */
final class People {
    static void routes(Backend b) {
        b.on("GET", "/Account/permissions-and-me", People::claims);
        b.on("GET", "/api/v3/People/EmployeesExtended", r -> page(filter(r).stream().map(p -> item(r.s, p)).toList(), r.q("PageId"), r.q("PageSize")));
        b.on("GET", "/api/v2/People/EmployeesExtendedV2", People::employeesV2);
        b.on("GET", "/api/v2/People/{id}/Quick-info", r -> quickInfo(r.s, r.s.person(r.id(1))));
        b.on("GET", "/api/v2/People/profile/{id}", r -> profile(r.s, r.s.person(r.id(1))));
        b.on("GET", "/api/v2/People/EmployeeListFilters", People::filters);
        b.on("GET", "/api/v3/Teams", r -> page(r.s.where("teams", t -> r.q("SearchTerm") == null || s(t, "Name").toLowerCase().contains(r.q("SearchTerm").toLowerCase()))
                .stream().map(t -> o("Id", t.get("Id"), "Title", t.get("Name"), "ActiveTeamMembersCount", members(r.s, t).size(),
                        "Branches", branches(r.s, t), "TeamLeaders", r.s.users(t.get("Leaders")))).toList(), null, null));
        b.on("GET", "/api/Projects", r -> page(r.s.all("projects").stream().map(p -> o("ID", p.get("Id"), "Name", p.get("Name"))).toList(), r.q("pageId"), r.q("pageSize")));
        b.on("GET", "/api/Teams/all", r -> page(r.s.all("teams").stream().map(t -> teamRaw(r, t)).toList(), null, null));
        b.on("GET", "/api/Employments/branches", r -> arr(r.s.all("branches").stream().map(x -> o("BranchId", x.get("Id"), "BranchName", x.get("Name"))).toList()));
    }

    private static Object claims(Req r) {
        JsonObject me = r.me;
        long id = r.myId();
        List<JsonObject> positions = new ArrayList<>();
        me.getAsJsonArray("Positions").forEach(i -> positions.add(positionDetails(r.s, me, i.getAsLong())));
        List<JsonObject> perms = new ArrayList<>();
        me.getAsJsonArray("Permissions").forEach(x -> perms.add(o("Id", perms.size() + 1, "Name", x)));
        return o("HtecEmail", me.get("HtecEmail"), "Branch", r.s.branch(me), "LoginStatus", s(r.s.get("statuses", n(me, "Status", 3)), "Name"),
                "Roles", roles(r.s, me), "Permissions", arr(perms), "OpenLogs", arr(r.s.where("worklog", w -> n(w, "PersonId", 0) == id && !w.has("End")).stream()
                        .map(w -> o("Id", w.get("Id"), "StartTime", w.get("Start"), "LoginStatusId", w.get("Status"))).toList()),
                "RelatedUsers", arr(r.s.where("people", p -> n(p, "Superior", 0) == id || n(p, "DirectManager", 0) == id).stream().map(p -> p.get("Id")).toList()),
                "Id", id, "FirstName", me.get("FirstName"), "LastName", me.get("LastName"), "ParentName", me.get("ParentName"), "Gender", me.get("Gender"),
                "Image", me.get("Image"), "LoginStatusId", me.get("Status"), "Positions", arr(positions));
    }

    static JsonObject positionDetails(Store s, JsonObject p, long positionId) {
        JsonObject pos = s.get("positions", positionId).deepCopy();
        pos.add("Seniority", s.find("seniorities", n(p, "Seniority", 1)));
        return pos;
    }
    private static JsonArray roles(Store s, JsonObject p) {
        JsonArray a = new JsonArray();
        p.getAsJsonArray("Roles").forEach(i -> a.add(s.get("roles", i.getAsLong())));
        return a;
    }
    /** com.fenvenia.hrm.models.employees.Position: the person's positions and seniority. */
    private static JsonObject position(Store s, JsonObject p) {
        JsonArray a = new JsonArray();
        p.getAsJsonArray("Positions").forEach(i -> a.add(s.get("positions", i.getAsLong())));
        return o("Positions", a, "Seniority", s.find("seniorities", n(p, "Seniority", 1)));
    }

    static List<JsonObject> members(Store s, JsonObject team) { return s.where("people", p -> has(p.get("Teams"), team.get("Id").getAsLong())); }
    private static JsonArray branches(Store s, JsonObject t) { JsonArray a = new JsonArray(); t.getAsJsonArray("Branches").forEach(i -> a.add(s.get("branches", i.getAsLong()))); return a; }
    static boolean inProject(JsonObject p, long project) {
        for (JsonElement e : p.getAsJsonArray("Projects")) if (e.getAsJsonObject().get("Id").getAsLong() == project) return true;
        return false;
    }
    private static boolean pmOf(Store s, JsonObject p, long pm) {
        for (JsonElement e : p.getAsJsonArray("Projects")) if (has(s.get("projects", e.getAsJsonObject().get("Id").getAsLong()).get("Pms"), pm)) return true;
        return false;
    }
    private static boolean ledBy(Store s, JsonObject p, long leader) {
        for (JsonElement t : p.getAsJsonArray("Teams")) if (has(s.get("teams", t.getAsLong()).get("Leaders"), leader)) return true;
        return false;
    }
    private static boolean anyIn(JsonElement ids, List<String> wanted) {
        for (String w : wanted) if (has(ids, Long.parseLong(w))) return true;
        return wanted.isEmpty();
    }
    private static Predicate<JsonObject> id(Req r, String q, String field) { return p -> r.q(q) == null || n(p, field, -1) == Long.parseLong(r.q(q)); }

    /** EmployeesExtended: name search and every filter category, all of them applying together. */
    private static List<JsonObject> filter(Req r) {
        Predicate<JsonObject> f = p -> r.q("SearchTerm") == null || fullName(p).toLowerCase().contains(r.q("SearchTerm").toLowerCase().trim());
        f = f.and(id(r, "InternalHrId", "InternalHr")).and(id(r, "EngineeringLeadId", "EngineeringLead")).and(id(r, "SuperiorId", "Superior"))
                .and(id(r, "DirectManagerId", "DirectManager")).and(id(r, "LoginStatusId", "Status")).and(id(r, "BranchId", "Branch"))
                .and(p -> r.q("ProjectManagerId") == null || pmOf(r.s, p, Long.parseLong(r.q("ProjectManagerId"))))
                .and(p -> r.q("TeamLeaderId") == null || ledBy(r.s, p, Long.parseLong(r.q("TeamLeaderId"))))
                .and(p -> r.q("RoleId") == null || has(p.get("Roles"), Long.parseLong(r.q("RoleId"))))
                .and(p -> r.q("MentorshipStatus") == null || switch (r.q("MentorshipStatus")) {
                    case "AvailableMentors" -> p.get("Mentor").getAsBoolean() && p.get("AvailableMentor").getAsBoolean();
                    case "UnavailableMentors" -> p.get("Mentor").getAsBoolean() && !p.get("AvailableMentor").getAsBoolean();
                    default -> p.get("Mentor").getAsBoolean();
                })
                .and(p -> r.qs("ProjectIds").isEmpty() || r.qs("ProjectIds").stream().anyMatch(x -> inProject(p, Long.parseLong(x))))
                .and(p -> anyIn(p.get("Teams"), r.qs("TeamIds"))).and(p -> anyIn(p.get("Positions"), r.qs("PositionIds")))
                .and(p -> anyIn(p.get("Domains"), r.qs("DomainIds"))).and(p -> anyIn(p.get("Technologies"), r.qs("TechnologyIds")));
        List<JsonObject> l = r.s.where("people", f);
        l.sort(Comparator.comparing(Store::fullName));
        return l;
    }

    private static JsonObject item(Store s, JsonObject p) {
        JsonArray positions = new JsonArray();
        p.getAsJsonArray("Positions").forEach(i -> positions.add(s.get("positions", i.getAsLong())));
        return o("Id", p.get("Id"), "FirstName", p.get("FirstName"), "LastName", p.get("LastName"), "Image", p.get("Image"), "LoginStatusId", p.get("Status"),
                "HtecEmail", p.get("HtecEmail"), "UsualWorkingTime", p.get("UsualWorkingTime"), "Positions", positions);
    }

    /** The older list (SelectEmployeeActivity): DataList with Items, TotalItems, TotalPages. */
    private static Object employeesV2(Req r) {
        String term = r.q("SearchTerm");
        List<JsonObject> l = r.s.where("people", p -> (term == null || fullName(p).toLowerCase().contains(term.toLowerCase()))
                && (r.q("ProjectId") == null || inProject(p, Long.parseLong(r.q("ProjectId")))) && (r.q("TeamId") == null || has(p.get("Teams"), Long.parseLong(r.q("TeamId"))))
                && id(r, "BranchId", "Branch").test(p) && id(r, "LoginStatusId", "Status").test(p));
        l.sort(Comparator.comparing(Store::fullName));
        return dataList(l.stream().map(p -> o("Id", p.get("Id"), "FirstName", p.get("FirstName"), "LastName", p.get("LastName"), "Image", p.get("Image"), "Branch", r.s.branch(p), "Type", "Person")).toList(), r);
    }
    static JsonObject dataList(List<JsonObject> items, Req r) {
        JsonObject pg = page(items, r.q("PageId"), r.q("PageSize"));
        return o("Items", pg.get("pageItems"), "TotalItems", pg.get("totalItems"), "TotalPages", pg.get("totalPages"), "CurrentPage", pg.get("currentPage"), "PageSize", pg.get("pageSize"));
    }

    private static Object quickInfo(Store s, JsonObject p) {
        List<JsonObject> logs = s.where("worklog", w -> n(w, "PersonId", 0) == p.get("Id").getAsLong());
        logs.sort(Comparator.comparing(w -> time(w, "Start")));
        JsonObject last = logs.isEmpty() ? new JsonObject() : logs.get(logs.size() - 1), lastClosed = new JsonObject();
        for (JsonObject w : logs) if (w.has("End")) lastClosed = w;
        return o("Branch", s.branch(p), "Positions", arr(List.of(position(s, p))), "HtecEmail", p.get("HtecEmail"), "Phone", p.get("Phone"), "Skype", p.get("Skype"),
                "LastCheckInTime", last.get("Start"), "LastCheckOutTime", lastClosed.get("End"), "UsualWorkingTime", p.get("UsualWorkingTime"),
                "LastLoginStatusId", last.has("Status") ? last.get("Status") : p.get("Status"), "Id", p.get("Id"), "FirstName", p.get("FirstName"),
                "LastName", p.get("LastName"), "ParentName", p.get("ParentName"), "Gender", p.get("Gender"), "Image", p.get("Image"),
                "LoginStatusId", p.get("Status"), "EmployeeStatus", 1);
    }

    private static Object profile(Store s, JsonObject p) {
        JsonObject out = s.user(p);
        List<JsonObject> projects = new ArrayList<>(), leaders = new ArrayList<>();
        for (JsonElement e : p.getAsJsonArray("Projects")) {
            JsonObject pp = e.getAsJsonObject(), pr = s.get("projects", pp.get("Id").getAsLong());
            projects.add(o("Project", o("Id", pr.get("Id"), "Name", pr.get("Name"), "Image", "", "Pms", s.users(pr.get("Pms"))),
                    "WorkPercentage", pp.get("WorkPercentage"), "Position", pp.get("Position")));
        }
        p.getAsJsonArray("Teams").forEach(t -> s.get("teams", t.getAsLong()).getAsJsonArray("Leaders").forEach(l -> { JsonObject u = s.user(s.person(l)); if (!leaders.contains(u)) leaders.add(u); }));
        return merge(out, o("HtecEmail", p.get("HtecEmail"), "PastExperience", p.get("PastExperience"), "HTECExperience", p.get("HTECExperience"),
                "Phone", p.get("Phone"), "Skype", p.get("Skype"), "Branch", s.branch(p), "UsualWorkingTime", p.get("UsualWorkingTime"), "Position", position(s, p),
                "Related", o("Mentors", s.users(p.get("Mentors")), "Superior", s.user(s.person(p.get("Superior"))),
                        "DirectManager", s.user(s.person(p.get("DirectManager"))), "TeamLeaders", arr(leaders)),
                "Projects", arr(projects), "UserRoles", roles(s, p)));
    }
    private static JsonObject merge(JsonObject a, JsonObject b) { b.entrySet().forEach(e -> a.add(e.getKey(), e.getValue())); return a; }

    private static Object filters(Req r) {
        Store s = r.s;
        Set<Long> pms = new TreeSet<>(), leaders = new TreeSet<>(), hrs = new TreeSet<>(), leads = new TreeSet<>(), sups = new TreeSet<>(), dms = new TreeSet<>();
        s.all("projects").forEach(x -> x.getAsJsonArray("Pms").forEach(i -> pms.add(i.getAsLong())));
        s.all("teams").forEach(x -> x.getAsJsonArray("Leaders").forEach(i -> leaders.add(i.getAsLong())));
        for (JsonObject p : s.all("people")) {
            hrs.add(n(p, "InternalHr", 0)); leads.add(n(p, "EngineeringLead", 0)); sups.add(n(p, "Superior", 0)); dms.add(n(p, "DirectManager", 0));
        }
        return o("ProjectManagers", chosen(s, pms), "TeamLeaders", chosen(s, leaders), "InternalHrs", chosen(s, hrs), "EngineeringLeads", chosen(s, leads),
                "Superiors", chosen(s, sups), "DirectManagers", chosen(s, dms), "Positions", s.list("positions"),
                "Teams", named(s, "teams"), "Projects", arr(s.all("projects").stream().map(x -> o("Id", x.get("Id"), "Title", x.get("Name"))).toList()), "Domains", named(s, "domains"), "Technologies", named(s, "technologies"),
                "Branches", arr(s.all("branches").stream().map(x -> o("BranchId", x.get("Id"), "BranchName", x.get("Name"))).toList()));
    }
    private static JsonArray chosen(Store s, Set<Long> ids) {
        JsonArray a = new JsonArray();
        ids.stream().map(i -> s.find("people", i)).filter(Objects::nonNull).forEach(p -> a.add(o("Id", p.get("Id"), "Image", p.get("Image"), "FullName", fullName(p), "Email", p.get("HtecEmail"))));
        return a;
    }
    private static JsonArray named(Store s, String list) { return arr(s.all(list).stream().map(x -> o("Id", x.get("Id"), "Name", x.get("Name"))).toList()); }

    /** The scheduled-leave filter's team (TeamRaw of leave management). */
    private static JsonObject teamRaw(Req r, JsonObject t) {
        JsonArray l = t.getAsJsonArray("Leaders");
        JsonObject leader = l.size() == 0 ? null : r.s.person(l.get(0));
        return o("ID", t.get("Id"), "Name", t.get("Name"), "Description", t.get("Description"), "MembersNumber", members(r.s, t).size(), "HasTeamLeader", leader != null,
                "TeamLeaderName", leader == null ? null : fullName(leader), "TeamLeaderID", leader == null ? null : leader.get("Id"),
                "CurrentUserIsTL", has(l, r.myId()), "Branches", branches(r.s, t), "NextEvaluationDate", t.get("NextEvaluationDate"));
    }
}
