// Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsBaseImpl under its obfuscated name:
// a(key) = get(key) from the device's CameraCharacteristics.
package s;

import android.hardware.camera2.CameraCharacteristics;

public class i_2 {
    private final CameraCharacteristics characteristics;

    public i_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T a(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
