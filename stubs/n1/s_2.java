// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under its obfuscated name:
// g(receiver, text) and d(receiver, text) = contentDescription, f(receiver, role) = role (Role's int value),
// e(receiver, info) = progressBarRangeInfo.
package n1;

public final class s_2 {
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";
    public static final String PROGRESS_BAR_RANGE_INFO = "ProgressBarRangeInfo";

    private s_2() {
    }

    public static void g(j_2 receiver, String contentDescription) {
        receiver.set(CONTENT_DESCRIPTION, contentDescription);
    }

    public static void d(j_2 receiver, String contentDescription) {
        receiver.set(CONTENT_DESCRIPTION, contentDescription);
    }

    public static void f(j_2 receiver, int role) {
        receiver.set(ROLE, new g_2(role));
    }

    public static void e(j_2 receiver, f_2 progressBarRangeInfo) {
        receiver.set(PROGRESS_BAR_RANGE_INFO, progressBarRangeInfo);
    }
}
