// Stand-in for the app's back end: tasks by category, priority and search; create, read, update, delete; people,
// teams and observers; accept, send, reopen, done and close moving the task's state; files, comments and the change log,
// each change written to the log. 403 where a person may not see or change a task.
package stubs.backend;

import com.google.gson.*;
import java.time.Instant;
import java.util.*;
import stubs.backend.Backend.Req;
import static stubs.backend.Store.*;

final class Tasks {
    static final int OPEN = 1, PENDING = 2, DECLINED = 3, DONE = 4, CLOSED = 5, DELETED = 6, DRAFT = 7;

    static void routes(Backend b) {
        String t = "/api/v2/Tasks/{taskId}";
        b.on("GET", "/api/v2/Tasks", Tasks::list);
        b.on("POST", "/api/v2/Tasks", Tasks::create);
        b.on("POST", "/api/v2/Tasks/FileUpload", r -> upload(r, null));
        b.on("GET", "/api/v2/Tasks/Files/{id}", Tasks::download);
        b.on("DELETE", "/api/v2/Tasks/Files/{id}", r -> deleteFile(r, r.s.get("taskFiles", r.id(1))));
        b.on("GET", t, r -> details(r, task(r)));
        b.on("PUT", t, Tasks::update);
        b.on("DELETE", t, r -> { JsonObject x = owned(r); x.addProperty("Status", DELETED); log(r, x, 11, null); return null; });
        b.on("GET", t + "/Assignees", Tasks::assignees);
        b.on("PUT", t + "/Assignees", r -> people(r, "Assignees", "PeopleIds", 8));
        b.on("PUT", t + "/TeamAssignees", r -> people(r, "TeamAssignees", "TeamIds", 9));
        b.on("GET", t + "/Observers", r -> r.s.users(task(r).get("Observers")));
        b.on("PUT", t + "/Observers", Tasks::observers);
        b.on("GET", t + "/Files", r -> { JsonObject x = task(r); return page(r.s.where("taskFiles", f -> n(f, "TaskId", 0) == x.get("Id").getAsLong()).stream().map(f -> file(r, f)).toList(), null, null); });
        b.on("DELETE", t + "/Files/{id}", r -> { task(r); return deleteFile(r, r.s.get("taskFiles", r.id(2))); });
        b.on("POST", t + "/FileUpload", r -> upload(r, task(r)));
        b.on("GET", t + "/ChangeLogs", r -> children(r, "taskLogs", x -> o("TaskLogId", x.get("Id"), "TaskLogAction", x.get("Action"), "AdditionalInfo", x.get("Info"),
                "CreatedAt", x.get("Created"), "Person", r.s.user(r.s.person(x.get("PersonId"))), "Position", r.s.position(r.s.person(x.get("PersonId"))),
                "Branch", r.s.branch(r.s.person(x.get("PersonId"))))));
        b.on("GET", t + "/Comments", r -> children(r, "taskComments", x -> o("Id", x.get("Id"), "Comment", x.get("Comment"), "CreatedAt", x.get("Created"),
                "Person", r.s.user(r.s.person(x.get("PersonId"))))));
        b.on("POST", t + "/Comments", Tasks::comment);
        b.on("DELETE", t + "/Comments/{id}", Tasks::deleteComment);
        b.on("PUT", t + "/Accept", r -> move(r, "Accept"));
        b.on("PUT", t + "/Send", r -> move(r, "Send"));
        b.on("PUT", t + "/Reopen", r -> move(r, "Reopen"));
        b.on("PUT", t + "/Done", r -> move(r, "Done"));
        b.on("PUT", t + "/Close", r -> move(r, "Close"));
        b.on("PUT", "/api/v2/People/me/CheckTeamMemberships", r -> arr(els(r.b().get("TeamIds")).stream().filter(i -> has(r.me.get("Teams"), i.getAsLong())).toList()));
    }

