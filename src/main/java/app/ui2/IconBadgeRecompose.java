/*
 * Repeats a CameraUiHelper.iconBadge call with its icon, modifier, size, background, tint and
 * padding, on the composer passed to invoke. The flag argument is cast to Integer, so a null or
 * non-Integer value throws there.
 */
package app.ui2;

import app.camera.ui.CameraUiHelper;

/**
 * Recomposes an icon badge with the arguments it had.
 */
public final class IconBadgeRecompose implements kotlin.jvm.functions.Function2 {
    public final T0.f_2 icon;
    public final G0.p_2 modifier;
    public final float size;
    public final long background;
    public final long tint;
    public final float padding;
    public final int changed;

    public IconBadgeRecompose(T0.f_2 icon, G0.p_2 modifier, float size, long background, long tint, float padding, int changed) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.background = background;
        this.tint = tint;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // changed gets bit 0 set before u0.b_2.B, so a stored 8 becomes 9; the other arguments go
        // through in the order iconBadge takes them.
        CameraUiHelper.iconBadge(this.icon, this.modifier, this.size, this.background, this.tint, this.padding,
                (u0.n_2) composer, u0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
