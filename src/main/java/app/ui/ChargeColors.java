package app.ui;

import N0.H_2;
import app.theme.AppColors;

/** Colours of the live charge screen: the bolt next to the power reads on both themes. */
public final class ChargeColors {
    public static final long darkIconTint = AppColors.accent;
    public static final long lightIconTint = H_2.d(0xFF6F9E1BL);

    private ChargeColors() {
    }
}
