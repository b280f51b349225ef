package app.charging2;

/**
 * The station sheet's texts. titleLines gives a station's title (its name, or its address when the
 * name is blank) and the line under it (the address, when it adds something).
 */
public final class StationSheetKt {
    private StationSheetKt() {
    }

    public static final b5.j_2 titleLines(String name, String address) {
        String trimmedName = name.trim();
        String trimmedAddress = address.trim();
        if (trimmedName.isEmpty()) {
            return new b5.j_2(trimmedAddress, null);
        }
        return new b5.j_2(trimmedName,
                trimmedAddress.isEmpty() || trimmedAddress.equalsIgnoreCase(trimmedName) ? null : trimmedAddress);
    }
}
