package app.callbacks;

import app.map.StationScreensKt;

/**
 * Recomposes a composable with the argument it had; kind 2 is a station card's photo.
 */
public final class PhotoRestart implements kotlin.jvm.functions.Function2 {
    public final String imageUrl;
    public final int changed;
    public final int kind;

    public PhotoRestart(String imageUrl, int changed, int kind) {
        this.imageUrl = imageUrl;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StationScreensKt.StationPhoto(imageUrl, (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
