// Stand-in for the app's back end: the one in-memory store, seeded from stubs/data.json (stubs/host/data.json),
// plus the JSON and time helpers the area handlers share. Seed times "D-1T09:30" / "D+3" are days from today, UTC; "N-90m" is 90 minutes ago, or today's start if that is later.
package stubs.backend;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.function.Predicate;
import java.util.regex.*;

final class Store {
    static final Gson GSON = new Gson();
    private static final Pattern REL = Pattern.compile("D([+-]\\d+)?(?:T(\\d\\d:\\d\\d))?"), NOW = Pattern.compile("N-(\\d+)m");
    JsonObject db;

    Store() { reset(); }

    void reset() {
        try (var in = new InputStreamReader(Store.class.getResourceAsStream("/stubs/data.json"), StandardCharsets.UTF_8)) {
            db = (JsonObject) resolve(JsonParser.parseReader(in));
        } catch (Exception e) { throw new IllegalStateException("stubs/data.json", e); }
    }

    private static JsonElement resolve(JsonElement e) {
        if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(x -> x.setValue(resolve(x.getValue())));
        else if (e.isJsonArray()) { JsonArray a = e.getAsJsonArray(); for (int i = 0; i < a.size(); i++) a.set(i, resolve(a.get(i))); }
        else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = REL.matcher(e.getAsString()), now = NOW.matcher(e.getAsString());
            if (now.matches()) { // not before today's start, so that an entry of today stays today's
                Instant t = Instant.now().minusSeconds(60 * Long.parseLong(now.group(1)));
                return new JsonPrimitive(iso(t.isBefore(start(today())) ? start(today()) : t));
            }
            if (m.matches()) {
                LocalDate d = today().plusDays(m.group(1) == null ? 0 : Long.parseLong(m.group(1)));
                return new JsonPrimitive(m.group(2) == null ? d.toString() : iso(d.atTime(LocalTime.parse(m.group(2))).toInstant(ZoneOffset.UTC)));
            }
        }
        return e;
    }

    // ---- store access
    JsonArray list(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }
    List<JsonObject> all(String name) { List<JsonObject> l = new ArrayList<>(); list(name).forEach(x -> l.add(x.getAsJsonObject())); return l; }
    List<JsonObject> where(String name, Predicate<JsonObject> p) { List<JsonObject> l = all(name); l.removeIf(p.negate()); return l; }
    JsonObject find(String name, long id) {
        for (JsonObject o : all(name)) if (o.get("Id").getAsLong() == id) return o;
        return null;
    }
    JsonObject get(String name, long id) {
        JsonObject o = find(name, id);
        if (o == null) throw new Http(404, name + " " + id);
        return o;
    }
    JsonObject add(String name, JsonObject o) {
        long max = 0;
        for (JsonObject x : all(name)) max = Math.max(max, x.get("Id").getAsLong());
        o.addProperty("Id", max + 1);
        list(name).add(o);
        return o;
    }
    void remove(String name, long id) { list(name).remove(get(name, id)); }
    JsonObject person(long id) { return get("people", id); }
    JsonObject person(JsonElement id) { return id == null || id.isJsonNull() ? null : find("people", id.getAsLong()); }

    // ---- people as the app's shapes
    static String fullName(JsonObject p) { return s(p, "FirstName") + " " + s(p, "LastName"); }
    JsonObject branch(JsonObject p) { return find("branches", p.get("Branch").getAsLong()); }
    JsonObject position(JsonObject p) { JsonArray a = p.getAsJsonArray("Positions"); return a.size() == 0 ? null : find("positions", a.get(0).getAsLong()); }
    JsonObject user(JsonObject p) { // UserBasicRaw
        return p == null ? null : o("Id", p.get("Id"), "FirstName", p.get("FirstName"), "LastName", p.get("LastName"), "ParentName", p.get("ParentName"),
                "Gender", p.get("Gender"), "Image", p.get("Image"), "LoginStatusId", p.get("Status"), "FullName", fullName(p));
    }
    JsonArray users(JsonElement ids) { JsonArray a = new JsonArray(); if (ids != null) ids.getAsJsonArray().forEach(i -> { JsonObject p = person(i); if (p != null) a.add(user(p)); }); return a; }
    static boolean has(JsonElement arr, long id) {
        if (arr == null || !arr.isJsonArray()) return false;
        for (JsonElement e : arr.getAsJsonArray()) if (e.getAsLong() == id) return true;
        return false;
    }
    static boolean hasPermission(JsonObject p, String name) {
        for (JsonElement e : p.getAsJsonArray("Permissions")) if (e.getAsString().equalsIgnoreCase(name)) return true;
        return false;
    }

    // ---- json helpers
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }
    static JsonArray arr(Collection<?> c) { JsonArray a = new JsonArray(); c.forEach(x -> a.add(x instanceof JsonElement ? (JsonElement) x : GSON.toJsonTree(x))); return a; }
    static List<JsonElement> els(JsonElement a) { List<JsonElement> l = new ArrayList<>(); if (a != null && a.isJsonArray()) a.getAsJsonArray().forEach(l::add); return l; }
    static String s(JsonObject o, String k) { JsonElement e = o.get(k); return e == null || e.isJsonNull() ? null : e.getAsString(); }
    static long n(JsonObject o, String k, long def) { JsonElement e = o.get(k); return e == null || e.isJsonNull() ? def : e.getAsLong(); }
    static JsonObject page(List<? extends JsonElement> items, String pageId, String pageSize) { // PagingResponseRaw, camelCase keys
        int size = pageSize == null ? Math.max(items.size(), 1) : Integer.parseInt(pageSize), page = pageId == null ? 1 : Integer.parseInt(pageId);
        int pages = Math.max(1, (items.size() + size - 1) / size);
        List<? extends JsonElement> slice = items.subList(Math.min(items.size(), (page - 1) * size), Math.min(items.size(), page * size));
        return o("currentPage", page, "totalItems", items.size(), "totalPages", pages, "pageSize", size, "pageItems", arr(slice));
    }

    // ---- time: UTC throughout
    static LocalDate today() { return LocalDate.now(ZoneOffset.UTC); }
    static String iso(Instant t) { return t == null ? null : DateTimeFormatter.ISO_INSTANT.format(t.truncatedTo(ChronoUnit.SECONDS)); }
    static Instant time(String s) { // ISO with or without offset or time
        if (s == null || s.isEmpty()) return null;
        if (s.length() <= 10) return LocalDate.parse(s).atStartOfDay().toInstant(ZoneOffset.UTC);
        try { return OffsetDateTime.parse(s).toInstant(); } catch (Exception e) { return LocalDateTime.parse(s).toInstant(ZoneOffset.UTC); }
    }
    static Instant time(JsonObject o, String k) { return time(s(o, k)); }
    static LocalDate day(String s) { return LocalDate.parse(s.substring(0, 10)); }
    static LocalDate day(Instant t) { return t.atOffset(ZoneOffset.UTC).toLocalDate(); }
    static Instant start(LocalDate d) { return d.atStartOfDay().toInstant(ZoneOffset.UTC); }
    static String hm(long minutes) { return minutes / 60 + "h " + minutes % 60 + "m"; }
}
