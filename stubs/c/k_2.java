// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name: T(input) is launch(input),
// through the holder's current registration. Registration is the composition's business, so unregister() refuses.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class k_2 extends ActivityResultLauncher {
    private final a_2 holder;

    public k_2(a_2 holder) {
        this.holder = holder;
    }

    public void T(Object input) {
        holder.launch(input);
    }

    @Override
    public void launch(Object input) {
        T(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public a.a_2 getContract() {
        return holder.launcher == null ? null : holder.launcher.getContract();
    }
}
