package components;

/** How a connector is named on screen: its standard's usual name, and its number at the station if it has one. */
public final class ConnectorLabels {

    private ConnectorLabels() {
    }

    /** label(kind, number): "CCS2" with 2 gives "CCS Combo 2 №2"; an unknown code is shown as it is. */
    public static final String label(String kind, Integer number, runtime.Composer composer) {
        String name;
        switch (kind == null ? "" : kind.toUpperCase(java.util.Locale.ROOT).replace("_", "").replace(" ", "")) {
            case "TYPE1":
                name = "Type 1";
                break;
            case "TYPE2":
                name = "Type 2";
                break;
            case "CCS1":
                name = "CCS Combo 1";
                break;
            case "CCS2":
                name = "CCS Combo 2";
                break;
            case "CHADEMO":
                name = "CHAdeMO";
                break;
            case "GBT":
            case "GB/T":
                name = "GB/T";
                break;
            default:
                name = kind == null ? "" : kind;
                break;
        }
        return number == null ? name : name + " \u2116" + number;
    }
}
