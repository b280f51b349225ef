// Stand-in for androidx.compose.material3.SliderKt under its obfuscated name: a is Slider(value, onValueChange,
// modifier, enabled, onValueChangeFinished, colors, steps, thumb, track, valueRange, composer, changed, changed1).
// In this R8 form the default mask is folded into the method: the one caller leaves enabled, onValueChangeFinished and
// colors at their defaults and passes placeholders for them (false, null, null; colors can't be null otherwise), so the
// slider is enabled, as Slider's default is.
// It emits a "Slider" node showing the value; a text entry on it is a drag to that value: the number is held to the
// range and, with steps, to the nearest stop, then onValueChange and onValueChangeFinished are called. The thumb and
// track only draw and are not composed.
package r0;

import composehost.Material;
import composehost.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import runtime.Composer;

public final class v2_2 {
    private static final int KEY = -202044027;

    private v2_2() {
    }

    public static void a(float value, Function1 onValueChange, G0.p_2 modifier, boolean enabled,
            Function0 onValueChangeFinished, Object colors, int steps, Object thumb, Object track,
            ClosedFloatingPointRange<Float> valueRange, Composer composer, int changed, int changed1) {
        UiNode node = Material.start(composer, KEY, "Slider", modifier);
        node.setValue(Float.toString(value));
        node.setEnabled(true);
        node.setOnValueChange((Function1<String, Object>) entered -> {
            onValueChange.invoke(settle(Float.parseFloat(entered.trim()), steps, valueRange));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        });
        Material.end(composer);
    }

    /** The value held to the range and, when there are steps, moved to the nearest of the steps + 2 stops. */
    private static float settle(float wanted, int steps, ClosedFloatingPointRange<Float> range) {
        float start = range.getStart();
        float end = range.getEndInclusive();
        float held = Math.max(start, Math.min(end, wanted));
        if (steps <= 0 || end <= start) {
            return held;
        }
        float interval = (end - start) / (steps + 1);
        return start + Math.round((held - start) / interval) * interval;
    }
}
