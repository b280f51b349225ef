package ru.evcharge.app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.service.notification.StatusBarNotification;
import android.widget.Toast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * What Android does beside the app's activity, for the start command and the tests (the host's part): the system
 * back, a link delivered to the running activity, the person's answer to the app's permission request, the services
 * the app starts and stops (those the manifest declares) run, and what showed beside the screen since last asked:
 * toasts, started activities (action, data, type), notifications posted or cancelled (channel, title, text).
 * The device stands in the centre of Moscow, as its GPS tells the app once it may ask.
 */
public final class AndroidSystem {
    private static final String REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    private final ActivityController<? extends Activity> controller;
    private final Application application = RuntimeEnvironment.getApplication();
    private final ShadowApplication shadowApplication = Shadows.shadowOf(application);
    private final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    private final Map<Integer, String> notifications = new HashMap<>();
    private final List<String> news = new ArrayList<>();
    private Intent permissionRequest;
    private int toastsSeen;
    private boolean finishReported;
    private int startId;

    public AndroidSystem(ActivityController<? extends Activity> controller) {
        this.controller = controller;
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(55.7558);
        here.setLongitude(37.6173);
        here.setTime(System.currentTimeMillis());
        Shadows.shadowOf(application.getSystemService(LocationManager.class)).setLastKnownLocation(here.getProvider(), here);
    }

    /** The system back, through the activity's back dispatcher. */
    public void back() {
        ((b.k_2) controller.get()).getOnBackPressedDispatcher().onBackPressed();
    }

    /** A VIEW intent with the link, to the running activity if its filters take it (singleTop: onNewIntent). */
    public void link(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addCategory(Intent.CATEGORY_BROWSABLE);
        android.content.pm.ResolveInfo target = application.getPackageManager().resolveActivity(intent, 0);
        if (target == null || !target.activityInfo.name.equals(controller.get().getClass().getName())) {
            throw new IllegalArgumentException("No activity of the app opens " + uri);
        }
        controller.newIntent(intent);
    }

    /**
     * Answers the app's last permission request: allowed, a permission is granted if the manifest declares it (Android
     * refuses the others); denied, none is.
     */
    public void answerPermissions(boolean allow) throws PackageManager.NameNotFoundException {
        collect();
        if (permissionRequest == null) {
            throw new IllegalStateException("The app has asked for no permission");
        }
        String[] asked = permissionRequest.getStringArrayExtra(PERMISSION_NAMES);
        List<String> declared = Arrays.asList(application.getPackageManager()
                .getPackageInfo(application.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        int[] results = new int[asked.length];
        for (int i = 0; i < asked.length; i++) {
            boolean granted = allow && declared.contains(asked[i]);
            results[i] = granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
            if (granted) {
                shadowApplication.grantPermissions(asked[i]);
            } else {
                shadowApplication.denyPermissions(asked[i]);
            }
        }
        Intent data = new Intent().putExtra(PERMISSION_NAMES, asked).putExtra(PERMISSION_RESULTS, results);
        Shadows.shadowOf(controller.get()).receiveResult(permissionRequest, Activity.RESULT_OK, data);
        permissionRequest = null;
    }

    /** One 50 ms step on the main looper's clock and the real one alike; the services the app starts run. */
    public void pass() throws ClassNotFoundException, InterruptedException {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        runServices();
        Thread.sleep(50);
    }

    /** Runs the services started since the last call and ends those stopped, by a context or by themselves. */
    @SuppressWarnings("unchecked")
    public void runServices() throws ClassNotFoundException {
        Intent started;
        while ((started = shadowApplication.getNextStartedService()) != null) {
            String name = started.getComponent() == null ? null : started.getComponent().getClassName();
            if (name == null || application.getPackageManager().resolveService(started, 0) == null) {
                news.add("service not started (not in the manifest): " + started);
                continue;
            }
            ServiceController<? extends Service> service = services.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(name), started).create();
                services.put(name, service);
            }
            service.withIntent(started).startCommand(0, ++startId);
        }
        Intent stopped;
        while ((stopped = shadowApplication.getNextStoppedService()) != null) {
            ServiceController<? extends Service> service = services.remove(stopped.getComponent().getClassName());
            if (service != null) {
                service.destroy();
            }
        }
        services.values().removeIf(service -> {
            boolean ended = Shadows.shadowOf(service.get()).isStoppedBySelf();
            if (ended) {
                service.destroy();
            }
            return ended;
        });
    }

    /** What showed beside the screen since the last call, one line each. */
    public List<String> report() {
        collect();
        List<String> lines = new ArrayList<>(news);
        news.clear();
        return lines;
    }

    private void collect() {
        if (controller.get().isFinishing() && !finishReported) {
            finishReported = true;
            news.add("the activity finished");
        }
        List<Toast> toasts = shadowApplication.getShownToasts();
        for (; toastsSeen < toasts.size(); toastsSeen++) {
            news.add("toast: " + ReflectionHelpers.getField(Shadows.shadowOf(toasts.get(toastsSeen)), "text"));
        }
        Intent intent;
        while ((intent = shadowApplication.getNextStartedActivity()) != null) {
            if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                permissionRequest = intent;
                news.add("permission request: " + String.join(", ", intent.getStringArrayExtra(PERMISSION_NAMES)));
            } else {
                String data = intent.getDataString() == null ? null : Uri.decode(intent.getDataString());
                news.add("activity: " + intent.getAction() + " " + data + " " + intent.getType());
            }
        }
        Map<Integer, String> now = new HashMap<>();
        for (StatusBarNotification shown : application.getSystemService(NotificationManager.class).getActiveNotifications()) {
            Notification notification = shown.getNotification();
            String text = notification.getChannelId() + " \"" + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + "\" \"" + notification.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"";
            now.put(shown.getId(), text);
            if (!text.equals(notifications.get(shown.getId()))) {
                news.add("notification posted: " + text);
            }
        }
        notifications.forEach((id, text) -> {
            if (!now.containsKey(id)) {
                news.add("notification cancelled: " + text);
            }
        });
        notifications.clear();
        notifications.putAll(now);
    }
}
