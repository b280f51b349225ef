/*
 * Builds a map icon for each cluster as it is added. It draws a filled circle with a white ring on
 * a bitmap, writes the cluster's placemark count in bold white text at its centre, and sets the
 * bitmap as the cluster's icon. It then attaches the shared tap listener to the cluster. All sizes
 * scale with density, so a density of 2 gives a 96 px square icon.
 */
package app.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.yandex.mapkit.map.Cluster;
import com.yandex.mapkit.map.ClusterListener;
import com.yandex.mapkit.map.ClusterTapListener;
import com.yandex.mapkit.map.PlacemarkMapObject;
import com.yandex.runtime.image.ImageProvider;

public final class ClusterIconListener implements ClusterListener {
    public final float density;
    public final ClusterTapListener tapListener;

    public ClusterIconListener(float density, ClusterTapListener tapListener) {
        this.density = density;
        this.tapListener = tapListener;
    }

    @Override
    public final void onClusterAdded(Cluster cluster) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cluster, "cluster");
        PlacemarkMapObject appearance = cluster.getAppearance();
        int size = cluster.getPlacemarks().size();
        int sizePx = (int) (48 * density);
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        float center = sizePx / 2.0f;
        float strokeWidth = 2 * density;
        // The radius stops one stroke width short of the edge, so the ring, which is centred on
        // the radius, is not clipped. With density 2 the centre is 48 and the stroke 4, giving a
        // radius of 44, so the ring reaches 46.
        float radius = center - strokeWidth;
        Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(-15658216);
        canvas.drawCircle(center, center, radius, fillPaint);
        Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(strokeWidth);
        canvas.drawCircle(center, center, radius, borderPaint);
        String countText = String.valueOf(size);
        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(16 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        // Ascent is negative and descent positive. Subtracting half of their sum from the centre
        // moves the baseline down by that amount, so the digits sit around the circle's middle
        // rather than above it.
        float textHeight = textPaint.ascent() + textPaint.descent();
        // vertically centres the count in the circle
        canvas.drawText(countText, center, center - (textHeight / 2), textPaint);
        appearance.setIcon(ImageProvider.fromBitmap(bitmap));
        // MapKit holds the tap listener weakly; the tapListener field is what keeps it reachable.
        cluster.addClusterTapListener(tapListener);
    }
}
