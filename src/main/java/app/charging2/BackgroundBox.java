/*
 * Draws a rounded progress bar from the `progress` field. The outer box is a track clipped to
 * `FULLY_ROUNDED` and painted with the theme's `surfaceVariant` color. It holds one inner box
 * whose modifier takes `progress` and is painted with a horizontal gradient from `GRADIENT_START`
 * to `ACCENT`. Both boxes are emitted through the composer in one pass, with the outer node opened
 * and closed around the inner one.
 */
package app.charging2;

public final class BackgroundBox implements kotlin.jvm.functions.Function3 {
    /**
     * Read only when building the inner fill's modifier, where it sits in the same argument
     * position that the track fills with 1.0.
     */
    public final float progress;

    public BackgroundBox(float progress) {
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the change bits match this pattern and the composer allows skipping, the stored
        // output is kept and nothing below runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier track = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 12);
            shape.RoundedCornerShape rounded = shape.Shapes.FULLY_ROUNDED;
            // The clip comes before the background so the color stays inside the rounded shape.
            // The color is read from the local color scheme, so it follows the current theme.
            ui.Modifier trackBackground = androidx.compose.foundation.a_2.b(compose.ComposeFunctions.clip(track, rounded), ((material.ColorScheme) composer.consume(material.ColorSchemes.LOCAL_COLOR_SCHEME)).surfaceVariant, graphics.RectangleShapes.RECTANGLE);
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(trackBackground, composer);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            // The outer box node is created on first composition and reused afterwards. Its
            // policy, locals, key hash and modifier are then written in that order before the
            // child is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(boxPolicy, node.NodeSetters.SET_MEASURE_POLICY, composer);
            runtime.Updater.set(localMap, node.NodeSetters.SET_COMPOSITION_LOCALS, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids an update on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(materialized, node.NodeSetters.SET_MODIFIER, composer);
            ui.Modifier fill = androidx.compose.foundation.layout.c_2.c(modifierCompanion, progress).then(androidx.compose.foundation.layout.c_2.b);
            graphics.Color[] colors = new graphics.Color[2];
            long startColor = ChargeLimitComposables.GRADIENT_START;
            colors[0] = new graphics.Color(startColor);
            long endColor = theme.Palette.ACCENT;
            colors[1] = new graphics.Color(endColor);
            // The gradient fill uses the same rounded shape as the track, so the ends of the fill
            // and the track have matching curves.
            layout.Boxes.box(androidx.compose.foundation.a_2.a(fill, brush.Brushes.horizontalGradient(collections.ArrayUtils.asList(colors)), rounded, 4), composer, 0);
            // Closes the reusable node opened for the track, after the inner box has been added as
            // its child.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
