/*
 * Builds the body of a modal bottom sheet that sums up a charging session before payment. It shows
 * a title, an optional limit card, and rows for station, connector, price, fee, payment method,
 * limit and estimates. After those come a start button, a progress row while starting, and a
 * footer. The constructor captures the station, payment method, quote, payment mode, view model
 * and three states. invoke reads those states on every composition, so a change to uiState or
 * pendingAmount recomposes the sheet. Each optional part sits in a replace group that is opened
 * and closed in a matching pair, and the click action is remembered.
 */
package app.charging2;

import app.R;

import java.util.List;

import app.auth.ChargeInfo;
import app.orders.ActionRunner;
import app.ui2.ButtonsKt;
import components.ConnectorLabels;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Dividers;
import material.ProgressIndicators;
import material.Shapes;
import material.ShapesLocal;
import material.TextRenderer;
import material.TypographyLocal;
import material.TypographyTheme;

import runtime.CompositionLocal;
import runtime.ReadableState;
import runtime.State;
import shapes.Shape;
import text.FontFamilyHolder;

/**
 * Implemented as a three-argument function so it can serve as the sheet's content lambda: invoke
 * receives the column scope, the composer and the change flags, in that order.
 */
public final class ChargingSheet implements kotlin.jvm.functions.Function3 {
    public final ChargeInfo station;
    public final app.model.PaymentMethod method;
    public final app.model.ChargeQuote tariff;
    public final boolean isSbp;
    /**
     * Used only as an input to the remembered click action and as one of its change keys.
     */
    public final PaymentViewModel viewModel;
    /**
     * Holds SetupUiState values; every row that depends on station info reads it afresh through
     * getValue.
     */
    public final State uiState;
    /**
     * Holds an Integer or null; null means no limit is selected and hides the limit card, the
     * limit rows and the limit note.
     */
    public final State pendingAmount;
    /**
     * Not read here; it is passed to the click action.
     */
    public final State errorText;