    // ---- who is who
    private static boolean assignee(Req r, JsonObject t) {
        for (JsonElement e : t.getAsJsonArray("Assignees")) if (n(e.getAsJsonObject(), "Id", 0) == r.myId()) return true;
        for (JsonElement e : t.getAsJsonArray("TeamAssignees")) if (has(r.me.get("Teams"), n(e.getAsJsonObject(), "Id", 0))) return true;
        return false;
    }
    private static boolean owner(Req r, JsonObject t) { return n(t, "Owner", 0) == r.myId(); }
    private static boolean related(Req r, JsonObject t) {
        return owner(r, t) || (n(t, "Status", 0) != DRAFT && (assignee(r, t) || has(t.get("Observers"), r.myId())));
    }
    private static JsonObject task(Req r) {
        JsonObject t = r.s.get("tasks", r.id(1));
        if (n(t, "Status", 0) == DELETED) throw new Http(404, "task deleted");
        if (!related(r, t)) throw new Http(403, "not your task");
        return t;
    }
    private static JsonObject owned(Req r) {
        JsonObject t = task(r);
        if (!owner(r, t)) throw new Http(403, "only the owner");
        return t;
    }
    private static void log(Req r, JsonObject t, int action, String info) {
        r.s.add("taskLogs", o("TaskId", t.get("Id"), "PersonId", r.myId(), "Action", action, "Info", info, "Created", iso(Instant.now())));
    }

    // ---- lists and shapes
    private static Object list(Req r) {
        String cat = r.q("TaskCategory") == null ? "All" : r.q("TaskCategory"), term = r.q("SearchTerm") == null ? "" : r.q("SearchTerm").toLowerCase().trim();
        List<JsonObject> l = r.s.where("tasks", t -> {
            long st = n(t, "Status", 0);
            boolean in = st != DELETED && related(r, t) && switch (cat) {
                case "ToDo" -> assignee(r, t) && (st == OPEN || st == PENDING);
                case "Mine" -> owner(r, t) && st != CLOSED && st != DECLINED;
                case "History" -> st == CLOSED || st == DECLINED;
                default -> true;
            };
            return in && (r.q("TaskPriority") == null || n(t, "Priority", 0) == Long.parseLong(r.q("TaskPriority"))) && s(t, "Title").toLowerCase().contains(term);
        });
        l.sort(Comparator.comparing((JsonObject t) -> s(t, "Due")));
        if (!"ASC".equalsIgnoreCase(r.q("OrderDirection"))) Collections.reverse(l);
        return page(l.stream().map(t -> o("Id", t.get("Id"), "Title", t.get("Title"), "Status", t.get("Status"), "Priority", t.get("Priority"), "DueDate", t.get("Due"),
                "CreatedAt", t.get("Created"), "Owner", r.s.user(r.s.person(t.get("Owner"))))).toList(), r.q("PageId"), r.q("PageSize"));
    }
    private static Object details(Req r, JsonObject t) {
        return o("Id", t.get("Id"), "Title", t.get("Title"), "Description", t.get("Description"), "Priority", t.get("Priority"), "Status", t.get("Status"),
                "DueDate", t.get("Due"), "CreatedAt", t.get("Created"), "Owner", r.s.user(r.s.person(t.get("Owner"))), "AcceptedBy", r.s.user(r.s.person(t.get("AcceptedBy"))));
    }
    private static Object assignees(Req r) {
        JsonObject t = task(r);
        JsonArray people = new JsonArray(), teams = new JsonArray();
        for (JsonElement e : t.getAsJsonArray("Assignees")) people.add(o("Assignee", r.s.user(r.s.person(e.getAsJsonObject().get("Id"))), "DateAssigned", e.getAsJsonObject().get("At")));
        for (JsonElement e : t.getAsJsonArray("TeamAssignees")) {
            JsonObject team = r.s.get("teams", n(e.getAsJsonObject(), "Id", 0));
            teams.add(o("AssignedGroup", o("Id", team.get("Id"), "Name", team.get("Name"), "Description", team.get("Description")), "DateAssigned", e.getAsJsonObject().get("At")));
        }
        return o("Assignees", people, "GroupAssignees", teams);
    }
    private static Object children(Req r, String list, java.util.function.Function<JsonObject, JsonObject> shape) {
        long id = task(r).get("Id").getAsLong();
        List<JsonObject> l = r.s.where(list, x -> n(x, "TaskId", 0) == id);
        l.sort(Comparator.comparing((JsonObject x) -> s(x, "Created")).thenComparing(x -> n(x, "Id", 0)));
        if (!"ASC".equalsIgnoreCase(r.q("OrderDirection"))) Collections.reverse(l);
        String term = r.q("SearchTerm");
        return page(l.stream().map(shape).filter(x -> term == null || x.toString().toLowerCase().contains(term.toLowerCase())).toList(), r.q("PageId"), r.q("PageSize"));
    }
    private static JsonObject file(Req r, JsonObject f) {
        return o("FileId", f.get("Id"), "FilePath", "https://" + r.host + "/api/v2/Tasks/Files/" + f.get("Id"), "OriginalFileName", f.get("Name"),
                "UploadedAt", f.get("Uploaded"), "Uploader", r.s.user(r.s.person(f.get("PersonId"))));
    }

