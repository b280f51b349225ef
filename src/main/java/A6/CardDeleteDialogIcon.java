package A6;

/** The icon of the saved card's delete confirm dialog, made once. */
public final class CardDeleteDialogIcon {
    public static final C0.f_2 ICON = new C0.f_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        u0.n_2 composer = (u0.n_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.E0_2.a(T0.f_2.icon("Outlined.Delete"), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1226351770);

    private CardDeleteDialogIcon() {
    }
}
