// Stand-in for a foundation.text measure policy singleton under its obfuscated name; a is the instance, used for a
// plain layout node (layout is not done).
package m0;

public final class G_2 extends androidx.compose.foundation.layout.LayoutMeasurePolicy {
    public static final G_2 a = new G_2();

    private G_2() {
        super("Layout");
    }
}
