package app.ui2;

/**
 * brushGradient2 fills OutlineDrawer's first brush slot and brushGradient its last. Both stroke
 * widths equal cacheDrawScope.b(), and the corner is b() times cornerRadius.
 */
public final class GradientCacheDrawer implements kotlin.jvm.functions.Function1 {
    public final boolean pressed;
    public final boolean dark;
    public final float cornerRadius;

    public GradientCacheDrawer(float cornerRadius, boolean pressed, boolean dark) {
        this.pressed = pressed;
        this.cornerRadius = cornerRadius;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object obj) {
        K0.d_2 cacheDrawScope = (K0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        float endStroke = cacheDrawScope.b();
        float startStroke = cacheDrawScope.b();
        float corner = cacheDrawScope.b() * this.cornerRadius;
        long shadowColor = N0.p_2.b(0.17f, N0.p_2.c);
        long baseColor = N0.p_2.b;
        // In the dark theme, the glow alpha is 0.38 instead of 0.18.
        long glowColor = N0.p_2.b(this.dark ? 0.38f : 0.18f, baseColor);
        boolean isPressed = this.pressed;
        // pressed swaps which end of the gradient gets the glow and which the shadow. Stops
        // 0.24 to 0.74 stay on N0.p_2.f.
        N0.A_2 brushGradient = K3.g_2.p(new kotlin.Pair[]{new kotlin.Pair(Float.valueOf(0.0f), new N0.p_2(isPressed ? glowColor : shadowColor)), new kotlin.Pair(Float.valueOf(0.24f), new N0.p_2(N0.p_2.f)), new kotlin.Pair(Float.valueOf(0.74f), new N0.p_2(N0.p_2.f)), new kotlin.Pair(Float.valueOf(1.0f), new N0.p_2(isPressed ? shadowColor : glowColor))});
        float[] stops = {0.0f, 0.72f, 1.0f};
        kotlin.Pair[] endStops = new kotlin.Pair[3];
        endStops[0] = new kotlin.Pair(Float.valueOf(stops[0]), new N0.p_2(N0.p_2.f));
        endStops[1] = new kotlin.Pair(Float.valueOf(stops[1]), new N0.p_2(N0.p_2.f));
        // The last stop uses 0.14 with glowColor, or 0.0 when pressed.
        endStops[2] = new kotlin.Pair(Float.valueOf(stops[2]), new N0.p_2(N0.p_2.b(isPressed ? 0.0f : 0.14f, glowColor)));
        N0.A_2 brushGradient2 = K3.g_2.p(endStops);
        return cacheDrawScope.a(new OutlineDrawer(brushGradient2, startStroke, corner, brushGradient, endStroke));
    }
}
