package app.ui;

/**
 * These are static holders built once at class load, so each wrapper is a single shared instance.
 * Every wrapper passes false, and each has its own int key; no two keys are the same.
 */
public abstract class ButtonLambdas {
    public static final C0.f_2 headerItem = new C0.f_2(DialogButtonContent.HEADER_ITEM, false, -1823960574);
    public static final C0.f_2 spacerItem = new C0.f_2(DialogButtonContent.SPACER_ITEM, false, 702303805);
    public static final C0.f_2 actionButtonText = new C0.f_2(DialogButtonContent.ACTION_BUTTON_TEXT, false, -1681905822);
    public static final C0.f_2 secondaryButtonText = new C0.f_2(DialogButtonContent.SECONDARY_BUTTON_TEXT, false, 647074720);
    public static final C0.f_2 messageText = new C0.f_2(ComposeContent.MESSAGE_TEXT, false, -1168751173);
    public static final C0.f_2 actionIcon = new C0.f_2(ComposeContent.ACTION_ICON, false, 1027331688);
    public static final C0.f_2 titleLabel = new C0.f_2(ComposeContent.TITLE_LABEL, false, 1213980784);
    public static final C0.f_2 titlePlaceholder = new C0.f_2(ComposeContent.TITLE_PLACEHOLDER, false, -165804529);
    public static final C0.f_2 valueLabel = new C0.f_2(ComposeContent.VALUE_LABEL, false, 1441764903);
    public static final C0.f_2 valuePlaceholder = new C0.f_2(ComposeContent.VALUE_PLACEHOLDER, false, -1681993722);

}
