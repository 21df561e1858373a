package stubs.backend;

import static org.junit.Assert.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import org.junit.Test;

/** The back end stand-in over HTTPS at the app's own host names: sign-in code for tokens, 401 without a token, claims with one. */
public class BackendTest {
    private static final String REDIRECT = "com.fenvenia.hrm:/oauth2redirect";

    private static HttpURLConnection call(String method, String url, String auth, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setInstanceFollowRedirects(false);
        c.setRequestMethod(method);
        if (auth != null) c.setRequestProperty("Authorization", auth);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }
    private static JsonObject json(HttpURLConnection c) throws Exception {
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }
    private static String enc(String s) { return URLEncoder.encode(s, StandardCharsets.UTF_8); }

    @Test
    public void signInGivesTokensThatOpenTheApi() throws Exception {
        Backend.start();
        Backend.start(); // a second start in the same JVM keeps the running server
        String realm = "https://auth.example/auth/realms/app-prod/protocol/openid-connect/";
        String verifier = "verifier-0123456789-0123456789-0123456789-abc";
        String challenge = Base64.getUrlEncoder().withoutPadding().encodeToString(MessageDigest.getInstance("SHA-256").digest(verifier.getBytes(StandardCharsets.US_ASCII)));
        HttpURLConnection auth = call("GET", realm + "auth?client_id=your-client-id&response_type=code&scope=openid%20profile&state=s1&nonce=n1"
                + "&code_challenge_method=S256&code_challenge=" + challenge + "&redirect_uri=" + enc(REDIRECT) + "&username=ana&password=ana", null, null);
        assertEquals(302, auth.getResponseCode());
        String location = auth.getHeaderField("Location");
        assertTrue(location, location.startsWith(REDIRECT + "?code=") && location.endsWith("&state=s1"));
        String code = location.replaceAll(".*code=([^&]+).*", "$1");

        JsonObject tokens = json(call("POST", realm + "token", null, "grant_type=authorization_code&client_id=your-client-id&code=" + code
                + "&code_verifier=" + verifier + "&redirect_uri=" + enc(REDIRECT)));
        assertEquals("Bearer", tokens.get("token_type").getAsString());
        JsonObject idToken = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(tokens.get("id_token").getAsString().split("\\.")[1]),
                StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("n1", idToken.get("nonce").getAsString());
        assertEquals("your-client-id", idToken.get("aud").getAsString());
        assertEquals("https://auth.example/auth/realms/app-prod", idToken.get("iss").getAsString());

        String claims = "https://api.example/Account/permissions-and-me";
        assertEquals(401, call("GET", claims, null, null).getResponseCode());
        JsonObject me = json(call("GET", claims, "Bearer " + tokens.get("access_token").getAsString(), null));
        assertEquals("Ana", me.get("FirstName").getAsString());
        assertEquals("Create_Ticket", me.getAsJsonArray("Permissions").get(0).getAsJsonObject().get("Name").getAsString());
    }
}
