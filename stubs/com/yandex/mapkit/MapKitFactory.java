// Stand-in for Yandex MapKit's com.yandex.mapkit.MapKitFactory: initialize once, then getInstance.
package com.yandex.mapkit;

import android.content.Context;

/**
 * initialize ignores its context in this stub and only creates the shared instance; the real SDK
 * uses the context to set itself up.
 */
public class MapKitFactory {
    private static MapKit instance;

    public static void initialize(Context context) {
        if (instance == null) {
            instance = new MapKit();
        }
    }

    public static MapKit getInstance() {
        if (instance == null) {
            throw new IllegalStateException("MapKitFactory.initialize must be called first");
        }
        return instance;
    }
}
