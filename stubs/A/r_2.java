// Stand-in for androidx.camera.core.impl.CameraCaptureResult under its obfuscated name: i() = getCaptureResult.
package A;

import android.hardware.camera2.CaptureResult;

public interface r_2 {
    CaptureResult i();
}
