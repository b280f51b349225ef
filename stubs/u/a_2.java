// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks under its obfuscated name: a = this
// device's quirks, i(class) = the quirk of that class or null. The Robolectric device matches none of the
// devices CameraX lists, so it has none.
package u;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public static final a_2 a = new a_2(new ArrayList<>());

    private final List<Object> quirks;

    public a_2(List<Object> quirks) {
        this.quirks = quirks;
    }

    public <T> T i(Class<T> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirkClass.cast(quirk);
            }
        }
        return null;
    }
}
