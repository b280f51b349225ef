package theme;

/** Corner radii of the order cards, in dp. */
public final class Shapes {
    public static final float medium = app.theme.AppShapes.medium;

    private Shapes() {
    }
}
