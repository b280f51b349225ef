/*
 * Passes a NearestStationTap, built from the radius, callback and stations held here, to a
 * suspending pointer-input call on the given scope. If that call suspends, its marker is returned
 * unchanged so the caller pauses too; otherwise Unit is returned.
 */
package app.map;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class TapHandler implements PointerInputEventHandler {
    public final float radius;
    public final kotlin.jvm.functions.Function1 onTap;
    public final List stations;

    public TapHandler(float radius, kotlin.jvm.functions.Function1 onTap, List stations) {
        this.radius = radius;
        this.onTap = onTap;
        this.stations = stations;
    }

    @Override
    public final Object invoke(Z0.v_2 pointerInputScope, f5.c_2 continuation) {
        Object o = Y.m1_2.c(pointerInputScope, null, new NearestStationTap(pointerInputScope, this.radius, this.onTap, this.stations),
                continuation, 7);
        if (o == g5.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return kotlin.Unit.INSTANCE;
    }
}
