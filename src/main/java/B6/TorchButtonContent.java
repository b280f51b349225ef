package B6;

/** Kind 1: the QR scanner's torch button content, the lit or unlit torch as the torch is on or off. */
public final class TorchButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean checked;

    public TorchButtonContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.E0_2.a(T0.f_2.icon(checked ? "Filled.FlashOn" : "Filled.FlashOff"),
                    t5.a_2.d0(checked ? app.R.string.torch_off : app.R.string.torch_on, composer), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
