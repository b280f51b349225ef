/*
 * Holds ten static C0.f_2 wrappers. Each is built from one DialogButtonContent or ComposeContent
 * singleton, false and a fixed int. Four wrap DialogButtonContent and six wrap ComposeContent.
 */
package app.ui;

public abstract class ButtonLambdas {
    public static final C0.f_2 headerItem = new C0.f_2(DialogButtonContent.HEADER_ITEM, false, -1823960574);
    public static final C0.f_2 spacerItem = new C0.f_2(DialogButtonContent.SPACER_ITEM, false, 702303805);
    public static final C0.f_2 actionButtonText = new C0.f_2(DialogButtonContent.ACTION_BUTTON_TEXT, false, -1681905822);
    public static final C0.f_2 secondaryButtonText = new C0.f_2(DialogButtonContent.SECONDARY_BUTTON_TEXT, false, 647074720);
    public static final C0.f_2 deleteMessage = new C0.f_2(ComposeContent.DELETE_MESSAGE, false, -1168751173);
    public static final C0.f_2 addIcon = new C0.f_2(ComposeContent.ADD_ICON, false, 1027331688);
    /**
     * AddVehicleSheetContent passes nameLabel, namePlaceholder, capacityLabel and
     * capacityPlaceholder to its two text fields.
     */
    public static final C0.f_2 nameLabel = new C0.f_2(ComposeContent.NAME_LABEL, false, 1213980784);
    public static final C0.f_2 namePlaceholder = new C0.f_2(ComposeContent.NAME_PLACEHOLDER, false, -165804529);
    public static final C0.f_2 capacityLabel = new C0.f_2(ComposeContent.CAPACITY_LABEL, false, 1441764903);
    public static final C0.f_2 capacityPlaceholder = new C0.f_2(ComposeContent.CAPACITY_PLACEHOLDER, false, -1681993722);

}
