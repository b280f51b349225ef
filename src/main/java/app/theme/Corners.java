package app.theme;

/** Corner radii of cards and input fields, in dp. */
public final class Corners {
    public static final float card = AppShapes.card;
    public static final float field = AppShapes.medium;

    private Corners() {
    }
}
