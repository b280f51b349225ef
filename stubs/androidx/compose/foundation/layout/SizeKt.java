// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name; the behaviour is c_2's.
package androidx.compose.foundation.layout;

public class SizeKt extends c_2 {

    protected SizeKt() {
    }
}
