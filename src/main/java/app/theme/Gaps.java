package app.theme;

/** Vertical gaps between the blocks of a screen, in dp. */
public final class Gaps {
    public static final float small = Spacing.tiny;
    public static final float medium = Spacing.small;
    public static final float large = Spacing.large;

    public static final float sectionGap = Spacing.huge;
    public static final float buttonGap = Spacing.medium;
    public static final float bottomGap = Spacing.huge;

    private Gaps() {
    }
}
