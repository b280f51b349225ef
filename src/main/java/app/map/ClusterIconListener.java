package app.map;

import android.graphics.Bitmap;
import android.graphics.Canvas;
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
        r5.k_2.f(cluster, "cluster");
        PlacemarkMapObject appearance = cluster.getAppearance();
        int size = cluster.getPlacemarks().size();
        float density = this.density;
        // The icon is 48 dp square in pixels; density 2 gives 96 px.
        int i = (int) (48 * density);
        Bitmap createBitmap = Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(createBitmap);
        float f = i / 2.0f;
        float f2 = 2 * density;
        // Radius is inset by the 2 dp stroke width so the border is not clipped; density 2 gives
        // 48 - 4 = 44 px.
        float f3 = f - f2;
        Paint fillPaint = new Paint(1);
        fillPaint.setColor(-15658216);
        canvas.drawCircle(f, f, f3, fillPaint);
        Paint borderPaint = new Paint(1);
        borderPaint.setColor(-1);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(f2);
        canvas.drawCircle(f, f, f3, borderPaint);
        String valueOf = String.valueOf(size);
        Paint paint = new Paint(1);
        paint.setColor(-1);
        paint.setTextSize(16 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
        float f4 = paint.ascent() + paint.descent();
        float f5 = 2;
        // vertically centres the count in the circle
        canvas.drawText(valueOf, f, f - (f4 / f5), paint);
        appearance.setIcon(ImageProvider.fromBitmap(createBitmap));
        // MapKit holds the tap listener weakly; the tapListener field is what keeps it reachable.
        cluster.addClusterTapListener(tapListener);
    }
}
