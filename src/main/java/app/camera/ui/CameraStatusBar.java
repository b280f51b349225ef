package app.camera.ui;

import app.ui2.CameraPanelRestart;

/** The bar over the camera preview while the scanner starts: a progress indicator with the scanner's title. */
public final class CameraStatusBar {
    private CameraStatusBar() {
    }

    public static final void show(G0.p_2 modifier, u0.n_2 composer, int changed) {
        composer.X(1781566904);
        CameraUiHelper.loadingIndicator(t5.a_2.d0(app.R.string.scan_qr, composer), G0.m_2.b, composer, 0);
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraPanelRestart(modifier, changed, 3);
        }
    }
}
