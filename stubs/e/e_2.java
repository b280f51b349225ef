// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name.
package e;

public interface e_2 {
    androidx.activity.result.ActivityResultRegistry getActivityResultRegistry();
}
