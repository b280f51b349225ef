// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: a value class over a packed long (a).
// An sRGB colour packs its ARGB int in the high 32 bits; other colour spaces (only Unspecified here) pack red, green
// and blue as half floats, alpha in 10 bits and the colour space id in the low 6 bits. Constants: b = Black,
// c = White, f = Transparent, g = Unspecified; b(alpha, color) = color.copy(alpha = alpha).
package N0;

public class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the same red, green, blue and colour space with the given alpha. */
    public static long b(float alpha, long color) {
        float clamped = Math.max(0.0f, Math.min(alpha, 1.0f));
        if (colorSpace(color) == 0) {
            long alphaByte = (long) (int) (clamped * 255.0f + 0.5f);
            return (color & 0x00FFFFFF00000000L) | (alphaByte << 56);
        }
        long alphaBits = (long) (int) (clamped * 1023.0f + 0.5f);
        return (color & ~(0x3FFL << 6)) | (alphaBits << 6);
    }

    static int colorSpace(long color) {
        return (int) (color & 0x3F);
    }

    static float red(long color) {
        return colorSpace(color) == 0 ? ((color >>> 48) & 0xFF) / 255.0f : halfToFloat((int) ((color >>> 48) & 0xFFFF));
    }

    static float green(long color) {
        return colorSpace(color) == 0 ? ((color >>> 40) & 0xFF) / 255.0f : halfToFloat((int) ((color >>> 32) & 0xFFFF));
    }

    static float blue(long color) {
        return colorSpace(color) == 0 ? ((color >>> 32) & 0xFF) / 255.0f : halfToFloat((int) ((color >>> 16) & 0xFFFF));
    }

    static float alpha(long color) {
        return colorSpace(color) == 0 ? ((color >>> 56) & 0xFF) / 255.0f : ((color >>> 6) & 0x3FF) / 1023.0f;
    }

    /** Color(red, green, blue, alpha, colorSpace) for the colour space id given. */
    static long pack(float red, float green, float blue, float alpha, int colorSpace) {
        if (colorSpace == 0) {
            long argb = ((long) (int) (clamp(alpha) * 255.0f + 0.5f) << 24)
                    | ((long) (int) (clamp(red) * 255.0f + 0.5f) << 16)
                    | ((long) (int) (clamp(green) * 255.0f + 0.5f) << 8)
                    | (long) (int) (clamp(blue) * 255.0f + 0.5f);
            return argb << 32;
        }
        long alphaBits = (long) (int) (clamp(alpha) * 1023.0f + 0.5f);
        return ((long) floatToHalf(red) << 48) | ((long) floatToHalf(green) << 32) | ((long) floatToHalf(blue) << 16)
                | (alphaBits << 6) | colorSpace;
    }

    private static float clamp(float value) {
        return Math.max(0.0f, Math.min(value, 1.0f));
    }

    private static float halfToFloat(int half) {
        int sign = (half >>> 15) & 1;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        float value;
        if (exponent == 0) {
            value = mantissa * 5.9604645e-8f;
        } else if (exponent == 31) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (float) Math.scalb(1.0 + mantissa / 1024.0, exponent - 15);
        }
        return sign == 1 ? -value : value;
    }

    private static int floatToHalf(float value) {
        int bits = Float.floatToIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int magnitude = bits & 0x7FFFFFFF;
        int rounded = magnitude + 0x1000;
        if (rounded >= 0x47800000) {
            if (magnitude >= 0x47800000) {
                return magnitude < 0x7F800000 ? sign | 0x7C00 : sign | 0x7C00 | ((bits & 0x007FFFFF) >>> 13);
            }
            return sign | 0x7BFF;
        }
        if (rounded >= 0x38800000) {
            return sign | ((rounded - 0x38000000) >>> 13);
        }
        if (rounded < 0x33000000) {
            return sign;
        }
        int exponent = magnitude >>> 23;
        return sign | ((((bits & 0x7FFFFF) | 0x800000) + (0x800000 >>> (exponent - 102))) >>> (126 - exponent));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        if (a == g) {
            return "Color.Unspecified";
        }
        return "Color(" + red(a) + ", " + green(a) + ", " + blue(a) + ", " + alpha(a) + ")";
    }
}
