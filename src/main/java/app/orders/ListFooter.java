package app.orders;

import app.theme.Spacing;

/** The last item of the history list: room under the last session. */
public final class ListFooter {
    public static final C0.f_2 content = new C0.f_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(G0.m_2.b, Spacing.huge), (u0.n_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, -1340288122);

    private ListFooter() {
    }
}
