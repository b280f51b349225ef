// Stand-in for Yandex MapKit's com.yandex.mapkit.geometry.Point: a latitude and longitude in degrees.
package com.yandex.mapkit.geometry;

public class Point {
    private final double latitude;
    private final double longitude;

    public Point(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The degrees to five places (about a metre), as runs print them. */
    @Override
    public String toString() {
        return degrees(latitude) + ", " + degrees(longitude);
    }

    private static String degrees(double value) {
        return java.math.BigDecimal.valueOf(value).setScale(5, java.math.RoundingMode.HALF_UP).stripTrailingZeros()
                .toPlainString();
    }
}
