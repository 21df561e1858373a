// Stand-in for the app's sign-in service, plain OpenID Connect on the paths of every realm the code names:
// /auth/realms/{realm}/protocol/openid-connect/{auth,token,logout} (app-prod: login and logout; main-prod and
// example-realm: refresh) and the older refresh at the root (POST / with grant_type=refresh). The authorization endpoint
// takes username and password (query or form; without them it shows a form) and redirects with a code and the state;
// the token endpoint exchanges a code (PKCE checked) or a refresh token; id_tokens are unsigned JWTs ("alg":"none")
// carrying iss (https, the realm URL), aud (the client id), iat, exp, nonce, which is what AppAuth 0.10.0 checks.
package stubs.backend;

import com.google.gson.JsonObject;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;
import stubs.backend.Backend.Reply;
import stubs.backend.Backend.Req;

final class SignIn {
    static final long LIFETIME = 3600; // seconds an access token or id_token lasts
    static final Set<String> CLIENTS = Set.of("your-client-id", "YOUR_CLIENT_ID", "hrm-android");
    static final String REDIRECT = "com.fenvenia.hrm:/oauth2redirect";

    static final class Session { long person; final Map<String, Long> access = new HashMap<>(); String refresh, idToken; }
    private record Code(long person, String client, String redirect, String nonce, String challenge, long until) {}

    final Map<String, Session> sessions = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Backend b;

    SignIn(Backend b) { this.b = b; }

    void routes() {
        String oidc = "/auth/realms/(?<realm>[\\w-]+)/protocol/openid-connect/";
        b.on("GET", oidc + "auth", false, this::authorize);
        b.on("POST", oidc + "auth", false, this::authorize);
        b.on("POST", oidc + "token", false, this::token);
        b.on("GET", oidc + "logout", false, this::logout);
        b.on("POST", "/", false, this::token);
    }

    /** The signed-in person of an "Authorization: Bearer ..." header, or 401. */
    JsonObject person(String header) {
        String token = header == null ? "" : header.replaceFirst("^Bearer ", "");
        long now = System.currentTimeMillis() / 1000;
        for (Session s : sessions.values()) {
            Long until = s.access.get(token);
            if (until != null && until > now) return b.store.person(s.person);
        }
        throw new Http(401, "no valid access token");
    }

    private Object authorize(Req r) {
        String client = r.q("client_id"), redirect = r.q("redirect_uri"), state = r.q("state");
        if (!CLIENTS.contains(client) || !REDIRECT.equals(redirect)) return page(400, "Unknown client or redirect URI.");
        if (!"code".equals(r.q("response_type"))) return back(redirect, "error", "unsupported_response_type", "state", state);
        String login = r.q("username");
        if (login == null) return form(r);
        List<JsonObject> p = r.s.where("people", x -> login.equals(Store.s(x, "Login")) && Objects.equals(r.q("password"), Store.s(x, "Password")));
        if (p.isEmpty()) return back(redirect, "error", "access_denied", "state", state);
        String code = UUID.randomUUID().toString();
        codes.put(code, new Code(Store.n(p.get(0), "Id", 0), client, redirect, r.q("nonce"), r.q("code_challenge"), System.currentTimeMillis() + 60_000));
        return back(redirect, "code", code, "state", state);
    }

