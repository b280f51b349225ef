// Part of the Compose stand-in: what the material3 and animation stand-ins share: a node emitted in its own group
// with its modifier applied, content lambdas run inline in the same composer, the $default mask, packed colours.
package composehost;

import G0.p_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.Composer;

public final class Material {
    /** Color.Unspecified as a packed colour. */
    public static final long UNSPECIFIED_COLOR = 16L;

    private Material() {
    }

    /** A packed Compose Color (sRGB) from 0xAARRGGBB. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.takeOrElse: the colour unless it is Unspecified. */
    public static long orElse(long color, long fallback) {
        return color != UNSPECIFIED_COLOR ? color : fallback;
    }

    /** Whether the $default mask says the parameter at this index (of the full Kotlin signature) took its default. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /**
     * Opens a group with the composable's key and in it a node of this kind with the modifier's elements applied;
     * close with end(composer). Layout kinds are not printed; their children are.
     */
    public static UiNode start(Composer composer, int key, String kind, p_2 modifier) {
        composer.startReplaceGroup(key);
        UiNode node = composer.startNode(kind);
        node.setKind(kind);
        ModifierChain.applyTo(modifier, node);
        return node;
    }

    public static void end(Composer composer) {
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The RowScope a row-shaped slot's content runs in (a Button's). */
    public static Object rowScope() {
        return b0.l0_2.a;
    }

    /** The ColumnScope a column-shaped slot's content runs in (a sheet's). */
    public static Object columnScope() {
        return b0.v_2.a;
    }

    /** The PaddingValues a scaffold hands its content: none (bars are not measured). */
    public static b0.d0_2 contentPadding() {
        return new b0.d0_2(0.0f, 0.0f, 0.0f, 0.0f);
    }

    /** Runs a () -> Unit content lambda in the composer; null is no content. */
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Runs a (P) -> Unit content lambda (a scope or a value first) in the composer. */
    public static void content(Object lambda, Object first, Composer composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(first, composer, 0);
        }
    }

    /** Runs a (P1, P2) -> Unit content lambda in the composer. */
    public static void content(Object lambda, Object first, Object second, Composer composer) {
        if (lambda != null) {
            ((Function4) lambda).invoke(first, second, composer, 0);
        }
    }

    /** Runs content in a group of its own, so that what it holds keeps its place when a sibling comes or goes. */
    public static void slot(int key, Object lambda, Composer composer) {
        composer.startReplaceGroup(key);
        content(lambda, composer);
        composer.endReplaceGroup();
    }
}
