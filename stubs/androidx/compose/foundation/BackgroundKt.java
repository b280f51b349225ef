// Stand-in for androidx.compose.foundation.BackgroundKt under its real name; the behaviour is a_2's.
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {

    protected BackgroundKt() {
    }
}
