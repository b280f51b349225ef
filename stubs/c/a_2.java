// Stand-in for activity-compose's ActivityResultLauncherHolder under its obfuscated name: the launcher the current
// registration gave (set and cleared by the registration effect, G1.h).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
        launcher = null;
    }
}
