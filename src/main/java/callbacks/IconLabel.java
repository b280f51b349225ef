package callbacks;

/** A step button's icon with its description. The last argument is a tag the caller passes. */
public final class IconLabel implements kotlin.jvm.functions.Function2 {
    public final T0.f_2 icon;
    public final String description;
    public final int id;

    public IconLabel(T0.f_2 icon, String description, int id) {
        this.icon = icon;
        this.description = description;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            r0.E0_2.a(icon, description, null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
