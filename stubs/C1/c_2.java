// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name: b() = density (pixels per dp),
// k() = fontScale, v(dp) = dp.toPx(). of(density, fontScale) is Density(density, fontScale).
package C1;

public interface c_2 {
    float b();

    float k();

    default float v(float dp) {
        return dp * b();
    }

    static c_2 of(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }

    /** Density(density, fontScale). */
    final class DensityImpl implements c_2 {
        private final float density;
        private final float fontScale;

        DensityImpl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float b() {
            return density;
        }

        @Override
        public float k() {
            return fontScale;
        }

        @Override
        public String toString() {
            return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
        }
    }
}
