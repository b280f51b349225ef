// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name; the behaviour is a_2's.
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {

    protected PaddingKt() {
    }
}
