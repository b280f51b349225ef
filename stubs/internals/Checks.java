// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias; areEqual and checkNotNullParameter are inherited.
package internals;

public class Checks extends app.collections.Checks {

    protected Checks() {
    }
}
