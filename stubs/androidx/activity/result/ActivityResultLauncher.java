// Stand-in for androidx.activity.result.ActivityResultLauncher: launch(input) starts the contract's request.
package androidx.activity.result;

public abstract class ActivityResultLauncher {

    public abstract void launch(Object input);

    public abstract void unregister();

    public abstract a.a_2 getContract();
}
