// Stand-in for Yandex MapKit's com.yandex.mapkit.map.BaseMapObjectCollection: a map object holding other map
// objects; the root one belongs to a Map.
package com.yandex.mapkit.map;

import java.util.ArrayList;
import java.util.List;

public class BaseMapObjectCollection extends MapObject {
    private final Map owner;
    final List<MapObject> children = new ArrayList<>();

    BaseMapObjectCollection(BaseMapObjectCollection parent, Map owner) {
        super(parent);
        this.owner = owner;
    }

    public void clear() {
        children.clear();
    }

    @Override
    Map map() {
        return owner != null ? owner : super.map();
    }

    // Adds what a person sees of this collection: its visible placemarks, and those of its visible collections.
    void collectShown(List<PlacemarkMapObject> placemarks, List<Cluster> clusters) {
        for (MapObject child : children) {
            if (!child.isVisible()) {
                continue;
            }
            if (child instanceof BaseMapObjectCollection) {
                ((BaseMapObjectCollection) child).collectShown(placemarks, clusters);
            } else if (child instanceof PlacemarkMapObject) {
                placemarks.add((PlacemarkMapObject) child);
            }
        }
    }

    void zoomChanged() {
        for (MapObject child : new ArrayList<>(children)) {
            if (child instanceof BaseMapObjectCollection) {
                ((BaseMapObjectCollection) child).zoomChanged();
            }
        }
    }
}
