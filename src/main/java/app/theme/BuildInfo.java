package app.theme;

import N0.H_2;
import android.os.Build;

/**
 * The build the app runs on and the status colours of the charging steps (each status reads this class, so it is
 * loaded before the colours that depend on it).
 */
public final class BuildInfo {
    /** The platform API level. */
    public static final int LEVEL = Build.VERSION.SDK_INT;
    /** The app's build number. */
    public static final int CODE = 1;

    public static final long neutral = AppColors.offline;
    public static final long success = AppColors.available;
    public static final long warning = AppColors.busy;
    public static final long danger = H_2.d(0xFFE5484DL);

    private BuildInfo() {
    }
}
