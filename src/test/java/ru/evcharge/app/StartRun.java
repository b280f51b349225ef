package ru.evcharge.app;

import java.util.function.Supplier;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.activity.compose.ComponentActivityKt;

import composehost.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as the start command runs it (not a test: Start runs it): the manifest's launcher
 * activity (MainActivity) is created with the manifest's application (EvChargeApp) and its screen
 * printed; then each step of the system property
 * "steps" (separated by ';'), each followed by the screen and what showed beside it (AndroidSystem):
 * tap:TEXT taps what shows TEXT, type:TEXT=VALUE enters VALUE in the field at TEXT, code:TEXT enters
 * there the last sign-in code the server sent (the person reads their message), wait:SECONDS lets that much
 * time pass, back is the system back, link:URI opens a link, allow / deny answer the app's permission
 * request, scan:TEXT shows a QR code with TEXT to the camera.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {
    /** The system property Start puts the server's last sign-in code in (a Supplier of it). */
    public static final String LAST_CODE = "evcharge.lastCode";
    private AndroidSystem system;

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        system = new AndroidSystem(controller);
        ComposeHost host = ComponentActivityKt.hostOf(controller.get());
        settle(host);
        print("start", host);
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            step = step.trim();
            if (step.isEmpty()) {
                continue;
            }
            int colon = step.indexOf(':');
            String kind = colon < 0 ? step : step.substring(0, colon);
            String argument = colon < 0 ? "" : step.substring(colon + 1);
            switch (kind) {
                case "tap":
                    host.tap(argument);
                    break;
                case "type":
                    int equals = argument.indexOf('=');
                    if (equals < 0) {
                        throw new IllegalArgumentException("type:TEXT=VALUE, not " + step);
                    }
                    host.enterText(argument.substring(0, equals), argument.substring(equals + 1));
                    break;
                case "code":
                    @SuppressWarnings("unchecked")
                    Supplier<String> lastCode = (Supplier<String>) System.getProperties().get(LAST_CODE);
                    host.enterText(argument, lastCode.get());
                    break;
                case "wait":
                    pass((long) (Double.parseDouble(argument) * 1000));
                    break;
                case "back":
                    system.back();
                    break;
                case "link":
                    system.link(argument);
                    break;
                case "allow":
                case "deny":
                    system.answerPermissions(kind.equals("allow"));
                    break;
                case "scan":
                    if (!O.k_2.scan(argument)) {
                        throw new IllegalStateException("No camera is on to scan " + argument);
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Steps are tap:TEXT, type:TEXT=VALUE, code:TEXT, wait:SECONDS, back, "
                            + "link:URI, allow, deny or scan:TEXT, not " + step);
            }
            settle(host);
            print(step, host);
        }
    }

    /** Lets time pass on the main looper's clock and the real one alike; the services the app starts run. */
    private void pass(long millis) throws Exception {
        for (long passed = 0; passed < millis; passed += 50) {
            system.pass();
        }
    }

    /** Until the screen has stayed the same for half a second (the app's calls answered), at most 10 s. */
    private void settle(ComposeHost host) throws Exception {
        String last = null;
        long stableSince = System.currentTimeMillis();
        long deadline = stableSince + 10_000;
        while (System.currentTimeMillis() < deadline) {
            pass(50);
            String now = host.screen();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= 500) {
                return;
            }
        }
    }

    private void print(String step, ComposeHost host) {
        System.out.println("== " + step);
        System.out.print(host.screen());
        for (String line : system.report()) {
            System.out.println("-- " + line);
        }
        System.out.flush();
    }
}