    // ---- changes
    private static long[] ids(JsonObject b, String key) { return els(b.get(key)).stream().mapToLong(JsonElement::getAsLong).toArray(); }
    private static JsonArray dated(long[] ids, JsonArray before) {
        JsonArray a = new JsonArray();
        for (long id : ids) {
            JsonElement at = new JsonPrimitive(iso(Instant.now()));
            for (JsonElement e : before) if (n(e.getAsJsonObject(), "Id", 0) == id) at = e.getAsJsonObject().get("At");
            a.add(o("Id", id, "At", at));
        }
        return a;
    }
    private static Object create(Req r) {
        JsonObject b = r.b();
        if (s(b, "Title") == null || s(b, "Title").isBlank()) throw new Http(400, "a title is required");
        JsonObject t = r.s.add("tasks", o("Title", b.get("Title"), "Description", b.get("Description"), "Priority", n(b, "Priority", 1), "Status", OPEN, "Owner", r.myId(),
                "Due", b.has("DueDate") ? iso(time(s(b, "DueDate"))) : null, "Created", iso(Instant.now()), "Assignees", dated(ids(b, "PersonAssigneeIds"), new JsonArray()),
                "TeamAssignees", dated(ids(b, "TeamAssigneeIds"), new JsonArray()), "Observers", arr(Arrays.stream(ids(b, "ObserverIds")).boxed().toList())));
        log(r, t, 6, null);
        for (long f : ids(b, "TaskFileIds")) {
            JsonObject file = r.s.get("taskFiles", f);
            if (n(file, "PersonId", 0) != r.myId() || file.has("TaskId")) throw new Http(403, "not your file");
            file.add("TaskId", t.get("Id"));
        }
        return null;
    }
    private static Object update(Req r) {
        JsonObject t = owned(r), b = r.b();
        if (s(b, "Title") == null || s(b, "Title").isBlank()) throw new Http(400, "a title is required");
        t.add("Title", b.get("Title"));
        t.add("Description", b.get("Description"));
        t.addProperty("Priority", n(b, "Priority", n(t, "Priority", 1)));
        if (b.has("DueDate")) t.addProperty("Due", iso(time(s(b, "DueDate"))));
        log(r, t, 7, null);
        return null;
    }
    private static Object people(Req r, String field, String key, int action) { // as the app offers it: open, draft or pending,
        JsonObject t = task(r);                                                     // by the owner, the acceptor or anyone while none
        long st = n(t, "Status", 0), acceptor = n(t, "AcceptedBy", 0);
        if (st != OPEN && st != DRAFT && st != PENDING || !owner(r, t) && acceptor != 0 && acceptor != r.myId() || has(t.get("Observers"), r.myId()))
            throw new Http(403, "the assignees can't be changed by you now");
        t.add(field, dated(ids(r.b(), key), t.getAsJsonArray(field)));
        log(r, t, action, s(r.b(), "Description"));
        return null;
    }
    private static Object observers(Req r) {
        JsonObject t = owned(r);
        if (n(t, "Status", 0) != OPEN && n(t, "Status", 0) != DRAFT) throw new Http(403, "the observers can't be changed now");
        t.add("Observers", arr(Arrays.stream(ids(r.b(), "ObserverIds")).boxed().toList()));
        log(r, t, 10, null);
        return null;
    }
    private static Object move(Req r, String step) {
        JsonObject t = task(r);
        long st = n(t, "Status", 0);
        boolean ok = switch (step) {
            case "Accept" -> st == OPEN && !has(t.get("Observers"), r.myId()) && (assignee(r, t) || !owner(r, t));
            case "Send" -> st == DRAFT && owner(r, t);
            case "Done" -> st == PENDING && n(t, "AcceptedBy", 0) == r.myId();
            default -> owner(r, t) && (st == DONE || st == PENDING || st == OPEN || ("Reopen".equals(step) && st == CLOSED));
        };
        if (!ok) throw new Http(403, step + " is not allowed now");
        String reason = null;
        if (step.equals("Reopen")) {
            reason = text(r);
            if (reason == null || reason.isBlank()) throw new Http(400, "a reason is required");
        }
        switch (step) {
            case "Accept" -> { t.addProperty("Status", PENDING); t.addProperty("AcceptedBy", r.myId()); log(r, t, 1, null); }
            case "Send" -> { t.addProperty("Status", OPEN); log(r, t, 0, null); }
            case "Done" -> { t.addProperty("Status", DONE); log(r, t, 3, null); }
            case "Reopen" -> { t.addProperty("Status", OPEN); t.remove("AcceptedBy"); log(r, t, 4, reason); }
            default -> { t.addProperty("Status", CLOSED); log(r, t, 5, null); }
        }
        return null;
    }
    /** The text of a TaskCommentRequestRaw body: its Comment, else its first string. */
    private static String text(Req r) {
        if (r.body == null || !r.body.isJsonObject()) return null;
        if (r.b().has("Comment")) return s(r.b(), "Comment");
        for (Map.Entry<String, JsonElement> e : r.b().entrySet()) if (e.getValue().isJsonPrimitive()) return e.getValue().getAsString();
        return null;
    }
    private static Object comment(Req r) {
        JsonObject t = task(r);
        String text = text(r);
        if (text == null || text.isBlank()) throw new Http(400, "an empty comment");
        r.s.add("taskComments", o("TaskId", t.get("Id"), "PersonId", r.myId(), "Comment", text, "Created", iso(Instant.now())));
        log(r, t, 13, null);
        return null;
    }
    private static Object deleteComment(Req r) {
        JsonObject t = task(r), c = r.s.get("taskComments", r.id(2));
        if (n(c, "TaskId", 0) != t.get("Id").getAsLong()) throw new Http(404, "not this task's comment");
        if (n(c, "PersonId", 0) != r.myId()) throw new Http(403, "not your comment");
        r.s.remove("taskComments", c.get("Id").getAsLong());
        log(r, t, 14, null);
        return null;
    }
    private static Object upload(Req r, JsonObject t) {
        if (r.file == null) throw new Http(400, "no file");
        JsonObject f = r.s.add("taskFiles", o("TaskId", t == null ? null : t.get("Id"), "PersonId", r.myId(), "Name", r.fileName,
                "Data", Base64.getEncoder().encodeToString(r.file), "Uploaded", iso(Instant.now())));
        if (t != null) log(r, t, 15, r.fileName);
        return o("FileId", f.get("Id"), "FileName", f.get("Name"), "FileUrl", file(r, f).get("FilePath"));
    }
    private static Object download(Req r) {
        JsonObject f = r.s.get("taskFiles", r.id(1));
        if (f.has("TaskId")) { r.p = new String[]{null, s(f, "TaskId")}; task(r); }
        else if (n(f, "PersonId", 0) != r.myId()) throw new Http(403, "not your file");
        return Base64.getDecoder().decode(s(f, "Data"));
    }
    private static Object deleteFile(Req r, JsonObject f) {
        JsonObject t = f.has("TaskId") ? r.s.get("tasks", n(f, "TaskId", 0)) : null;
        if (n(f, "PersonId", 0) != r.myId() && (t == null || !owner(r, t))) throw new Http(403, "not your file");
        r.s.remove("taskFiles", f.get("Id").getAsLong());
        if (t != null) log(r, t, 16, s(f, "Name"));
        return null;
    }
}
