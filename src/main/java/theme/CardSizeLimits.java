package theme;

/** Size limits of a card's parts, in dp: the least height of its buttons and the most width of the card. */
public final class CardSizeLimits {
    public static final float minButtonHeight = 48;
    public static final float maxCardWidth = app.theme.Dimens.maxContentWidth;

    private CardSizeLimits() {
    }
}
