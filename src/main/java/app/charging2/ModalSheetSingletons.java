package app.charging2;

import app.R;

/** Fixed content of the station sheet: the label of its report button. */
public final class ModalSheetSingletons {
    public static final C0.f_2 buttonContent = new C0.f_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ignored) -> {
        u0.n_2 composer = (u0.n_2) c;
        r0.l3_2.b(t5.a_2.d0(R.string.report_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 3072, 122878);
        return kotlin.Unit.INSTANCE;
    }, false, 1151785403);

    private ModalSheetSingletons() {
    }
}
