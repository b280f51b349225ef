/*
 * Draws a connector's status tag whose text and colours follow one flag. When enabled is true it
 * uses connector_ready with the c/d colour pair, and when false it uses connector_unavailable with
 * the p/s pair. The chip shape and the small/tiny padding stay the same in both cases.
 */
package app.camera.ui;

import app.ui2.ConnectorStatusTagRestart;

/** A connector's status as a small tag: free while it is enabled, unavailable otherwise. */
public final class ConnectorStatusTag {
    private ConnectorStatusTag() {
    }

    /** show(modifier = Modifier, enabled). */
    public static final void show(G0.p_2 modifier, boolean enabled, u0.n_2 composer, int changed, int defaults) {
        composer.X(-520312587);
        r0.d0_2 colors = (r0.d0_2) composer.l(r0.f0_2.a);
        String status = t5.a_2.d0(enabled ? app.R.string.connector_ready : app.R.string.connector_unavailable,
                composer);
        long container = enabled ? colors.c : colors.p;
        long content = enabled ? colors.d : colors.s;
        // Bit 1 of defaults means the caller left modifier at its default, so the passed value is
        // dropped and modifierOrDefault supplies the fallback. For example, defaults = 1 with any
        // modifier gives G0.m_2.b.
        r0.U2_2.a(CameraPanel.modifierOrDefault((defaults & 1) != 0 ? null : modifier),
                h0.e_2.a(app.theme.AppShapes.chip), container, 0L, 0.0F, 0.0F, null,
                C0.g_2.e(-520310001, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    r0.l3_2.b(status, androidx.compose.foundation.layout.a_2.j(G0.m_2.b, app.theme.Spacing.small,
                            app.theme.Spacing.tiny), content, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((r0.s3_2) ((u0.n_2) c).l(r0.t3_2.a)).l, (u0.n_2) c, 0, 0, 65530);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // The raw modifier and defaults are stored rather than the resolved modifier, so a
            // rerun resolves the default the same way again.
            scope.d = new ConnectorStatusTagRestart(modifier, enabled, changed, defaults);
        }
    }
}
