// Stand-in for androidx.camera.core.impl.StreamSpec under its obfuscated name: f = FRAME_RATE_RANGE_UNSPECIFIED.
package A;

import android.util.Range;

public class i_2 {
    public static final Range<Integer> f = new Range<>(0, 0);
}
