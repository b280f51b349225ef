/*
 * Re-runs one of four camera composables, picked by kind, with the stored modifier and stored
 * changed flags. The flag argument passed to invoke is unboxed but not otherwise used.
 */
package app.ui2;

import app.camera.ui.CameraPanel;
import app.camera.ui.CameraStatusBar;

/**
 * kind 0, 1 and 2 draw the top, middle and bottom camera panel rows. Any other value, negatives
 * included, shows the status bar.
 */
public final class CameraPanelRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final G0.p_2 modifier;

    public CameraPanelRestart(G0.p_2 modifier, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // kind is fixed at construction, so each instance always re-draws the same composable.
        switch (this.kind) {
            case 0:
                // Each branch sets bit 0 of the stored changed flags before passing them through
                // u0.b_2.B; for example, a stored 6 becomes 7 and 0 becomes 1.
                int topFlags = u0.b_2.B(this.changed | 1);
                CameraPanel.topRow(this.modifier, composer, topFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                int middleFlags = u0.b_2.B(this.changed | 1);
                CameraPanel.middleRow(this.modifier, composer, middleFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                int bottomFlags = u0.b_2.B(this.changed | 1);
                CameraPanel.bottomRow(this.modifier, composer, bottomFlags);
                return kotlin.Unit.INSTANCE;
            default:
                int statusFlags = u0.b_2.B(this.changed | 1);
                CameraStatusBar.show(this.modifier, composer, statusFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
