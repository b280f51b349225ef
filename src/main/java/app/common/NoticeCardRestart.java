/*
 * Keeps the notice card's arguments so that the card can be drawn again with the same title,
 * message, action, click handler and modifier.
 */
package app.common;

import app.map.StationScreensKt;

/**
 * Recomposes the notice card over the map with the arguments it had.
 */
public final class NoticeCardRestart implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String message;
    public final String action;
    public final kotlin.jvm.functions.Function0 onClick;
    public final G0.p_2 modifier;
    public final int changed;

    public NoticeCardRestart(String title, String message, String action, kotlin.jvm.functions.Function0 onClick, G0.p_2 modifier,
            int changed) {
        this.title = title;
        this.message = message;
        this.action = action;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StationScreensKt.NoticeCard(title, message, action, onClick, modifier, (u0.n_2) composer,
                u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