    public ChargingSheet(ChargeInfo station, app.model.PaymentMethod method, app.model.ChargeQuote tariff, boolean isSbp, PaymentViewModel viewModel, State uiState, State pendingAmount, State errorText) {
        this.station = station;
        this.method = method;
        this.tariff = tariff;
        this.isSbp = isSbp;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.pendingAmount = pendingAmount;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        layout.ColumnScope scope = (layout.ColumnScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        // Throws at once if the column scope is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
        // When the flags match this bit pattern and the composer allows skipping, the whole body
        // is skipped and the earlier output is kept.
        if ((changedFlags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ComposeModifier composeModifier = ui.ComposeModifier.EMPTY;
            // The scroll state is remembered across recompositions, so the scroll position
            // survives state changes while the sheet stays open.
            ui.Modifier scrollModifier = layout.LayoutHelpers.insetsPadding(scroll.Icons.verticalScroll(SizeKt.c(composeModifier, 1.0f), scroll.Icons.rememberScrollState(composer), true));
            float horizontalPadding = app.theme.Spacing.SCREEN_HORIZONTAL;
            ui.Modifier paddedModifier = PaddingKt.l(scrollModifier, horizontalPadding, 8, horizontalPadding, app.theme.Insets.SHEET_BOTTOM);
            // Column policy that stacks children from the top and aligns them to the start edge.
            layout.LayoutPolicy columnPolicy = layout.RowMeasurePolicyFactory.create(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.Density density = composer.currentLocals();
            ui.Modifier materializedModifier = ui.BoxLayoutKt.materialize(paddedModifier, composer);
            node.LayoutNodeKt.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.ComposeUiNodeKt.CONSTRUCTOR;
            // Node setup order: start the node, then create it on first insertion or reuse the
            // existing one. After that, the measure policy, the locals, the key hash and the
            // modifier are set. The node stays open until the end(true) at the bottom of the else
            // branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.SetMeasurePolicy setMeasurePolicy = node.ComposeUiNodeKt.SET_MEASURE_POLICY;
            runtime.ComposerHelpers.set(columnPolicy, setMeasurePolicy, composer);
            node.SetMeasurePolicy setMeasurePolicy2 = node.ComposeUiNodeKt.SET_LOCALS;
            runtime.ComposerHelpers.set(density, setMeasurePolicy2, composer);
            node.SetMeasurePolicy setMeasurePolicy3 = node.ComposeUiNodeKt.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                helpers.NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setMeasurePolicy3);
            }
            node.SetMeasurePolicy setMeasurePolicy4 = node.ComposeUiNodeKt.SET_MODIFIER;
            runtime.ComposerHelpers.set(materializedModifier, setMeasurePolicy4, composer);
            String stringResource = t5.a_2.d0(R.string.sheet_title, composer);
            CompositionLocal compositionLocal = TypographyLocal.LOCAL;
            TextRenderer.text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyTheme) composer.consume(compositionLocal)).headlineMedium, composer, 0, 0, 65534);
            List list = ChargeLimitComposables.timeOptions;
            Integer selectedLimit = (Integer) ((ReadableState) this.pendingAmount).getValue();
            composer.startReplaceGroup(292540866);
            // The card appears only for a selected limit. The group is still opened and closed
            // when it is absent, so the slots that follow keep their positions. For example, a
            // limit of 30 passes 30 to StationSummaryContent with kind 0.
            if (selectedLimit != null) {
                int limit = selectedLimit.intValue();
                layout.LayoutHelpers.spacer(SizeKt.d(composeModifier, 12), composer);
                Shape shape = ((Shapes) composer.consume(ShapesLocal.LOCAL)).large;
                long containerColor = ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).primaryContainer;
                ButtonKt.surface(SizeKt.c(composeModifier, 1.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, lambdas.ComposableLambdaKt.rememberLambda(-1928037200, new StationSummaryContent(limit, 0), composer), composer, 12582918, 120);
            }
            composer.end(false);
            layout.LayoutHelpers.spacer(SizeKt.d(composeModifier, 16), composer);
            String stringResource2 = t5.a_2.d0(R.string.sheet_station, composer);
            ReadableState setupState = (ReadableState) this.uiState;
            ChargeInfo info = ((SetupUiState) setupState.getValue()).info;
            // Falls back to an empty name when the info or its title is null, so the row still
            // renders.
            String name = info != null ? info.title : null;
            if (name == null) {
                name = "";
            }
            ChargeLimitComposables.InfoLine(stringResource2, name, (u0.n_2) composer, 0);
            String stringResource3 = t5.a_2.d0(R.string.sheet_connector, composer);
            composer.startReplaceGroup(292634229);
            // The connector label is built inside its own group, which keeps the label's
            // composable call separate from the rows around it.
            model.Connector spec = this.station.connector;
            Integer variant = spec.format;
            String connectorLabel = ConnectorLabels.label(spec.kind, variant, composer);
            composer.end(false);
            // The power is cast to int, so the fraction is dropped: 22.7 shows as "22". A
            // non-breaking space keeps the number and its unit on one line.
            ChargeLimitComposables.InfoLine(stringResource3, connectorLabel + " · " + (int) this.station.connector.power + "\u00a0кВт", (u0.n_2) composer, 0);
            String stringResource4 = t5.a_2.d0(R.string.sheet_price, composer);
            ChargeInfo priceInfo = ((SetupUiState) setupState.getValue()).info;
            // A missing info shows the price as 0.
            ChargeLimitComposables.InfoLine(stringResource4, ChargeLimitComposables.formatAmount(priceInfo != null ? priceInfo.price : 0.0d).concat("\u00a0₽/кВт·ч"), (u0.n_2) composer, 0);
            ChargeInfo feeInfo = ((SetupUiState) setupState.getValue()).info;
            double extraFee = feeInfo != null ? feeInfo.extraFee : 0.0d;
            composer.startReplaceGroup(292654652);
            // The fee row appears only for a fee strictly above zero; zero, a negative fee or
            // missing info hide it.
            if (extraFee > 0.0d) {
                ChargeLimitComposables.InfoLine(t5.a_2.d0(R.string.extra_fee, composer), ChargeLimitComposables.formatAmount(extraFee).concat("\u00a0₽"), (u0.n_2) composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(292668169);
            app.model.PaymentMethod method = this.method;
            // A null payment method hides its row; the title and subtitle are joined with a middle
            // dot.
            if (method != null) {
                ChargeLimitComposables.InfoLine(t5.a_2.d0(R.string.sheet_payment_method, composer), method.title + " · " + method.subtitle, (u0.n_2) composer, 0);
            }
            composer.end(false);
            Dividers.horizontal(PaddingKt.k(composeModifier, 0.0f, 12, 1), 0.0f, 0L, composer, 6, 6);
            // pendingAmount is read again here. The limit duration and limit cost rows appear only
            // while a limit is selected, and a missing cost shows as zero.
            Integer selectedLimitForCost = (Integer) ((ReadableState) this.pendingAmount).getValue();
            composer.startReplaceGroup(292681942);
            if (selectedLimitForCost != null) {
                int limitForCost = selectedLimitForCost.intValue();
                ChargeLimitComposables.InfoLine(t5.a_2.d0(R.string.sheet_reserve_duration, composer), ChargeLimitComposables.formatDuration(limitForCost), (u0.n_2) composer, 0);
                String limitCostLabel = t5.a_2.d0(R.string.sheet_reserve_cost, composer);
                ChargeInfo limitInfo = ((SetupUiState) setupState.getValue()).info;
                ChargeLimitComposables.InfoLine(limitCostLabel, ChargeLimitComposables.formatAmount(limitInfo != null ? limitInfo.limitCost : 0.0d).concat(" ₽"), (u0.n_2) composer, 0);
            }
            composer.end(false);
            String tariffLabel = t5.a_2.d0(R.string.prepayment, composer);
            app.model.ChargeQuote tariff = this.tariff;
            // The prepayment comes from the quote's price, or 0 when there is no quote.
            ChargeLimitComposables.InfoLine(tariffLabel, ChargeLimitComposables.formatAmount(tariff != null ? tariff.price : 0.0d).concat("\u00a0₽"), (u0.n_2) composer, 0);
            // isSbp picks the estimate label. estimatedCost is told whether a limit is selected,
            // and a null result shows as 0.
            String stringResource5 = t5.a_2.d0(this.isSbp ? R.string.estimate_sbp : R.string.estimate_card, composer);
            Double estimate = ((SetupUiState) setupState.getValue()).estimatedCost(((Integer) ((ReadableState) this.pendingAmount).getValue()) != null);
            ChargeLimitComposables.InfoLine(stringResource5, ChargeLimitComposables.formatAmount(estimate != null ? estimate.doubleValue() : 0.0d).concat("\u00a0₽"), (u0.n_2) composer, 0);
            // This read is reused below both to pick the button label and as a key for the
            // remembered click action.
            Integer limitSelection = (Integer) ((ReadableState) this.pendingAmount).getValue();
            composer.startReplaceGroup(292725824);
            if (limitSelection != null) {
                layout.LayoutHelpers.spacer(SizeKt.d(composeModifier, 8), composer);
                // The note always asks for the estimate with a limit, whatever the row above
                // showed, and adds the limit cost, which is 0 when info is missing.
                Double fullEstimate = ((SetupUiState) setupState.getValue()).estimatedCost(true);
                String fullEstimateText = ChargeLimitComposables.formatAmount(fullEstimate != null ? fullEstimate.doubleValue() : 0.0d);
                ChargeInfo noteInfo = ((SetupUiState) setupState.getValue()).info;
                String formattedString = t5.a_2.e0(R.string.sheet_reserve_note, new Object[]{fullEstimateText, ChargeLimitComposables.formatAmount(noteInfo != null ? noteInfo.limitCost : 0.0d)}, composer);
                FontFamilyHolder fontFamilyHolder = ((TypographyTheme) composer.consume(compositionLocal)).bodySmall;
                TextRenderer.text(formattedString, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyHolder, composer, 0, 0, 65530);
            }
            composer.end(false);
            layout.LayoutHelpers.spacer(SizeKt.d(composeModifier, 16), composer);
            String stringResource6;
            // Label priority: starting first, then limit selected, then isSbp, then card. Each
            // branch has its own group key, so a switch between branches replaces that group
            // instead of updating it in place.
            if (((SetupUiState) setupState.getValue()).isStarting) {
                composer.startReplaceGroup(292751055);
                stringResource6 = t5.a_2.d0(R.string.starting, composer);
                composer.end(false);
            } else if (limitSelection != null) {
                composer.startReplaceGroup(292753849);
                stringResource6 = t5.a_2.d0(R.string.start_with_reserve, composer);
                composer.end(false);
            } else if (this.isSbp) {
                composer.startReplaceGroup(292756531);
                stringResource6 = t5.a_2.d0(R.string.start_pay_sbp, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(292758997);
                stringResource6 = t5.a_2.d0(R.string.start_pay_card, composer);
                composer.end(false);
            }
            composer.startReplaceGroup(-1224400529);
            // A non-short-circuit OR makes all three changed checks run on every composition, so
            // the composer records its comparison values in the same order each time.
            boolean changed = composer.changed(limitSelection) | composer.changedInstance(this.viewModel) | composer.changed(setupState);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when one of the keys changed or nothing was remembered
            // yet; otherwise the same instance is reused, so the button sees no new lambda.
            if (changed || remembered == runtime.ComposerKt.EMPTY) {
                remembered = new ActionRunner(limitSelection, this.viewModel, this.errorText, setupState, 3);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) remembered;
            composer.end(false);
            // Whether the button is enabled comes from canPay with the current pendingAmount,
            // which may be null.
            ButtonsKt.GradientButton(stringResource6, function0, null, ((SetupUiState) setupState.getValue()).canPay((Integer) ((ReadableState) this.pendingAmount).getValue()), false, 0.0f, (u0.n_2) composer, 0, 52);
            composer.startReplaceGroup(292779017);
            // While starting, a centered row with a spinner and a text is added below the button.
            // Its node uses the same factory and setters as the outer column.
            if (((SetupUiState) setupState.getValue()).isStarting) {
                layout.LayoutHelpers.spacer(SizeKt.d(composeModifier, 12), composer);
                ui.Modifier fullWidthModifier = SizeKt.c(composeModifier, 1.0f);
                layout.MeasurePolicy rowPolicy = layout.BoxMeasurePolicyFactory.create(layout.Arrangements.CENTER, ui.Alignments.CENTER_VERTICALLY, composer, 54);
                int keyHash2 = composer.compoundKeyHash;
                runtime.Density density2 = composer.currentLocals();
                ui.Modifier materializedModifier2 = ui.BoxLayoutKt.materialize(fullWidthModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerHelpers.set(rowPolicy, setMeasurePolicy, composer);
                runtime.ComposerHelpers.set(density2, setMeasurePolicy2, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                    helpers.NodeUpdater.updateCompositeKeyHash(keyHash2, composer, keyHash2, setMeasurePolicy3);
                }
                runtime.ComposerHelpers.set(materializedModifier2, setMeasurePolicy4, composer);
                ProgressIndicators.circular(SizeKt.k(composeModifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                layout.LayoutHelpers.spacer(SizeKt.n(composeModifier, 12), composer);
                TextRenderer.text(t5.a_2.d0(R.string.sheet_starting, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // end(true) closes the row node opened just above. The group end that follows
                // closes the conditional group whether or not the row was shown.
                composer.end(true);
            }
            composer.end(false);
            layout.LayoutHelpers.spacer(SizeKt.d(composeModifier, 16), composer);
            // The footer text depends only on isSbp.
            String stringResource7 = t5.a_2.d0(this.isSbp ? R.string.sheet_footer_sbp : R.string.sheet_footer_card, composer);
            FontFamilyHolder fontFamilyHolder2 = ((TypographyTheme) composer.consume(compositionLocal)).bodyMedium;
            TextRenderer.text(stringResource7, null, ((ColorScheme) composer.consume(ColorSchemeLocal.LOCAL)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, fontFamilyHolder2, composer, 0, 0, 65530);
            layout.LayoutHelpers.spacer(SizeKt.d(composeModifier, 24), composer);
            // Closes the outer column node; it must pair with the startReusableNode at the top of
            // the else branch.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
