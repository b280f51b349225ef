// Stand-in for androidx.activity.result.ActivityResultRegistry as a ComponentActivity keeps it: register(key,
// contract, callback) gives a launcher; launch records the launch (getLaunches) and, unless the contract answers at
// once, asks the activity (requestPermissions for a permission contract, else startActivityForResult) under a request
// code of the key. The activity's onActivityResult / onRequestPermissionsResult come back through dispatchResult,
// which parses the output and calls the callback (kept until a callback is registered again if there is none).
// A run or test can also answer a launch directly: dispatchResult(launch.requestCode, output). The system's picker of a
// new document (ACTION_CREATE_DOCUMENT) answers at once with the name it suggests in the app's Downloads folder.
package androidx.activity.result;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function1;

public class ActivityResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private final Activity activity;
    private final Random random = new Random();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Registration> keyToCallback = new HashMap<>();
    private final Set<String> launchedKeys = new HashSet<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, Object[]> pendingResults = new HashMap<>();
    private final List<Launch> launches = new ArrayList<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public final ActivityResultLauncher register(String key, a.a_2 contract, Function1 callback) {
        int requestCode = registerKey(key);
        Registration registration = new Registration(contract, callback);
        keyToCallback.put(key, registration);
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.invoke(parsed);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
        return new ActivityResultLauncher() {
            @Override
            public void launch(Object input) {
                Integer code = keyToRc.get(key);
                if (code == null || keyToCallback.get(key) != registration) {
                    throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with "
                            + "contract " + contract + " and input " + input + ". You must ensure the "
                            + "ActivityResultLauncher is registered before calling launch().");
                }
                launchedKeys.add(key);
                onLaunch(code, key, contract, input);
            }

            @Override
            public void unregister() {
                if (keyToCallback.get(key) == registration) {
                    ActivityResultRegistry.this.unregister(key);
                }
            }

            @Override
            public a.a_2 getContract() {
                return contract;
            }
        };
    }

    final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
    }

    private int registerKey(String key) {
        Integer existing = keyToRc.get(key);
        if (existing != null) {
            return existing;
        }
        int requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(requestCode)) {
            requestCode = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
        return requestCode;
    }

    /** ComponentActivity's onLaunch: a result known at once is dispatched on the main looper, else the activity asks. */
    private void onLaunch(int requestCode, String key, a.a_2 contract, Object input) {
        launches.add(new Launch(key, requestCode, contract, input));
        a.a_2.SynchronousResult synchronousResult = contract.getSynchronousResult(activity, input);
        if (synchronousResult != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronousResult.getValue()));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (f.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(f.a_2.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
        // The system's "create a file" picker: the person keeps the name it suggests, in the Downloads folder.
        if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
            File file = new File(activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    intent.getStringExtra(Intent.EXTRA_TITLE));
            new Handler(Looper.getMainLooper()).post(() ->
                    dispatchResult(requestCode, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file))));
        }
    }

    /** An activity result for a request code of this registry; false if the code is not one of its. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration registration = keyToCallback.get(key);
        if (registration != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    /** An output (already parsed) for a request code of this registry; false if the code is not one of its. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Registration registration = keyToCallback.get(key);
        if (registration != null && launchedKeys.contains(key)) {
            launchedKeys.remove(key);
            registration.callback.invoke(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }

    /** Every launch so far, oldest first. */
    public final List<Launch> getLaunches() {
        return Collections.unmodifiableList(launches);
    }

    /** One launch: its key, request code, contract and input. */
    public static final class Launch {
        public final String key;
        public final int requestCode;
        public final a.a_2 contract;
        public final Object input;

        Launch(String key, int requestCode, a.a_2 contract, Object input) {
            this.key = key;
            this.requestCode = requestCode;
            this.contract = contract;
            this.input = input;
        }

        @Override
        public String toString() {
            return "Launch(" + key + ", " + requestCode + ", " + contract + ", " + input + ")";
        }
    }

    private static final class Registration {
        final a.a_2 contract;
        final Function1 callback;

        Registration(a.a_2 contract, Function1 callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