    private Object token(Req r) throws Exception {
        String grant = r.q("grant_type");
        if ("authorization_code".equals(grant)) {
            Code c = codes.remove(String.valueOf(r.q("code")));
            if (c == null || c.until < System.currentTimeMillis() || !c.client.equals(r.q("client_id")) || !c.redirect.equals(r.q("redirect_uri")))
                return error("invalid_grant");
            if (c.challenge != null && (r.q("code_verifier") == null || !c.challenge.equals(b64(MessageDigest.getInstance("SHA-256")
                    .digest(r.q("code_verifier").getBytes(StandardCharsets.US_ASCII)))))) return error("invalid_grant");
            return issue(r.s.person(c.person), realmUrl(r), c.nonce, c.client);
        }
        if ("refresh_token".equals(grant) || "refresh".equals(grant)) { // the app refreshes under other client ids than it signs in with
            Session s = null;
            for (Session x : sessions.values()) if (x.refresh.equals(r.q("refresh_token"))) s = x;
            if (s == null || !CLIENTS.contains(r.q("client_id"))) return error("invalid_grant");
            sessions.values().remove(s);
            return issue(r.s.person(s.person), realmUrl(r), null, r.q("client_id"));
        }
        return error("unsupported_grant_type");
    }

    /** A new session (or the refreshed one) for a person: access, refresh and id tokens. */
    JsonObject issue(JsonObject person, String issuer, String nonce, String client) {
        long now = System.currentTimeMillis() / 1000;
        Session s = new Session();
        s.person = person.get("Id").getAsLong();
        String at = UUID.randomUUID().toString();
        s.access.put(at, now + LIFETIME);
        s.refresh = UUID.randomUUID().toString();
        String sid = UUID.randomUUID().toString();
        JsonObject claims = Store.o("iss", issuer, "sub", String.valueOf(s.person), "aud", client, "azp", client, "iat", now, "exp", now + LIFETIME,
                "nonce", nonce, "sid", sid, "name", Store.fullName(person), "preferred_username", person.get("Login"), "email", person.get("HtecEmail"));
        s.idToken = b64("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "." + b64(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
        sessions.put(sid, s);
        return Store.o("token_type", "Bearer", "access_token", at, "expires_in", LIFETIME, "refresh_token", s.refresh, "id_token", s.idToken, "scope", "openid profile");
    }

    private Object logout(Req r) {
        String hint = r.q("id_token_hint");
        sessions.values().removeIf(s -> s.idToken.equals(hint));
        String redirect = r.q("post_logout_redirect_uri");
        if (redirect == null) return page(200, "You are signed out.");
        if (!REDIRECT.equals(redirect)) return page(400, "Unknown redirect URI.");
        return back(redirect, "state", r.q("state"));
    }

    private static String realmUrl(Req r) {
        String realm = r.path.startsWith("/auth/realms/") ? r.path.split("/")[3] : null;
        return "https://" + r.host + (realm == null ? "" : "/auth/realms/" + realm);
    }
    private static String b64(byte[] b) { return Base64.getUrlEncoder().withoutPadding().encodeToString(b); }
    private static Reply error(String code) { return new Reply(400, "application/json", Store.o("error", code).toString(), null); }
    private static Reply page(int code, String text) { return new Reply(code, "text/html; charset=UTF-8", "<html><body><p>" + text + "</p></body></html>", null); }
    private static Reply back(String redirect, String... kv) {
        StringBuilder u = new StringBuilder(redirect);
        for (int i = 0; i < kv.length; i += 2)
            if (kv[i + 1] != null) u.append(u.indexOf("?") < 0 ? '?' : '&').append(kv[i]).append('=').append(URLEncoder.encode(kv[i + 1], StandardCharsets.UTF_8));
        return new Reply(302, null, null, u.toString());
    }
    private static Reply form(Req r) { // a browser's sign-in page: posts back with the request's own parameters
        StringBuilder f = new StringBuilder("<html><body><form method=\"post\">");
        for (String k : List.of("client_id", "redirect_uri", "response_type", "scope", "state", "nonce", "code_challenge", "code_challenge_method"))
            if (r.q(k) != null) f.append("<input type=\"hidden\" name=\"").append(k).append("\" value=\"").append(r.q(k).replace("\"", "&quot;")).append("\">");
        f.append("<input name=\"username\"><input name=\"password\" type=\"password\"><button>Sign in</button></form></body></html>");
        return new Reply(200, "text/html; charset=UTF-8", f.toString(), null);
    }
}
