// Stand-in for Yandex MapKit's com.yandex.mapkit.map.PlacemarkMapObject: a point on the map shown with an icon.
package com.yandex.mapkit.map;

import com.yandex.mapkit.geometry.Point;
import com.yandex.runtime.image.ImageProvider;

public class PlacemarkMapObject extends MapObject {
    private Point geometry;
    private ImageProvider icon;

    PlacemarkMapObject(BaseMapObjectCollection parent, Point geometry) {
        super(parent);
        this.geometry = geometry;
    }

    public Point getGeometry() {
        return geometry;
    }

    public void setGeometry(Point geometry) {
        this.geometry = geometry;
    }

    /**
     * Only kept for toString, unlike MapKit, which draws this icon on the map.
     */
    public void setIcon(ImageProvider icon) {
        this.icon = icon;
    }

    @Override
    public String toString() {
        Object userData = getUserData();
        return "placemark" + (userData != null ? " " + userData : "") + " at " + geometry
                + (icon != null ? " with " + icon : "");
    }
}
