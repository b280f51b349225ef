// Stand-in for androidx.compose.material3.FilterChipDefaults under its obfuscated name: a is Height (32 dp);
// a(selected, borderColor, selectedBorderColor, borderWidth, selectedBorderWidth, composer, changed) is
// filterChipBorder: the border of the chip's state; b(containerColor, labelColor, iconColor, disabledLabelColor,
// selectedContainerColor, selectedLabelColor, composer, changed) is filterChipColors.
package r0;

import runtime.Composer;

public final class z0_2 {
    public static final float a = 32.0f;

    private z0_2() {
    }

    public static W.v_2 a(boolean selected, long borderColor, long selectedBorderColor, float borderWidth,
            float selectedBorderWidth, Composer composer, int changed) {
        return selected ? new W.v_2(selectedBorderWidth, selectedBorderColor) : new W.v_2(borderWidth, borderColor);
    }

    public static Z1_2 b(long containerColor, long labelColor, long iconColor, long disabledLabelColor,
            long selectedContainerColor, long selectedLabelColor, Composer composer, int changed) {
        return new Z1_2(containerColor, labelColor, iconColor, disabledLabelColor, selectedContainerColor,
                selectedLabelColor);
    }
}
