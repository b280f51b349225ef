package app.ui;

import app.theme.AppColors;

/** Colours of the live charge screen: the bolt next to the power reads on both themes. */
public final class ChargeColors {
    public static final long darkIconTint = AppColors.accent;
    public static final long lightIconTint = components.UiKit.accentDeep;

    private ChargeColors() {
    }
}
