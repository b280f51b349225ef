// Stand-in for androidx.activity.contextaware.OnContextAvailableListener under its obfuscated name: a(activity) is
// onContextAvailable, called when the activity's onCreate begins.
package d;

public interface b_2 {
    void a(b.k_2 context);
}
