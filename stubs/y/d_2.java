// Stand-in for the statics R8 merged into this obfuscated class; here only I, rememberSaveable(inputs, saver,
// init, composer, changed, default): the value init made, kept by position like remember and made again when the
// inputs change. (No activity is recreated under the stand-in, so nothing is saved to a Bundle.) Also b,
// activity-compose's BackHandler(enabled, onBack, composer, changed), and E(key), the saved-state reader's error for a
// missing key; D/C/A, Compose text's whitespace-except-newline, whitespace and punctuation tests.
package y;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class d_2 {
    private static final int SAVEABLE_KEY = 1059366469;

    private d_2() {
    }

    public static Object I(Object[] inputs, Object saver, Function0<?> init, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(SAVEABLE_KEY);
        Object remembered = composer.rememberedValue();
        Object value;
        if (remembered instanceof Saved && Arrays.equals(((Saved) remembered).inputs, inputs)) {
            value = ((Saved) remembered).value;
        } else {
            value = init.invoke();
            composer.updateRememberedValue(new Saved(inputs.clone(), value));
        }
        composer.end(false);
        return value;
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    // ---- Compose UI members ----

    /** Modifier.scale(scale); drawing transforms are inert. */
    public static G0.p_2 J(G0.p_2 modifier, float scale) {
        return modifier.e(new composehost.InertModifier("scale", scale));
    }

    /** A material icon getter (Icons.Filled.*): an inert ImageVector. */
    public static T0.f_2 s() {
        return T0.f_2.icon("Filled.Info");
    }

    private static final int BACK_HANDLER_KEY = -361453782;

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, a back press on the activity (LocalActivity)
     * calls the latest onBack instead of the activity's own back behaviour.
     */
    public static void b(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        composer.startReplaceGroup(BACK_HANDLER_KEY);
        runtime.ReadableState<?> currentOnBack = u0.b_2.x(onBack, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == u0.k_2.a) {
            remembered = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    ((Function0<?>) currentOnBack.getValue()).invoke();
                }
            };
            composer.updateRememberedValue(remembered);
        }
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) remembered;
        callback.setEnabled(enabled);
        Object activity = composer.consume(c.h.a);
        if (!(activity instanceof b.k_2)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        androidx.activity.OnBackPressedDispatcher dispatcher = ((b.k_2) activity).getOnBackPressedDispatcher();
        u0.b_2.d(dispatcher, scope -> {
            dispatcher.addCallback(callback);
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
        composer.end(false);
    }

    /** The saved-state reader's error for a key that is missing or holds another type; never returns. */
    public static <T> T E(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'. It may be missing, "
                + "null, or not of the expected type. This can occur if the value was saved with a different type or if "
                + "the saved state was modified unexpectedly.");
    }

    /** Compose text's isWhitespaceExceptNewline(codePoint). */
    public static boolean D(int codePoint) {
        return C(codePoint) && codePoint != '\n';
    }

    /** Compose text's isWhitespace(codePoint): Java whitespace or a no-break space. */
    public static boolean C(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xa0;
    }

    /** Compose text's isPunctuation(codePoint). */
    public static boolean A(int codePoint) {
        switch (Character.getType(codePoint)) {
            case Character.CONNECTOR_PUNCTUATION:
            case Character.DASH_PUNCTUATION:
            case Character.END_PUNCTUATION:
            case Character.FINAL_QUOTE_PUNCTUATION:
            case Character.INITIAL_QUOTE_PUNCTUATION:
            case Character.OTHER_PUNCTUATION:
            case Character.START_PUNCTUATION:
                return true;
            default:
                return false;
        }
    }
}
