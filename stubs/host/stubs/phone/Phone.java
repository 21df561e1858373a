/*
 * A stand-in for the phone: the host's part and no more. It starts the app in Robolectric as a launcher tap would
 * (the manifest's launcher activity; the Application is created by Robolectric from the manifest), keeps the stack
 * of activities that the app starts, starts the services it asks for, runs the work the app enqueues for its job
 * services, hands results back to callers, plays the browser for the sign-in step, holds the app's widget on the home
 * screen (with ShadowHomeScreen, ShadowJobQueue, ShadowAlarmService), and records what the app starts for other apps
 * (dialler, mail, web pages).
 * Steps, one a line: tap <id|text>, type <id> <text>, pull <id|text>, back, drawer <item text>, wait, screen, on the
 * browser's sign-in page, signin <login> <password>, and, when the app asked for content (a file picker),
 * pick <name>... (the pictures of the Gallery stand-in).
 */
package stubs.phone;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;
import org.robolectric.util.ReflectionHelpers;

import static org.robolectric.Shadows.shadowOf;

public final class Phone {
    static final String BROWSER = "stand.in.browser";
    static final String CAMERA = "stand.in.camera";

    private final List<Entry> stack = new ArrayList<>();
    /** What the app started for other apps, in order. */
    public final List<Intent> outside = new ArrayList<>();
    public final List<Service> services = new ArrayList<>();
    /** The page that the browser shows, when it waits for a person (the sign-in form). */
    private URL page;
    /** The app's screen that waits for content (a picker started for a result), and what it asked. */
    private Entry asking;
    private Intent asked;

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
        // View animations run as the screen draws its frames (Robolectric's own would end them unseen by the view).
        ShadowView.setUseRealViewAnimations(true);
        phone.installBrowser();
        phone.installCamera();
        Gallery.install();
        ShadowJobQueue.clear();
        phone.installProviders();
        Robolectric.setupContentProvider(Downloads.class, android.provider.MediaStore.AUTHORITY);
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        phone.open(launch, null, -1);
        phone.settle();
        return phone;
    }

    /** Creates the manifest's content providers (such as Firebase's start), as the host does for the app's process. */
    private void installProviders() {
        try {
            // A new process knows no FileProvider roots yet; Robolectric keeps those of an earlier test's files.
            java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((java.util.Map<?, ?>) roots.get(null)).clear();
            for (ProviderInfo provider : RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                    RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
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
            if (Intent.ACTION_GET_CONTENT.equals(intent.getAction()) && caller != null) {
                asking = caller;
                asked = intent;
            }
            outside(intent);
            if (caller != null && android.provider.MediaStore.ACTION_IMAGE_CAPTURE.equals(intent.getAction())) {
                takePicture(caller, intent);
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

    /** A camera app, for the apps that ask whether one takes pictures before they start it. */
    private void installCamera() {
        ComponentName camera = new ComponentName(CAMERA, CAMERA + ".Camera");
        IntentFilter filter = new IntentFilter(android.provider.MediaStore.ACTION_IMAGE_CAPTURE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(camera, filter);
    }

    /** The camera takes a picture (one solid colour) into the uri that the app gave and hands back RESULT_OK. */
    private void takePicture(Entry caller, Intent intent) {
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.BLUE);
        Uri target = intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
        try (java.io.OutputStream out = RuntimeEnvironment.getApplication().getContentResolver().openOutputStream(target)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(caller.controller.get()).receiveResult(intent, Activity.RESULT_OK, new Intent());
    }

    private boolean isOwnActivity(ComponentName component) {
        try {
            ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(component, 0);
            return info != null && !BROWSER.equals(component.getPackageName()) && !CAMERA.equals(component.getPackageName());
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
            if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                // The host grants what the app asks and answers on the activity's result path, as its dialog does.
                String[] asked = started.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
                shadowOf(caller.controller.get()).receiveResult(started.intent, Activity.RESULT_OK, new Intent()
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[asked.length]));
                continue;
            }
            open(started.intent, started.requestCode >= 0 ? caller : null, started.requestCode);
        }
        Intent service;
        while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            busy = true;
            startService(service);
        }
        Object[] job;
        while ((job = ShadowJobQueue.next()) != null) {
            busy = true;
            runJob(((JobInfo) job[0]).getService(), ((JobWorkItem) job[1]).getIntent());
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

    /** Runs one enqueued work item as the system runs a job: the job service is created, handles the work on a worker
     *  thread, and is destroyed when no work is left. */
    @SuppressWarnings("unchecked")
    private void runJob(ComponentName component, Intent work) {
        try {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(component.getClassName());
            ServiceController<? extends Service> controller = Robolectric.buildService(type).create();
            Method handle = null;
            for (Class<?> c = type; handle == null && c != null; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals("onHandleWork") && m.getParameterCount() == 1) handle = m;
                }
            }
            handle.setAccessible(true);
            Method onHandleWork = handle;
            Throwable[] failed = new Throwable[1];
            Thread worker = new Thread(() -> {
                try {
                    onHandleWork.invoke(controller.get(), work);
                } catch (ReflectiveOperationException e) {
                    failed[0] = e.getCause() == null ? e : e.getCause();
                }
            }, "job " + component.getShortClassName());
            worker.start();
            worker.join();
            controller.destroy();
            if (failed[0] != null) {
                throw new IllegalStateException("job " + component + " failed", failed[0]);
            }
        } catch (ClassNotFoundException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- the home screen's widget

    private int widgetId = -1;

    /** A person places the app's widget on the home screen; the host sends the provider its first update. */
    @SuppressWarnings("unchecked")
    public View placeWidget() {
        Context app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> providers = app.getPackageManager().queryBroadcastReceivers(
                new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        try {
            ActivityInfo provider = providers.get(0).activityInfo;
            ComponentName component = new ComponentName(provider.packageName, provider.name);
            int layout = 0;
            ActivityInfo withMeta = app.getPackageManager().getReceiverInfo(component, PackageManager.GET_META_DATA);
            try (XmlResourceParser xml = app.getResources().getXml(withMeta.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))) {
                while (layout == 0 && xml.next() != XmlResourceParser.END_DOCUMENT) {
                    layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
                }
            }
            ShadowAppWidgetManager home = Shadow.extract(AppWidgetManager.getInstance(app));
            widgetId = home.createWidget((Class<? extends AppWidgetProvider>) Class.forName(provider.name), layout);
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED).setComponent(component));
            app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(component)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widgetId}));
        } catch (Exception e) {
            throw new IllegalStateException("no widget to place", e);
        }
        settle();
        return widget();
    }

    /** The widget as the home screen shows it now. */
    public View widget() {
        ShadowAppWidgetManager home = Shadow.extract(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        return home.getViewFor(widgetId);
    }

    /** The widget's texts, one a line, with the view's id where it has one. */
    public String widgetScreen() {
        StringBuilder out = new StringBuilder("=== widget ===\n");
        texts(widget(), out);
        return out.toString();
    }

    /** A person taps a view of the widget (by id or text). */
    public Phone tapWidget(String idOrText) {
        String text = idOrText;
        int id = RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(text, "id", RuntimeEnvironment.getApplication().getPackageName());
        View view = null;
        for (int pass = 0; pass < 3 && view == null; pass++) {
            view = find(widget(), id, text, pass);
        }
        if (view == null) {
            throw new IllegalArgumentException("nothing on the widget is " + idOrText + "\n" + widgetScreen());
        }
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        return settle();
    }

    /**
     * Runs the main thread and the host until the screen stops changing and the app has no work in flight (at most
     * ten seconds while only the screen changes, a minute while the app's work is in flight).
     */
    public Phone settle() {
        String last = null;
        int stable = 0;
        long start = System.currentTimeMillis();
        boolean working = false;
        while (stable < 8 && System.currentTimeMillis() - start < (working ? 60_000 : 10_000)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            frame();
            boolean busy = hostRound();
            working = working();
            String now = screen();
            stable = !busy && !working && now.equals(last) ? stable + 1 : 0;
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

    /** The app's work in flight, as the threads show it: a network call (OkHttp), or a task on an Rx worker. */
    private static boolean working() {
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            boolean rx = thread.getKey().getName().startsWith("Rx"), idle = false, call = false;
            for (StackTraceElement frame : thread.getValue()) {
                call |= frame.getClassName().startsWith("okhttp3.RealCall");
                idle |= frame.getMethodName().equals("getTask") && frame.getClassName().equals("java.util.concurrent.ThreadPoolExecutor");
            }
            if (call || rx && !idle && thread.getValue().length > 0) {
                return true;
            }
        }
        return false;
    }

    /** The display's frame: the screen draws its windows, which moves view animations and sliding drawers on
     *  (Robolectric draws no frames). */
    private void frame() {
        for (View root : windows()) {
            Object attached = ReflectionHelpers.getField(root, "mAttachInfo");
            if (attached != null) {
                ReflectionHelpers.setField(attached, "mDrawingTime", SystemClock.uptimeMillis());
                root.draw(new Canvas(Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                        Bitmap.Config.ARGB_8888)));
            }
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
            case "pull":
                pull(trimmed.substring(5).trim());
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
            case "pick":
                pick(trimmed.substring(5).trim().split("\\s+"));
                break;
            case "rotate":
                rotate();
                break;
            case "wait":
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + line);
        }
        return settle();
    }

    /** Puts a file on the phone, among the gallery's; the "pick" step hands it to the app that opened the picker. */
    public Phone putFile(String name, byte[] data) {
        try {
            java.nio.file.Files.write(Gallery.file(name).toPath(), data);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    public View find(String idOrText) {
        return find(windows(), idOrText);
    }

    private View find(List<View> roots, String idOrText) {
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
        tap(find(idOrText));
    }

    private void tap(View view) {
        View target = view;
        while (target != null && !target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target = target.isClickable() ? target : view;
        if (target.isEnabled()) {
            target.performClick();
        }
    }

    /** A person pulls a view down (as to refresh it): a finger on its top slides down to the screen's bottom. */
    public void pull(String idOrText) {
        View view = find(idOrText), root = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long down = SystemClock.uptimeMillis();
        for (int i = 0; i <= 10; i++) {
            root.dispatchTouchEvent(MotionEvent.obtain(down, down + 20 * i, i == 0 ? MotionEvent.ACTION_DOWN
                    : i == 10 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE, at[0] + view.getWidth() / 2f,
                    at[1] + 1 + i * (root.getHeight() - at[1] - 2) / 10f, 0));
        }
    }

    public void type(String id, String text) {
        ((TextView) find(id)).setText(text);
    }

    /** Back goes to the window on top: the last shown dialog that still shows, else the activity. */
    public void back() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).isShowing()) {
                shown.get(i).onBackPressed();
                return;
            }
        }
        if (activity() != null) {
            activity().onBackPressed();
        }
    }

    /** The person picks pictures or files in the picker the app opened; it hands them back as the host's does. */
    public void pick(String... names) {
        if (asking == null || !stack.contains(asking)) {
            throw new IllegalStateException("no app waits for a picked file");
        }
        Intent result = new Intent();
        result.setData(Gallery.uri(names[0]));
        if (asked.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)) {
            android.content.ClipData clip = android.content.ClipData.newRawUri(names[0], Gallery.uri(names[0]));
            for (int i = 1; i < names.length; i++) {
                clip.addItem(new android.content.ClipData.Item(Gallery.uri(names[i])));
            }
            result.setClipData(clip);
        }
        result.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shadowOf(asking.controller.get()).receiveResult(asked, Activity.RESULT_OK, result);
        asking = null;
        asked = null;
    }

    /** The person turns the phone: the host destroys the top screen and makes it again from its saved state. */
    public void rotate() {
        stack.get(stack.size() - 1).controller.recreate();
    }

    public void drawer(String item) {
        DrawerLayout drawer = drawerOf(activity().getWindow().getDecorView());
        drawer.openDrawer(GravityCompat.START);
        settle();
        List<View> sheet = new ArrayList<>();
        for (int i = 0; i < drawer.getChildCount(); i++) {
            if (((DrawerLayout.LayoutParams) drawer.getChildAt(i).getLayoutParams()).gravity != Gravity.NO_GRAVITY) {
                sheet.add(drawer.getChildAt(i));
            }
        }
        tap(find(sheet, item));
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
