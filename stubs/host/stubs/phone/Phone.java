/*
 * A stand-in for the phone: the host's part and no more. It starts the app in Robolectric as a launcher tap would
 * (the manifest's launcher activity; the Application is created by Robolectric from the manifest), keeps the stack
 * of activities that the app starts, starts the services it asks for, hands results back to callers, plays the
 * browser for the sign-in step, and records what the app starts for other apps (dialler, mail, web pages).
 * Steps, one a line: tap <id|text>, type <id> <text>, back, drawer <item text>, wait, screen, and, on the browser's
 * sign-in page, signin <login> <password>.
 */
package stubs.phone;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

public final class Phone {
    static final String BROWSER = "stand.in.browser";

    private final List<Entry> stack = new ArrayList<>();
    /** What the app started for other apps, in order. */
    public final List<Intent> outside = new ArrayList<>();
    public final List<Service> services = new ArrayList<>();
    /** The file that the person picks when the app opens the document picker (putFile). */
    private String picked;
    private ShadowActivity.PermissionsRequest answered;
    /** The page that the browser shows, when it waits for a person (the sign-in form). */
    private URL page;

    private static final class Entry {
        final ActivityController<? extends Activity> controller;
        final Entry caller;
        final Intent intent;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, Entry caller, Intent intent, int requestCode) {
            this.controller = controller;
            this.caller = caller;
            this.intent = intent;
            this.requestCode = requestCode;
        }
    }

    /** Installs a browser on the phone and taps the app's launcher icon. */
    public static Phone start() {
        stubs.backend.Backend.start();
        Phone phone = new Phone();
        phone.installBrowser();
        Documents.FILES.clear();
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        Robolectric.setupContentProvider(Downloads.class, android.provider.MediaStore.AUTHORITY);
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        phone.open(launch, null, -1);
        phone.settle();
        return phone;
    }

    private void installBrowser() {
        PackageInfo info = new PackageInfo();
        info.packageName = BROWSER;
        info.signatures = new Signature[] {new Signature("00")};
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = BROWSER;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ComponentName browser = new ComponentName(BROWSER, BROWSER + ".Browser");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addCategory(Intent.CATEGORY_BROWSABLE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme("http");
        filter.addDataScheme("https");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, filter);
    }

    public Activity activity() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    // ---- the host's work: activities, services, results, the browser ----

    @SuppressWarnings("unchecked")
    private void open(Intent intent, Entry caller, int requestCode) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
            if (resolved != null && resolved.activityInfo != null
                    && !BROWSER.equals(resolved.activityInfo.packageName)) {
                component = new ComponentName(resolved.activityInfo.packageName, resolved.activityInfo.name);
            }
        }
        if (component == null || !component.getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())
                && !isOwnActivity(component)) {
            outside(intent);
            if (caller != null && picked != null && Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
                shadowOf(caller.controller.get()).receiveResult(intent, Activity.RESULT_OK,
                        new Intent().setData(Documents.uri(picked)));
            }
            return;
        }
        Class<? extends Activity> type;
        try {
            type = (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no activity " + component, e);
        }
        int flags = intent.getFlags();
        if ((flags & (Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP)) != 0) {
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).controller.get().getClass() == type) {
                    while (stack.size() > i + 1) {
                        stack.remove(stack.size() - 1).controller.pause().stop().destroy();
                    }
                    stack.get(i).controller.newIntent(intent).resume();
                    return;
                }
            }
        }
        if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
            while (!stack.isEmpty()) {
                stack.remove(stack.size() - 1).controller.pause().stop().destroy();
            }
        }
        Activity top = activity();
        if (top != null && !top.isFinishing()) {
            stack.get(stack.size() - 1).controller.pause().stop();
        }
        intent.setComponent(component);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
        stack.add(new Entry(controller, caller, intent, requestCode));
        controller.setup();
    }

    private boolean isOwnActivity(ComponentName component) {
        try {
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0);
            return info != null && !BROWSER.equals(component.getPackageName());
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** An intent for another app: the browser is played for pages on this machine, the rest is recorded. */
    private void outside(Intent intent) {
        outside.add(intent);
        Uri uri = intent.getData();
        if (!Intent.ACTION_VIEW.equals(intent.getAction()) || uri == null
                || !("https".equals(uri.getScheme()) || "http".equals(uri.getScheme()))) {
            System.out.println("[phone] started for another app: " + intent);
            return;
        }
        System.out.println("[phone] browser opens " + uri);
        try {
            if (!InetAddress.getByName(uri.getHost()).isLoopbackAddress()) {
                return;
            }
            browse(new URL(uri.toString()));
        } catch (IOException e) {
            System.out.println("[phone] browser: " + e);
        }
    }

    /** The browser loads a page, follows its redirects and hands a redirect to an app's scheme back to the app. */
    private void browse(URL url) throws IOException {
        for (int hops = 0; hops < 10; hops++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setInstanceFollowRedirects(false);
            int code = connection.getResponseCode();
            String location = connection.getHeaderField("Location");
            connection.disconnect();
            if (code / 100 != 3 || location == null) {
                System.out.println("[phone] browser shows " + url + " (" + code + ")");
                page = url;
                return;
            }
            if (location.startsWith("http")) {
                url = new URL(url, location);
                continue;
            }
            Intent back = new Intent(Intent.ACTION_VIEW, Uri.parse(location));
            back.addCategory(Intent.CATEGORY_BROWSABLE);
            page = null;
            open(back, null, -1);
            return;
        }
    }

    /** A person fills in the sign-in page that the browser shows and sends it. */
    public void signIn(String login, String password) {
        if (page == null) {
            throw new IllegalStateException("the browser shows no sign-in page");
        }
        try {
            browse(new URL(page + (page.getQuery() == null ? "?" : "&") + "username="
                    + Uri.encode(login) + "&password=" + Uri.encode(password)));
        } catch (IOException e) {
            System.out.println("[phone] browser: " + e);
        }
    }

    /** One round of the host's work; true when something happened. */
    private boolean hostRound() {
        boolean busy = false;
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivityForResult()) != null) {
            busy = true;
            Entry caller = stack.isEmpty() ? null : stack.get(stack.size() - 1);
            open(started.intent, started.requestCode >= 0 ? caller : null, started.requestCode);
        }
        Activity top = activity();
        ShadowActivity.PermissionsRequest asked = top == null ? null : shadowOf(top).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            busy = true;
            answered = asked;
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
            top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                    new int[asked.requestedPermissions.length]);
        }
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            busy = true;
            startService(service);
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry entry = stack.get(i);
            if (!entry.controller.get().isFinishing()) {
                continue;
            }
            busy = true;
            stack.remove(i);
            Activity done = entry.controller.get();
            entry.controller.pause().stop().destroy();
            if (entry.caller != null && stack.contains(entry.caller)) {
                shadowOf(entry.caller.controller.get()).receiveResult(entry.intent,
                        shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
            }
            if (i == stack.size() && !stack.isEmpty()) {
                stack.get(stack.size() - 1).controller.restart().resume();
            }
        }
        return busy;
    }

    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        try {
            ComponentName component = intent.getComponent();
            if (component == null) {
                return;
            }
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(component.getClassName());
            for (Service running : services) {
                if (running.getClass() == type) {
                    running.onStartCommand(intent, 0, services.size());
                    return;
                }
            }
            Service created = Robolectric.buildService(type, intent).create().startCommand(0, 1).get();
            services.add(created);
        } catch (ClassNotFoundException e) {
            System.out.println("[phone] no service " + intent);
        }
    }

    /** Runs the main thread and the host until the screen stops changing (at most ten seconds). */
    public Phone settle() {
        String last = null;
        int stable = 0;
        long end = System.currentTimeMillis() + 10_000;
        while (stable < 8 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            frame();
            boolean busy = hostRound();
            String now = screen();
            stable = !busy && now.equals(last) ? stable + 1 : 0;
            last = now;
            // The main thread of a phone runs what other threads post to it at once, also between frames.
            for (long pause = System.currentTimeMillis() + 40; System.currentTimeMillis() < pause; ) {
                shadowOf(Looper.getMainLooper()).idle();
                try {
                    Thread.sleep(2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        }
        return this;
    }

    /** The display's frame: a sliding drawer moves on when the screen draws it (Robolectric draws no frames). */
    private void frame() {
        DrawerLayout drawer = activity() == null ? null : drawerOf(activity().getWindow().getDecorView());
        if (drawer != null) {
            drawer.computeScroll();
        }
    }

    // ---- what a person sees ----

    /** The windows on the screen, bottom first: the activity, then dialogs and sheets. */
    public List<View> windows() {
        List<View> roots = new ArrayList<>();
        try {
            Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : (List<?>) views.get(global)) {
                if (((View) view).isShown()) {
                    roots.add((View) view);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (roots.isEmpty() && activity() != null) {
            roots.add(activity().getWindow().getDecorView());
        }
        return roots;
    }

    /** The texts that the current screen shows, one a line, with the view's id where it has one. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        Activity top = activity();
        out.append("=== ").append(top == null ? "(no activity)" : top.getClass().getSimpleName()).append(" ===\n");
        for (View root : windows()) {
            texts(root, out);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            out.append("(toast) ").append(toast).append('\n');
        }
        return out.toString();
    }

    private void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText();
            if (shown.length() == 0 && view instanceof EditText && text.getHint() != null) {
                shown = "[" + text.getHint() + "]";
            }
            if (shown.length() > 0) {
                out.append(shown.toString().replace('\n', ' '));
                String id = idName(view);
                if (id != null) {
                    out.append("  #").append(id);
                }
                out.append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
    }

    private static String idName(View view) {
        if (view.getId() == View.NO_ID || view.getId() >>> 24 != 0x7f) {
            return null;
        }
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Draws the activity and its dialogs into a PNG file. */
    public void screenshot(String path) throws IOException {
        List<View> roots = windows();
        if (roots.isEmpty()) {
            return;
        }
        View base = roots.get(0);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(base.getWidth(), 1), Math.max(base.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        for (View root : roots) {
            int save = canvas.save();
            int[] at = new int[2];
            root.getLocationOnScreen(at);
            canvas.translate(at[0], at[1]);
            root.draw(canvas);
            canvas.restoreToCount(save);
        }
        try (FileOutputStream file = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, file);
        }
    }

    // ---- a person's steps ----

    public Phone step(String line) {
        String trimmed = line.trim();
        if (trimmed.isEmpty() || trimmed.startsWith("#")) {
            return this;
        }
        String[] words = trimmed.split("\\s+", 3);
        switch (words[0]) {
            case "tap":
                tap(trimmed.substring(4).trim());
                break;
            case "type":
                type(words[1], words.length > 2 ? words[2] : "");
                break;
            case "back":
                back();
                break;
            case "drawer":
                drawer(trimmed.substring(7).trim());
                break;
            case "signin":
                signIn(words[1], words.length > 2 ? words[2] : "");
                break;
            case "wait":
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
        return settle();
    }

    /** Puts a file on the phone; the document picker hands it back when the app opens the picker. */
    public Phone putFile(String name, byte[] data) {
        Documents.FILES.put(name, data);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStreamSupplier(Documents.uri(name), () -> new java.io.ByteArrayInputStream(data));
        picked = name;
        return this;
    }

    public View find(String idOrText) {
        List<View> roots = windows();
        String text = idOrText.startsWith("\"") && idOrText.endsWith("\"") && idOrText.length() > 1
                ? idOrText.substring(1, idOrText.length() - 1) : idOrText;
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(text, "id", RuntimeEnvironment.getApplication().getPackageName());
        for (int pass = 0; pass < 3; pass++) {
            for (int i = roots.size() - 1; i >= 0; i--) {
                View found = find(roots.get(i), id, text, pass);
                if (found != null) {
                    return found;
                }
            }
        }
        throw new IllegalArgumentException("nothing on the screen is " + idOrText + "\n" + screen());
    }

    private View find(View view, int id, String text, int pass) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (pass == 0 && id != 0 && view.getId() == id) {
            return view;
        }
        if (pass > 0 && view instanceof TextView) {
            String shown = ((TextView) view).getText().toString();
            if (pass == 1 ? shown.equalsIgnoreCase(text) : shown.toLowerCase().contains(text.toLowerCase())) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), id, text, pass);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public void tap(String idOrText) {
        View view = find(idOrText);
        View target = view;
        while (target != null && !target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        (target != null && target.isClickable() ? target : view).performClick();
    }

    public void type(String id, String text) {
        ((TextView) find(id)).setText(text);
    }

    public void back() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            dialog.onBackPressed();
        } else if (activity() != null) {
            activity().onBackPressed();
        }
    }

    public void drawer(String item) {
        DrawerLayout drawer = drawerOf(activity().getWindow().getDecorView());
        drawer.openDrawer(GravityCompat.START);
        settle();
        tap(item);
    }

    private static DrawerLayout drawerOf(View view) {
        if (view instanceof DrawerLayout) {
            return (DrawerLayout) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                DrawerLayout found = drawerOf(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
