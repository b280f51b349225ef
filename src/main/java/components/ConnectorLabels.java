package components;

import app.model.ConnectorType;

/** How a connector is named on screen: its type's name, and its number at the station if it has one. */
public final class ConnectorLabels {

    private ConnectorLabels() {
    }

    /** label(type, number): CCS2 with 2 gives "CCS2 \u21162"; without a number, the type's name alone. */
    public static final String label(ConnectorType type, Integer number, runtime.Composer composer) {
        return number == null ? type.label : type.label + " \u2116" + number;
    }
}
