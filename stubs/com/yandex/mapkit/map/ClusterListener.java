// Stand-in for Yandex MapKit's com.yandex.mapkit.map.ClusterListener: told of each cluster as it is shown, to
// style its appearance.
package com.yandex.mapkit.map;

public interface ClusterListener {
    void onClusterAdded(Cluster cluster);
}
