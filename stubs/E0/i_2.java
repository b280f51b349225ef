// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat under its obfuscated name:
// L = its implementation, which reads the CameraCharacteristics.
package E0;

import android.hardware.camera2.CameraCharacteristics;

public class i_2 {
    public final s.i_2 L;

    public i_2(CameraCharacteristics characteristics) {
        this.L = new s.i_2(characteristics);
    }
}
