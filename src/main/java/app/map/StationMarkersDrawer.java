/*
 * Draws the station canvas. It fills the background with fillColor, lays a 64 px grid of one-pixel
 * lines in strokeColor, then draws one marker per projected station on top. Each marker's colour
 * follows the station's open state and count, and its shape follows the station's current type.
 * The count label is drawn through the native Android canvas beneath the draw scope.
 */
package app.map;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import app.model.Station;
import app.theme.StationDotColors;

import java.util.List;

public final class StationMarkersDrawer implements kotlin.jvm.functions.Function1 {
    public final long fillColor;
    public final long strokeColor;
    public final List markers;
    public final float radius;

    public StationMarkersDrawer(long fillColor, long strokeColor, List markers, float radius) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.markers = markers;
        this.radius = radius;
    }

    @Override
    public final Object invoke(Object obj) {
        P0.d_2 drawScope = (P0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        P0.d_2.s(drawScope, fillColor, 0L, 0.0F, 126);
        // vertical grid lines every 64 px
        for (float x = 0.0F; x < Float.intBitsToFloat((int) (drawScope.d() >> 32)); x += 64.0F) {
            // Offsets pack x into the high 32 bits and y into the low 32 bits as raw float bits.
            // The mask stops the sign of the low half from spreading into the high half.
            long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
            P0.d_2.l(drawScope, strokeColor, start,
                    (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                    1.0F, 496);
        }
        // horizontal grid lines every 64 px
        for (float y = 0.0F; y < Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL)); y += 64.0F) {
            P0.d_2.l(drawScope, strokeColor,
                    (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32))) << 32
                            | Float.floatToRawIntBits(y) & 0xffffffffL,
                    1.0F, 496);
        }
        for (kotlin.Pair entry : (List<kotlin.Pair>) StationScreensKt.projectStations(drawScope.d(), markers)) {
            Station station = (Station) entry.getFirst();
            long center = ((M0.b_2) entry.getSecond()).a;
            boolean open = station.open;
            int count = station.count;
            long color;
            // Closed takes priority over count. A closed station with 5 points still gets
            // closedColor, while an open one with 0 gets emptyColor.
            if (!open) {
                color = StationDotColors.closedColor;
            } else if (count > 0) {
                color = StationDotColors.openColor;
            } else {
                color = StationDotColors.emptyColor;
            }
            int ordinal = station.currentType.ordinal();
            // An AC station (type ordinal 0) draws a circle and a DC one (1) a hexagon.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Any type ordinal beyond the two handled here throws, so a new connector type
                    // needs its own branch.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                // hexagon marker, slightly larger than the circle
                float hexRadius = 1.1F * radius;
                N0.g_2 path = N0.i_2.a();
                for (int i = 0; i < 6; i++) {
                    // The vertex angles run -30, 30, 90, 150, 210 and 270 degrees. This gives
                    // points at the top and bottom and flat left and right edges. With a radius of
                    // 20, each vertex lies 22 px from the centre.
                    double angle = Math.toRadians(i * 60.0 - 30.0);
                    float px = (float) Math.cos(angle) * hexRadius + Float.intBitsToFloat((int) (center >> 32));
                    float py = (float) Math.sin(angle) * hexRadius + Float.intBitsToFloat((int) (center & 0xffffffffL));
                    if (i == 0) {
                        path.a.moveTo(px, py);
                    } else {
                        path.e(px, py);
                    }
                }
                Path nativePath = path.a;
                // Closing the path joins the sixth vertex back to the first, so the outline drawn
                // next has no gap.
                nativePath.close();
                P0.d_2.j(drawScope, path, color, null, 60);
                // The same path is drawn a second time with a style object built with a width of
                // 3, over the filled shape.
                P0.d_2.j(drawScope, path, N0.p_2.b(0.4F, color), new P0.h(3.0F, 0.0F, 0, 0, 30), 52);
            } else {
                P0.d_2.A(drawScope, color, radius, center, null, 120);
            }
            Canvas nativeCanvas = N0.b_2.a(drawScope.z().r());
            String label = String.valueOf(count);
            float textX = Float.intBitsToFloat((int) (center >> 32));
            // Text is placed by its baseline, and the text size equals the radius. Moving y down
            // by 0.35 radius roughly centres the digits, so with a radius of 20 the baseline sits
            // 7 px below the centre.
            float textY = radius * 0.35F + Float.intBitsToFloat((int) (center & 0xffffffffL));
            Paint paint = new Paint();
            paint.setColor(Color.WHITE);
            paint.setTextSize(radius);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setAntiAlias(true);
            paint.setFakeBoldText(true);
            nativeCanvas.drawText(label, textX, textY, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
