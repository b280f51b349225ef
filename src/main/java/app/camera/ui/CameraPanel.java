package app.camera.ui;

import app.theme.Spacing;
import app.ui2.CameraPanelRestart;

/**
 * The scanner's overlay over the camera preview, in three rows: a dimmed band above the scan window, the window with
 * dimmed sides, and a dimmed band below it with the hint to aim at the station's QR code.
 */
public final class CameraPanel {
    /** The scan window's side in dp. */
    private static final float WINDOW_SIZE = 240.0F;
    /** How strongly the scrim dims the preview around the window. */
    private static final float SCRIM_ALPHA = 0.6F;

    private CameraPanel() {
    }

    private static long scrim(u0.n_2 composer) {
        return N0.p_2.b(SCRIM_ALPHA, ((r0.d0_2) composer.l(r0.f0_2.a)).C);
    }

    static G0.p_2 modifierOrDefault(G0.p_2 modifier) {
        return modifier == null ? G0.m_2.b : modifier;
    }

    /** The dimmed band above the scan window. */
    public static final void topRow(G0.p_2 modifier, u0.n_2 composer, int changed) {
        composer.X(-1936071650);
        r0.U2_2.a(androidx.compose.foundation.layout.c_2.c(modifierOrDefault(modifier), 1.0F), null,
                scrim(composer), 0L, 0.0F, 0.0F, null, null, composer, 0, 0);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraPanelRestart(modifier, changed, 0);
        }
    }

    /** The scan window, bordered, between two dimmed sides. */
    public static final void middleRow(G0.p_2 modifier, u0.n_2 composer, int changed) {
        composer.X(-1936068483);
        long scrim = scrim(composer);
        components.InfoRowKt.startLayout(b0.h0_2.a(b0.j_2.a, G0.c_2.U, composer, 48),
                androidx.compose.foundation.layout.c_2.c(modifierOrDefault(modifier), 1.0F), composer);
        r0.U2_2.a(b0.l0_2.a.a(G0.m_2.b, 1.0F), null, scrim, 0L, 0.0F, 0.0F, null, null, composer, 0, 0);
        r0.U2_2.a(androidx.compose.foundation.layout.c_2.k(G0.m_2.b, WINDOW_SIZE), null, N0.p_2.f, 0L, 0.0F, 0.0F,
                C.k_2.c(2.0F, ((r0.d0_2) composer.l(r0.f0_2.a)).a), null, composer, 0, 0);
        r0.U2_2.a(b0.l0_2.a.a(G0.m_2.b, 1.0F), null, scrim, 0L, 0.0F, 0.0F, null, null, composer, 0, 0);
        composer.q(true);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraPanelRestart(modifier, changed, 1);
        }
    }

    /** The dimmed band below the scan window, with the hint. */
    public static final void bottomRow(G0.p_2 modifier, u0.n_2 composer, int changed) {
        composer.X(-1936065316);
        String hint = t5.a_2.d0(app.R.string.scanner_hint, composer);
        r0.U2_2.a(androidx.compose.foundation.layout.c_2.c(modifierOrDefault(modifier), 1.0F), null,
                scrim(composer), 0L, 0.0F, 0.0F, null, C0.g_2.e(-1936064190,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                            r0.l3_2.b(hint, androidx.compose.foundation.layout.a_2.i(G0.m_2.b, Spacing.large),
                                    N0.p_2.c, 0L, null, 0L, new B1.k_2(3), 0L, 0, false, 0, 0,
                                    ((r0.s3_2) ((u0.n_2) c).l(r0.t3_2.a)).j, (u0.n_2) c, 0, 0, 65018);
                            return kotlin.Unit.INSTANCE;
                        }, composer), composer, 0, 0);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraPanelRestart(modifier, changed, 2);
        }
    }
}
