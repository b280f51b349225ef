// Stand-in for Yandex MapKit's com.yandex.mapkit.map.MapWindow: the MapView's window onto its Map.
package com.yandex.mapkit.map;

public class MapWindow {
    private final Map map = new Map();

    public Map getMap() {
        return map;
    }
}
