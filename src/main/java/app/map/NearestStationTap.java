/*
 * Handles one tap on the station canvas. It projects every station to screen positions for the
 * current layout size and finds the projected station closest to the tap. It passes that station's
 * id to onNearest only when the station lies within 1.6 radii of the tap point.
 */
package app.map;

import app.model.Station;

import java.util.Iterator;
import java.util.List;

public final class NearestStationTap implements kotlin.jvm.functions.Function1 {
    public final Z0.v_2 scope;
    public final float radius;
    public final kotlin.jvm.functions.Function1 onNearest;
    public final List stations;

    public NearestStationTap(Z0.v_2 pointerInputScope, float radius, kotlin.jvm.functions.Function1 onNearest, List stations) {
        this.scope = pointerInputScope;
        this.radius = radius;
        this.onNearest = onNearest;
        this.stations = stations;
    }

    @Override
    public final Object invoke(Object obj) {
        M0.b_2 tap = (M0.b_2) obj;
        // The high 32 bits of h0 are taken as the width and the low 32 bits as the height.
        long intSize = ((Z0.G_2) scope).h0;
        // the integer size is turned into a packed float size
        long width = Float.floatToRawIntBits((int) (intSize >> 32));
        Iterator iterator = StationScreensKt.projectStations(
                Float.floatToRawIntBits((int) (intSize & 0xffffffffL)) & 0xffffffffL | width << 32,
                stations).iterator();
        Object nearest;
        // With no stations, nearest stays null and nothing is reported.
        if (!iterator.hasNext()) {
            nearest = null;
        } else {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                long first = ((M0.b_2) ((kotlin.Pair) nearest).getSecond()).a;
                long tapPosition = tap.a;
                float tapX = Float.intBitsToFloat((int) (tapPosition >> 32));
                float tapY = Float.intBitsToFloat((int) (tapPosition & 0xffffffffL));
                float best = (float) Math.hypot(tapX - Float.intBitsToFloat((int) (first >> 32)),
                        tapY - Float.intBitsToFloat((int) (first & 0xffffffffL)));
                do {
                    Object candidate = iterator.next();
                    long position = ((M0.b_2) ((kotlin.Pair) candidate).getSecond()).a;
                    float distance = (float) Math.hypot(tapX - Float.intBitsToFloat((int) (position >> 32)),
                            tapY - Float.intBitsToFloat((int) (position & 0xffffffffL)));
                    // Only a strictly smaller distance replaces the current best, so on a tie the
                    // earlier station in the projected order wins.
                    if (Float.compare(best, distance) > 0) {
                        best = distance;
                        nearest = candidate;
                    }
                } while (iterator.hasNext());
            }
        }
        kotlin.Pair pair = (kotlin.Pair) nearest;
        if (pair != null) {
            float tapX = Float.intBitsToFloat((int) (tap.a >> 32));
            M0.b_2 position = (M0.b_2) pair.getSecond();
            // With a radius of 20, the nearest marker must be within 32 px of the tap. If it is 40
            // px away, no id is reported even though it was the closest.
            if ((float) Math.hypot(tapX - Float.intBitsToFloat((int) (position.a >> 32)),
                    Float.intBitsToFloat((int) (tap.a & 0xffffffffL)) - Float.intBitsToFloat((int) (position.a & 0xffffffffL)))
                    <= radius * 1.6F) {
                Long id = ((Station) pair.getFirst()).id;
                onNearest.invoke(id);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
