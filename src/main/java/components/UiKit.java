package components;

import N0.H_2;
import app.theme.AppColors;

/** The accent colours of the app's selectable options (chips, payment methods, switches). */
public final class UiKit {
    public static final long accent = AppColors.accent;
    /** The accent darkened so that it reads on a light background. */
    public static final long accentDeep = H_2.d(0xFF6F9E1BL);
    /** The fill of a selected option: the accent running from light to deep lime. */
    public static final N0.A_2 selectedBrush;
    /** Text on the selected brush. */
    public static final long selectedText = H_2.d(0xFF1B2600L);

    static {
        N0.p_2[] stops = new N0.p_2[3];
        stops[0] = new N0.p_2(H_2.d(0xFFDAFF87L));
        stops[1] = new N0.p_2(accent);
        stops[2] = new N0.p_2(H_2.d(0xFFA5D634L));
        selectedBrush = K3.g_2.o(c5.m_2.F0(stops));
    }

    private UiKit() {
    }
}
