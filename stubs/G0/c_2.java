// Stand-in for androidx.compose.ui.Alignment.Companion (its constants) under its obfuscated name.
package G0;

public final class c_2 {
    /** TopStart. */
    public static final h K = new h(-1.0f, -1.0f);
    /** TopCenter. */
    public static final h L = new h(0.0f, -1.0f);
    /** Center. */
    public static final h O = new h(0.0f, 0.0f);
    /** BottomCenter. */
    public static final h R = new h(0.0f, 1.0f);
    /** BottomEnd. */
    public static final h S = new h(1.0f, 1.0f);
    /** Top. */
    public static final g_2 T = new g_2(-1.0f);
    /** CenterVertically. */
    public static final g_2 U = new g_2(0.0f);
    /** Start. */
    public static final f_2 V = new f_2(-1.0f);
    /** CenterHorizontally. */
    public static final f_2 W = new f_2(0.0f);

    private c_2() {
    }
}
