package app.charging2;

import java.util.Collections;
import java.util.Set;

/**
 * The charging packages the app itself offers, by id: none; the packages a user can pick come with a station's
 * prices.
 */
public final class ChargingPackages {
    public static final Set<Long> ids = Collections.emptySet();

    private ChargingPackages() {
    }
}
