/*
 * Emits the stored icon through r0.E0_2.a, with the stored tint and a modifier built from padding.
 */
package app.ui2;

/**
 * Content of an icon badge's surface: the icon, tinted, inset by the padding.
 */
public final class IconBadgeContent implements kotlin.jvm.functions.Function2 {
    public final float padding;
    public final T0.f_2 icon;
    public final long tint;

    public IconBadgeContent(float padding, T0.f_2 icon, long tint) {
        this.padding = padding;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        u0.n_2 c = (u0.n_2) composer;
        // When the low two bits are 2 and the composer allows skipping, nothing is drawn; changed
        // 6 skips, 7 draws.
        if ((((Integer) changed).intValue() & 3) == 2 && c.y()) {
            c.O();
            return kotlin.Unit.INSTANCE;
        }
        r0.E0_2.a(this.icon, null, androidx.compose.foundation.layout.a_2.i(G0.m_2.b, this.padding), this.tint, c, 48, 0);
        return kotlin.Unit.INSTANCE;
    }
}
