package theme;

/** Size limits of a card's parts, in dp: the least height of its buttons and the most width of the card. */
public final class Placement {
    public static final float start = 48;
    public static final float bottom = app.theme.Dimens.maxContentWidth;

    private Placement() {
    }
}
