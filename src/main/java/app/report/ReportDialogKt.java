/*
 * A Compose dialog for reporting a station problem. It keeps the chosen EventType and the comment
 * in two remembered state holders. It builds the confirm, dismiss, title and body slots and hands
 * them to r0.R1_2.a. Send calls onSubmit with the current kind and comment, while Cancel and
 * dismissing both call onDismiss.
 */
package app.report;

import app.R;
import app.station.EventType;

/**
 * The dialog for reporting a problem with a station: one choice of what is wrong, an optional
 * comment, Send (gives the choice and the comment) and Cancel.
 */
public final class ReportDialogKt {
    private ReportDialogKt() {
    }

    public static final void ReportDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onSubmit, u0.n_2 composer, int changed) {
        composer.X(-1206415230);
        composer.V(1849434622);
        // The holders are reused whenever composer.I() returns something other than u0.k_2.a. Only
        // the first pass creates them, starting at NOT_WORKING with an empty comment, so the
        // user's choice and text carry over to later passes.
        Object rememberedKind = composer.I();
        if (rememberedKind == u0.k_2.a) {
            rememberedKind = u0.b_2.t(EventType.NOT_WORKING);
            composer.g0(rememberedKind);
        }
        u0.V_2 kind = (u0.V_2) rememberedKind;
        Object rememberedComment = composer.I();
        if (rememberedComment == u0.k_2.a) {
            rememberedComment = u0.b_2.t("");
            composer.g0(rememberedComment);
        }
        u0.V_2 comment = (u0.V_2) rememberedComment;
        composer.q(false);
        // The holders are read when Send is tapped, not when the lambda is built, so the latest
        // choice and comment are sent.
        kotlin.jvm.functions.Function0 onSend = () -> {
            onSubmit.invoke(kind.getValue(), comment.getValue());
            return kotlin.Unit.INSTANCE;
        };
        C0.f_2 confirm = C0.g_2.e(-1960177432, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            r0.R1_2.k(onSend, null, true, null, null, null, C0.g_2.e(-1960175046,
                    new app.ui.ChipLabel(t5.a_2.d0(R.string.report_send, (u0.n_2) c), false, 3), (u0.n_2) c),
                    (u0.n_2) c, 0, 122);
            return kotlin.Unit.INSTANCE;
        }, composer);
        C0.f_2 dismiss = C0.g_2.e(-1960170127, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            r0.R1_2.k(onDismiss, null, true, null, null, null, C0.g_2.e(-1960167741,
                    new app.ui.ChipLabel(t5.a_2.d0(R.string.cancel, (u0.n_2) c), false, 3), (u0.n_2) c),
                    (u0.n_2) c, 0, 122);
            return kotlin.Unit.INSTANCE;
        }, composer);
        C0.f_2 title = C0.g_2.e(-1960162822, new app.ui.ChipLabel(t5.a_2.d0(R.string.report_title, composer), true, 3),
                composer);
        C0.f_2 text = C0.g_2.e(-1960160436, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            u0.n_2 inner = (u0.n_2) c;
            // One radio option is drawn per EventType, in declaration order. An option is selected
            // when it equals kind, and its label slot is keyed by its ordinal.
            for (EventType option : EventType.values()) {
                kotlin.jvm.functions.Function0 onChoose = () -> {
                    kind.setValue(option);
                    return kotlin.Unit.INSTANCE;
                };
                r0.c0_2.a(kind.getValue() == option, onChoose,
                        C0.g_2.e(option.ordinal(), new app.ui.ChipLabel(t5.a_2.d0(label(option), inner), false, 3),
                                inner),
                        null, true, null, null, null, null, null, inner, 0, 1016);
            }
            C0.f_2 placeholder = new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (p, unused) -> {
                r0.l3_2.b(t5.a_2.d0(R.string.report_comment, (u0.n_2) p), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        1, 0, null, (u0.n_2) p, 0, 3072, 122878);
                return kotlin.Unit.INSTANCE;
            }, false, -1960151321);
            // Each edit writes straight into the comment holder, which the next pass then shows.
            r0.h3_2.a((String) comment.getValue(), (kotlin.jvm.functions.Function1) value -> {
                comment.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, placeholder, null, null, null, null, null, false, 3, 0, null, null, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        r0.R1_2.a(onDismiss, confirm, null, dismiss, null, title, text, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
        // When composer.s() returns an object, it is given a lambda that calls ReportDialog again
        // with the same callbacks.
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ReportDialog(onDismiss, onSubmit, (u0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Maps each kind to its label string; any value not listed here falls back to report_other,
     * for example OCCUPIED gives report_occupied.
     */
    static int label(EventType kind) {
        switch (kind) {
            case NOT_WORKING:
                return R.string.report_not_working;
            case OCCUPIED:
                return R.string.report_occupied;
            case WRONG_LOCATION:
                return R.string.report_wrong_location;
            default:
                return R.string.report_other;
        }
    }
}
