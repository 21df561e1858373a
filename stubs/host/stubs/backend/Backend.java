// Stand-in for the app's back end and its sign-in service: one HTTPS server on 127.0.0.1:443 for every host name
// of stubs/hosts, with the JDK's HttpsServer and Gson over one in-memory Store. Tests and the phone stand-in call
// Backend.start(); it binds once per JVM (Robolectric loads this class again in each sandbox), so the running server
// is reached through System.getProperties() and the other static calls act on that one server.
package stubs.backend;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.security.*;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.*;
import javax.net.ssl.*;

public final class Backend {
    private static final String KEY = "stubs.backend";

    /** Starts the server unless this JVM already serves it. */
    public static void start() {
        Properties sys = System.getProperties();
        synchronized (sys) {
            if (sys.get(KEY) == null) sys.put(KEY, (Function<String, Object>) new Backend().listen()::command);
        }
    }
    /** Runs the server alone (for curl or a browser), with the same -D settings as the tests. */
    public static void main(String[] args) throws InterruptedException { start(); Thread.currentThread().join(); }
    /** Seeds the store again from the data file and ends every session. */
    public static void reset() { control("reset"); }
    /** A valid "Bearer ..." header value for a person of the data file, without the sign-in steps. */
    public static String token(String login) { return "Bearer " + control("token " + login); }
    /** Access tokens stop working; refresh tokens still do (the app refreshes silently). */
    public static void expireAccessTokens() { control("expire"); }
    /** Access and refresh tokens stop working (a refresh fails, the app signs out). */
    public static void endSessions() { control("end"); }
    /** The versions the update check compares the app's version with (forced below min, optional below latest). */
    public static void setVersions(String min, String latest) { control("versions " + min + " " + latest); }

    @SuppressWarnings("unchecked")
    private static Object control(String command) {
        start();
        return ((Function<String, Object>) System.getProperties().get(KEY)).apply(command);
    }

    // ---- the one server
    interface Handler { Object on(Req r) throws Exception; }
    private record Route(String method, Pattern path, boolean auth, Handler h) {}
    private final List<Route> routes = new ArrayList<>();
    final Store store = new Store();
    final SignIn signIn = new SignIn(this);

    private Backend() {
        signIn.routes();
        on("POST", "/CheckForPlatformUpdates", false, this::updates);
        People.routes(this);
        WorkLog.routes(this);
        Leaves.routes(this);
        Tasks.routes(this);
        Tickets.routes(this);
    }

