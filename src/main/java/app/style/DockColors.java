package app.style;

import N0.H_2;
import app.theme.AppColors;

/** Colours of the map's dock buttons when active or pressed (the idle ones take the colour scheme's surface). */
public final class DockColors {
    public static final N0.A_2 activeBrush;
    /** A pressed button darkens its accent. */
    public static final N0.A_2 pressedBrush;
    /** Icon and label on an active button. */
    public static final long activeContent = components.UiKit.selectedText;

    static {
        N0.p_2[] active = new N0.p_2[2];
        active[0] = new N0.p_2(H_2.d(0xFFDAFF87L));
        active[1] = new N0.p_2(AppColors.accent);
        activeBrush = K3.g_2.n(c5.m_2.F0(active));
        N0.p_2[] pressed = new N0.p_2[2];
        pressed[0] = new N0.p_2(AppColors.accent);
        pressed[1] = new N0.p_2(H_2.d(0xFFA5D634L));
        pressedBrush = K3.g_2.n(c5.m_2.F0(pressed));
    }

    private DockColors() {
    }
}
