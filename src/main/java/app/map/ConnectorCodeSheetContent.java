/*
 * Lays out, from top to bottom, the sheet title, a 12 dp gap, a full-width code field with a
 * one-line hint, a 16 dp gap, a full-width Continue button and a full-width Cancel button. Edits
 * to the field go through a DispatchFunction1 wrapper around onCodeChange. Continue passes the
 * code to onContinue, and Cancel calls onDismiss directly. Every value shown comes from the
 * constructor, so a new code or busy state needs a new instance.
 */
package app.map;

import app.R;

/**
 * Body of the connector-code sheet: a title, the code field (digits only, at most 12), Continue
 * (while not busy and a code is typed) and Cancel.
 */
public final class ConnectorCodeSheetContent implements kotlin.jvm.functions.Function3 {
    public final boolean busy;
    public final String code;
    public final kotlin.jvm.functions.Function1 onCodeChange;
    public final kotlin.jvm.functions.Function1 onContinue;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public ConnectorCodeSheetContent(boolean busy, String code, kotlin.jvm.functions.Function1 onCodeChange, kotlin.jvm.functions.Function1 onContinue,
            kotlin.jvm.functions.Function0 onDismiss) {
        this.busy = busy;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.onContinue = onContinue;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed & 17 equals 16 (bit 16 set, bit 1 clear) and y() is true on the composer,
        // only O() is called and none of the layout below is emitted.
        if ((changed & 17) == 16 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        G0.m_2 base = G0.m_2.b;
        r0.l3_2.b(t5.a_2.d0(R.string.connector_code_title, composer), null, r0.R1_2.n(composer).q, 0L, u1.s_2.R, 0L,
                null, 0L, 0, false, 0, 0, r0.R1_2.o(composer).h, composer, 196608, 0, 65498);
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 12), composer);
        C0.f_2 hint = new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            r0.l3_2.b(t5.a_2.d0(R.string.connector_code_hint, (u0.n_2) c), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, (u0.n_2) c, 0, 3072, 122878);
            return kotlin.Unit.INSTANCE;
        }, false, -615320411);
        // onCodeChange is wrapped in DispatchFunction1 with tag 21 rather than passed as it is.
        // busy is handed to the field as well as to Continue.
        r0.h3_2.a(this.code, new app.state.DispatchFunction1(21, this.onCodeChange),
                androidx.compose.foundation.layout.c_2.c(base, 1.0F), this.busy, null, hint, null, null, null, null,
                null, true, 0, 0, null, null, composer, 0);
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(base, 16), composer);
        // The code sent is the one captured in this instance, not a value read back from the
        // field.
        kotlin.jvm.functions.Function0 onContinueClick = () -> {
            this.onContinue.invoke(this.code);
            return kotlin.Unit.INSTANCE;
        };
        // Continue is enabled only when busy is false and the code is non-empty. For example, code
        // "" or busy true disables it, while code "123" with busy false enables it.
        r0.R1_2.k(onContinueClick, androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                !this.busy && !this.code.isEmpty(), null, null, null,
                C0.g_2.e(1380251436, new app.ui.ChipLabel(t5.a_2.d0(R.string.action_continue, composer), false, 3),
                        composer),
                composer, 0, 120);
        // Cancel is passed true in the same position, so the sheet can be dismissed even while
        // busy.
        r0.R1_2.k(this.onDismiss, androidx.compose.foundation.layout.c_2.c(base, 1.0F), true, null, null, null,
                C0.g_2.e(1380253517, new app.ui.ChipLabel(t5.a_2.d0(R.string.cancel, composer), false, 3), composer),
                composer, 0, 122);
        return kotlin.Unit.INSTANCE;
    }
}
