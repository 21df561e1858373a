// Stand-in for the app's back end: ticket categories and tickets (a person needs the Create_Ticket permission),
// and feedback with its images (an upload gives an id, a delete removes it, the feedback names the ids it keeps).
package stubs.backend;

import com.google.gson.*;
import java.time.Instant;
import java.util.*;
import stubs.backend.Backend.Req;
import static stubs.backend.Store.*;

final class Tickets {
    static final Set<String> TYPES = Set.of("Suggestion", "Question", "Request", "WorkLogChange");

    static void routes(Backend b) {
        b.on("GET", "/api/v1/Tickets/Categories", r -> r.s.list("ticketCategories"));
        b.on("POST", "/api/v1/Tickets", Tickets::ticket);
        b.on("POST", "/api/Feedback/Image/Upload", r -> {
            if (r.file == null) throw new Http(400, "no image");
            JsonObject i = r.s.add("feedbackImages", o("PersonId", r.myId(), "Name", r.fileName, "Size", r.file.length));
            return o("FeedbackImageId", i.get("Id"), "FileName", i.get("Name"));
        });
        b.on("DELETE", "/api/Feedback/Image/{id}", r -> { image(r, r.id(1)); r.s.remove("feedbackImages", r.id(1)); return null; });
        b.on("POST", "/api/Feedback", Tickets::feedback);
    }

    private static Object ticket(Req r) {
        if (!hasPermission(r.me, "Create_Ticket")) throw new Http(403, "no permission to send tickets");
        JsonObject t = r.b();
        if (!TYPES.contains(s(t, "Type"))) throw new Http(400, "unknown type");
        if (s(t, "Title") == null || s(t, "Description") == null || s(t, "Description").isBlank()) throw new Http(400, "title and description are required");
        if (s(t, "Category") != null && r.s.where("ticketCategories", c -> s(c, "Name").equals(s(t, "Category"))).isEmpty()) throw new Http(400, "unknown category");
        r.s.add("tickets", o("PersonId", r.myId(), "Type", t.get("Type"), "Category", t.get("Category"), "Title", t.get("Title"), "Description", t.get("Description"),
                "Created", iso(Instant.now())));
        return null;
    }

    private static JsonObject image(Req r, long id) {
        JsonObject i = r.s.get("feedbackImages", id);
        if (n(i, "PersonId", 0) != r.myId() || i.has("FeedbackId")) throw new Http(403, "not your image");
        return i;
    }
    private static Object feedback(Req r) {
        JsonObject f = r.b();
        if (s(f, "Title") == null || s(f, "Description") == null) throw new Http(400, "title and description are required");
        List<JsonObject> images = new ArrayList<>();
        for (JsonElement id : els(f.get("FeedbackImageIds"))) images.add(image(r, id.getAsLong()));
        JsonObject saved = f.deepCopy();
        saved.addProperty("PersonId", r.myId());
        JsonObject kept = r.s.add("feedback", saved);
        images.forEach(i -> i.add("FeedbackId", kept.get("Id")));
        return null;
    }
}