    void on(String method, String path, boolean auth, Handler h) {
        routes.add(new Route(method, Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)")), auth, h));
    }
    void on(String method, String path, Handler h) { on(method, path, true, h); }

    /** Robolectric puts Conscrypt first among the JVM's providers, and SunJSSE's table of curves fails to build on Conscrypt's
     *  EC parameters; the table is built once per JVM, so it is built here with Conscrypt set aside for that moment. */
    private static void sunTls() {
        Provider first = Security.getProviders()[0];
        boolean aside = first.getName().equals("Conscrypt");
        if (aside) Security.removeProvider(first.getName());
        try { Class.forName("sun.security.ssl.NamedGroup", true, null); } catch (ClassNotFoundException ignored) {
        } finally { if (aside) Security.insertProviderAt(first, 1); }
    }

    private Backend listen() {
        try {
            sunTls();
            char[] pass = "changeit".toCharArray();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(System.getProperty("stubs.keystore", "target/stubs/server.p12"))) { ks.load(in, pass); }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
            kmf.init(ks, pass);
            SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
            ssl.init(kmf.getKeyManagers(), null, null);
            HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 443), 50);
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            server.setExecutor(Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "backend"); t.setDaemon(true); return t; }));
            server.createContext("/", this::exchange);
            server.start();
            return this;
        } catch (Exception e) { throw new IllegalStateException("back end stand-in could not start", e); }
    }

    private Object command(String command) {
        String[] c = command.split(" ");
        synchronized (store) {
            switch (c[0]) {
                case "reset" -> { store.reset(); signIn.sessions.clear(); }
                case "token" -> { return signIn.issue(store.where("people", p -> c[1].equals(Store.s(p, "Login"))).get(0), "https://auth.example/auth/realms/app-prod", null, "your-client-id").get("access_token").getAsString(); }
                case "expire" -> signIn.sessions.values().forEach(s -> s.access.clear());
                case "end" -> signIn.sessions.clear();
                case "versions" -> { store.db.getAsJsonObject("update").addProperty("MinVersion", c[1]); store.db.getAsJsonObject("update").addProperty("LatestVersion", c[2]); }
                default -> throw new IllegalArgumentException(command);
            }
        }
        return null;
    }

    // ---- requests
    static final class Req {
        String method, path, host, contentType;
        String[] p;
        final Map<String, List<String>> query = new HashMap<>(), form = new HashMap<>();
        JsonElement body;
        byte[] raw, file;
        String fileName;
        JsonObject me;
        Store s;
        String q(String k) { List<String> v = query.containsKey(k) ? query.get(k) : form.get(k); return v == null || v.isEmpty() || v.get(0).isEmpty() ? null : v.get(0); }
        List<String> qs(String k) { return query.getOrDefault(k, List.of()); }
        long id(int i) { return Long.parseLong(p[i]); }
        JsonObject b() { if (body == null || !body.isJsonObject()) throw new Http(400, "JSON object body expected"); return body.getAsJsonObject(); }
        long myId() { return me.get("Id").getAsLong(); }
    }
    /** A reply with its own status, type and headers (redirects, pages). */
    record Reply(int code, String type, String text, String location) {}

    private void exchange(HttpExchange ex) throws IOException {
        int code = 200;
        byte[] out = new byte[0];
        String type = "application/json; charset=UTF-8";
        try {
            Req r = read(ex);
            Object result = null;
            boolean found = false;
            synchronized (store) {
                for (Route route : routes) {
                    Matcher m = route.path.matcher(r.path);
                    if (!m.matches()) continue;
                    if (!route.method.equals(r.method)) { found = true; continue; }
                    r.p = new String[m.groupCount() + 1];
                    for (int i = 1; i <= m.groupCount(); i++) r.p[i] = m.group(i);
                    if (route.auth) r.me = signIn.person(ex.getRequestHeaders().getFirst("Authorization"));
                    result = route.h.on(r);
                    found = false;
                    break;
                }
            }
            if (found) throw new Http(405, r.method);
            if (result instanceof Reply rep) {
                code = rep.code();
                if (rep.location() != null) ex.getResponseHeaders().add("Location", rep.location());
                if (rep.type() != null) type = rep.type();
                out = rep.text() == null ? out : rep.text().getBytes(StandardCharsets.UTF_8);
            } else if (result instanceof byte[] b) { type = "application/octet-stream"; out = b; }
            else if (result != null) out = Store.GSON.toJson(result).getBytes(StandardCharsets.UTF_8);
            else if (r.p == null) throw new Http(404, r.path);
        } catch (Http e) {
            code = e.code;
            out = Store.GSON.toJson(Store.o("Message", e.getMessage())).getBytes(StandardCharsets.UTF_8);
        } catch (Throwable e) {
            code = e instanceof IllegalArgumentException || e instanceof IllegalStateException || e instanceof java.time.DateTimeException
                    || e instanceof JsonParseException || e instanceof UnsupportedOperationException || e instanceof ClassCastException ? 400 : 500;
            out = Store.GSON.toJson(Store.o("Message", String.valueOf(e))).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().add("Content-Type", type);
        try { Thread.sleep(30); } catch (InterruptedException e) { Thread.currentThread().interrupt(); } // a network's delay
        ex.sendResponseHeaders(code, out.length == 0 ? -1 : out.length);
        if (out.length > 0) try (OutputStream os = ex.getResponseBody()) { os.write(out); }
        ex.close();
    }

    private Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.s = store;
        r.method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        r.path = path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
        r.host = ex.getRequestHeaders().getFirst("Host");
        r.host = r.host == null ? "api.example" : r.host.replaceAll(":443$", "");
        parse(ex.getRequestURI().getRawQuery(), r.query);
        try (InputStream in = ex.getRequestBody()) { r.raw = in.readAllBytes(); }
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        r.contentType = ct == null ? "" : ct;
        if (r.raw.length == 0) return r;
        if (r.contentType.startsWith("application/x-www-form-urlencoded")) parse(new String(r.raw, StandardCharsets.UTF_8), r.form);
        else if (r.contentType.startsWith("multipart/")) multipart(r);
        else r.body = JsonParser.parseString(new String(r.raw, StandardCharsets.UTF_8));
        return r;
    }

    private static void parse(String q, Map<String, List<String>> into) {
        if (q == null) return;
        for (String kv : q.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    /** The first file part of a multipart body: its name and bytes. */
    private static void multipart(Req r) {
        String boundary = "--" + r.contentType.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(r.raw, StandardCharsets.ISO_8859_1);
        for (String part : all.split(Pattern.quote(boundary))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.contains("filename=")) continue;
            Matcher m = Pattern.compile("filename=\"([^\"]*)\"").matcher(part.substring(0, head));
            r.fileName = m.find() ? m.group(1) : "file";
            String content = part.substring(head + 4);
            r.file = (content.endsWith("\r\n") ? content.substring(0, content.length() - 2) : content).getBytes(StandardCharsets.ISO_8859_1);
            return;
        }
        throw new Http(400, "no file part");
    }

    // ---- POST /CheckForPlatformUpdates: the app's version (first version-like string of the body) against the store's
    private Object updates(Req r) {
        JsonObject u = store.db.getAsJsonObject("update");
        String v = null;
        for (Map.Entry<String, JsonElement> e : r.b().entrySet())
            if (v == null && e.getValue().isJsonPrimitive() && e.getValue().getAsString().matches("\\d+(\\.\\d+)+")) v = e.getValue().getAsString();
        if (v == null) throw new Http(400, "no version");
        int action = older(v, Store.s(u, "MinVersion")) ? 2 : older(v, Store.s(u, "LatestVersion")) ? 1 : 0;
        return Store.o("LatestVersion", u.get("LatestVersion"), "MinVersion", u.get("MinVersion"), "PlatformName", u.get("PlatformName"), "ApplicationUpdateAction", action);
    }
    private static boolean older(String a, String b) {
        String[] x = a.split("\\."), y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(i < x.length ? Integer.parseInt(x[i]) : 0, i < y.length ? Integer.parseInt(y[i]) : 0);
            if (d != 0) return d < 0;
        }
        return false;
    }
}

/** An HTTP error status with a short message. */
final class Http extends RuntimeException {
    final int code;
    Http(int code, String message) { super(message); this.code = code; }
}
