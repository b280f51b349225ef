// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: the values a Text is drawn with (colour,
// font size, weight, family, letter spacing, line height, alignment); TextUnits are packed longs (Sp type
// 0x100000000 | float bits; Unspecified 0x7FC00000). a(style, ...9, mask) = copy$default, where a set bit of mask keeps
// the style's own value (bits: 0 colour, 1 font size, 2 weight, 5 family, 7 letter spacing, 15 alignment, 17 line
// height). The readable names text.TextStyle, text.FontFamilyHolder and textstyle.TextStyleSpec are interfaces it
// implements.
package q1;

public class M_2 implements text.TextStyle, text.FontFamilyHolder, textstyle.TextStyleSpec {
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final M_2 DEFAULT = new M_2();

    public final long color;
    public final long fontSize;
    public final u1.s_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final B1.k_2 textAlign;

    public M_2() {
        this(N0.p_2.g, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, UNSPECIFIED_UNIT, null);
    }

    public M_2(long color, long fontSize, u1.s_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            B1.k_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    public static M_2 a(M_2 style, long color, long fontSize, u1.s_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, B1.k_2 textAlign, int defaults) {
        return new M_2(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & (1 << 1)) != 0 ? style.fontSize : fontSize,
                (defaults & (1 << 2)) != 0 ? style.fontWeight : fontWeight,
                (defaults & (1 << 5)) != 0 ? style.fontFamily : fontFamily,
                (defaults & (1 << 7)) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & (1 << 17)) != 0 ? style.lineHeight : lineHeight,
                (defaults & (1 << 15)) != 0 ? style.textAlign : textAlign);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + new N0.p_2(color) + ", fontSize=" + Float.intBitsToFloat((int) fontSize)
                + ", fontWeight=" + fontWeight + ", lineHeight=" + Float.intBitsToFloat((int) lineHeight) + ")";
    }
}
