// Stand-in for androidx.camera.core.impl.CaptureConfig under its obfuscated name: a = surfaces, b = implementation
// options, c = template type, f = tag, g = camera capture result; a() / b() = preview / video stabilization mode
// (0 unspecified, 1 off, 2 on); h / i / j = the rotation, JPEG quality and resolved frame rate options.
package A;

import android.util.Range;

import java.util.List;

public class L_2 {
    public static final c_2 h = new c_2("camerax.core.captureConfig.rotation", Integer.class, null);
    public static final c_2 i = new c_2("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    public static final c_2 j = new c_2("camerax.core.captureConfig.resolvedFrameRate", Range.class, null);

    public final List<T_2> a;
    public final r0_2 b;
    public final int c;
    public final Object f;
    public final r_2 g;
    private final int previewStabilizationMode;
    private final int videoStabilizationMode;

    public L_2(List<T_2> surfaces, r0_2 implementationOptions, int templateType, int previewStabilizationMode,
            int videoStabilizationMode, Object tag, r_2 cameraCaptureResult) {
        this.a = surfaces;
        this.b = implementationOptions;
        this.c = templateType;
        this.previewStabilizationMode = previewStabilizationMode;
        this.videoStabilizationMode = videoStabilizationMode;
        this.f = tag;
        this.g = cameraCaptureResult;
    }

    public int a() {
        return previewStabilizationMode;
    }

    public int b() {
        return videoStabilizationMode;
    }
}
