// Stand-in for the holder of androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name; a is
// the instance.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final BoxScopeInstance a = BoxScopeInstance.a;

    private b_2() {
    }
}
