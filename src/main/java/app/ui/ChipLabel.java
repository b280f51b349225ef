package app.ui;

/**
 * Content chosen by kind; kind 3 is a filter chip's or a button's label text (a button gives its
 * content a row scope, which the text does not use).
 */
public final class ChipLabel implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String label;
    public final boolean selected;
    public final int kind;

    public ChipLabel(String label, boolean selected, int kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.l3_2.b(this.label, null, 0L, 0L, this.selected ? u1.s_2.Q : null, 0L, null, 0L, 0, false, 1, 0,
                    r0.R1_2.o(composer).m, composer, 0, 3072, 57342);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
