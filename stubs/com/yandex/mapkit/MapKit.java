// Stand-in for Yandex MapKit's com.yandex.mapkit.MapKit: the SDK instance whose onStart/onStop follow the screen.
package com.yandex.mapkit;

public class MapKit {
    MapKit() {
    }

    // The stand-in has no network or location work to start or stop.
    public void onStart() {
    }

    public void onStop() {
    }
}
