// Stand-in for androidx.camera.camera2.impl.Camera2ImplConfig.Builder under its obfuscated name: c(config) = from
// (keeps the options whose id starts with "camera2.captureRequest.option."), b() = build.
package M;

import A.c_2;
import A.r0_2;
import A.z0_2;

import java.util.Comparator;
import java.util.TreeMap;

public class e_2 {
    private static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private final TreeMap<c_2, Object> options = new TreeMap<>(Comparator.comparing((c_2 option) -> option.a));

    public static e_2 c(z0_2 config) {
        e_2 builder = new e_2();
        for (c_2 option : config.f()) {
            if (option.a.startsWith(CAPTURE_REQUEST_ID_STEM)) {
                builder.options.put(option, config.b(option));
            }
        }
        return builder;
    }

    public z0_2 b() {
        return new r0_2(new TreeMap<>(options));
    }
}
