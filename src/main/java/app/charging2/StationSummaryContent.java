/*
 * Holds two composable bodies and picks one by kind. Kind 0 draws a row with an icon surface
 * beside a column holding a title and the formatted duration of amount. Any other kind draws
 * amount as a small bold label. ChargingSheet creates it with the selected limit and kind 0 as the
 * content of the limit card.
 */
package app.charging2;

import app.R;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Shapes;
import material.ShapesLocal;
import material.TextRenderer;
import material.TypographyLocal;
import material.TypographyTheme;
import runtime.CompositionLocal;
import shapes.Shape;
import text.FontFamilyHolder;

/**
 * A two-argument function: the composer and the change flags, as a content lambda expects.
 */
public final class StationSummaryContent implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the branch in invoke: 0 for the summary row, any other value for the plain label.
     */
    public final int kind;
    /**
     * Shown through formatDuration in the summary row and as a plain decimal string in the label.
     */
    public final int amount;

    /**
     * The value comes first and kind second, the reverse of the field order. new
     * StationSummaryContent(30, 0) draws the summary row for 30, while swapped arguments would
     * pick the label branch.
     */
    public StationSummaryContent(int amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) p1;
                int intValue = ((Number) p2).intValue();
                // When the flags match this pattern and the composer allows skipping, the content
                // is skipped and the earlier output stays.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ComposeModifier composeModifier = ui.ComposeModifier.EMPTY;
                    ui.Modifier paddedModifier = PaddingKt.i(composeModifier, 16);
                    ui.VerticalAlignment verticalAlignment = ui.Alignments.CENTER_VERTICALLY;
                    // Row policy with children placed from the start and centered vertically, so
                    // the icon and the text column line up on one axis.
                    layout.MeasurePolicy rowPolicy = layout.BoxMeasurePolicyFactory.create(layout.Arrangements.START, verticalAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    runtime.Density density = composer.currentLocals();
                    ui.Modifier materializedModifier = ui.BoxLayoutKt.materialize(paddedModifier, composer);
                    node.LayoutNodeKt.COMPANION.getClass();
                    node.NodeFactory nodeFactory = node.ComposeUiNodeKt.CONSTRUCTOR;
                    // A new node is created on first insertion and the existing one is reused on
                    // recomposition. Then the policy, locals, key hash and modifier are set in
                    // this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    node.SetMeasurePolicy setMeasurePolicy = node.ComposeUiNodeKt.SET_MEASURE_POLICY;
                    runtime.ComposerHelpers.set(rowPolicy, setMeasurePolicy, composer);
                    node.SetMeasurePolicy setMeasurePolicy2 = node.ComposeUiNodeKt.SET_LOCALS;
                    runtime.ComposerHelpers.set(density, setMeasurePolicy2, composer);
                    node.SetMeasurePolicy setMeasurePolicy3 = node.ComposeUiNodeKt.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setMeasurePolicy3);
                    }
                    node.SetMeasurePolicy setMeasurePolicy4 = node.ComposeUiNodeKt.SET_MODIFIER;
                    runtime.ComposerHelpers.set(materializedModifier, setMeasurePolicy4, composer);
                    Shape shape = ((Shapes) composer.consume(ShapesLocal.LOCAL)).extraLarge;
                    CompositionLocal compositionLocal = ColorSchemeLocal.LOCAL;
                    long primaryColor = ((ColorScheme) composer.consume(compositionLocal)).primary;
                    // The icon surface uses the theme's extraLarge shape and primary color, with
                    // the stationIcon lambda as its content.
                    ButtonKt.surface(SizeKt.k(composeModifier, 44), shape, primaryColor, 0L, 0.0f, 0.0f, null, ChargingSheetLambdas.stationIcon, composer, 12582918, 120);
                    layout.LayoutHelpers.spacer(SizeKt.n(composeModifier, 12), composer);
                    // The inner column is a second node inside the row. It reuses the row's
                    // factory and setters but has its own key hash and modifier.
                    layout.LayoutPolicy columnPolicy = layout.RowMeasurePolicyFactory.create(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                    int keyHash2 = composer.compoundKeyHash;
                    runtime.Density density2 = composer.currentLocals();
                    ui.Modifier materializedModifier2 = ui.BoxLayoutKt.materialize(composeModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerHelpers.set(columnPolicy, setMeasurePolicy, composer);
                    runtime.ComposerHelpers.set(density2, setMeasurePolicy2, composer);
                    // As for the row, the key hash is rewritten only on insertion or when it
                    // differs from the remembered value.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        helpers.NodeUpdater.updateCompositeKeyHash(keyHash2, composer, keyHash2, setMeasurePolicy3);
                    }
                    runtime.ComposerHelpers.set(materializedModifier2, setMeasurePolicy4, composer);
                    String stringResource = t5.a_2.d0(R.string.reserve_summary_title, composer);
                    CompositionLocal compositionLocal2 = TypographyLocal.LOCAL;
                    FontFamilyHolder fontFamilyHolder = ((TypographyTheme) composer.consume(compositionLocal2)).titleMedium;
                    TextRenderer.text(stringResource, null, ((ColorScheme) composer.consume(compositionLocal)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyHolder, composer, 0, 0, 65530);
                    // The duration is formatted first and then inserted into the summary string.
                    // For amount 30, formatDuration(30) fills the placeholder.
                    String durationText = t5.a_2.e0(R.string.reserve_summary_duration, new Object[]{ChargeLimitComposables.formatDuration(this.amount)}, composer);
                    FontFamilyHolder fontFamilyHolder3 = ((TypographyTheme) composer.consume(compositionLocal2)).bodySmall;
                    TextRenderer.text(durationText, null, ((ColorScheme) composer.consume(compositionLocal)).onPrimaryContainer, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyHolder3, composer, 0, 0, 65530);
                    // The first end(true) closes the column and the second closes the row,
                    // innermost first. Dropping either would leave a node open and break the group
                    // structure.
                    composer.end(true);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer2 = (runtime.Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The value is shown as a plain decimal, so 5 becomes "5". It is drawn bold in
                    // the labelSmall style with the inverseOnSurface color, inside small padding.
                    String amountText = String.valueOf(this.amount);
                    CompositionLocal compositionLocal3 = ColorSchemeLocal.LOCAL;
                    long textColor = ((ColorScheme) composer2.consume(compositionLocal3)).inverseOnSurface;
                    FontFamilyHolder fontFamilyHolder4 = ((TypographyTheme) composer2.consume(TypographyLocal.LOCAL)).labelSmall;
                    font.FontWeight fontWeight = font.FontWeight.BOLD;
                    ui.ComposeModifier composeModifier2 = ui.ComposeModifier.EMPTY;
                    TextRenderer.text(amountText, PaddingKt.j(composeModifier2, 7, 2), textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, fontFamilyHolder4, composer2, 196656, 0, 65496);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
