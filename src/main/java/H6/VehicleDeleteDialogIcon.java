package H6;

/** The icon of a vehicle's delete confirm dialog, made once. */
public final class VehicleDeleteDialogIcon {
    public static final C0.f_2 ICON = A6.CardDeleteDialogIcon.ICON;

    private VehicleDeleteDialogIcon() {
    }
}
