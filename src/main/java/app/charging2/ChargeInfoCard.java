/*
 * Composes the reserve option as one toggleable row: a weighted text column on the left and a
 * switch on the right. A hint line may follow below the row. Tapping anywhere on the row goes
 * through a remembered kind-0 `ChargeActionCallback`. That callback is rebuilt whenever the state,
 * the checked flag or any of the three actions changes. The subtitle comes from `reservation` and
 * `price` when a reservation exists. The hint depends first on whether the user is a guest and
 * then on `showHint`.
 */
package app.charging2;

import app.R;

import androidx.compose.foundation.layout.LayoutWeightElement;

import material.MaterialTheme;
import material.Texts;

public final class ChargeInfoCard implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final SetupUiState state;
    public final kotlin.jvm.functions.Function0 onLogin;
    public final kotlin.jvm.functions.Function0 onUncheck;
    public final kotlin.jvm.functions.Function0 onCheck;
    public final boolean showHint;
    public final Integer reservation;
    public final double price;

    public ChargeInfoCard(boolean checked, boolean enabled, SetupUiState state, kotlin.jvm.functions.Function0 onLogin,
            kotlin.jvm.functions.Function0 onUncheck, kotlin.jvm.functions.Function0 onCheck, boolean showHint, Integer reservation,
            double price) {
        this.checked = checked;
        this.enabled = enabled;
        this.state = state;
        this.onLogin = onLogin;
        this.onUncheck = onUncheck;
        this.onCheck = onCheck;
        this.showHint = showHint;
        this.reservation = reservation;
        this.price = price;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // Skips the whole body when the change bits allow it and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 48,
                    0.0F, 2);
            semantics.Role role = new semantics.Role(2);
            // The replace group gives the remembered callback a stable slot of its own, separate
            // from the row's node groups.
            composer.startReplaceGroup(-1224400529);
            SetupUiState state = this.state;
            // The `|` operator does not short-circuit, so every `changed` call runs on each
            // composition and the slots it reads stay in the same order.
            boolean invalid = composer.changedInstance(state) | composer.changed(onLogin);
            boolean checked = this.checked;
            // `enabled`, `showHint`, `reservation` and `price` are not keys here, because the
            // callback never reads them.
            boolean invalidAll = invalid | composer.changed(checked) | composer.changed(onUncheck) | composer.changed(onCheck);
            Object remembered = composer.rememberedValue();
            // `EMPTY` means nothing has been stored yet, as on first composition. In that case the
            // callback is built even if no key changed.
            if (invalidAll || remembered == runtime.Composer.EMPTY) {
                kotlin.jvm.functions.Function0 login = onLogin;
                boolean isChecked = this.checked;
                SetupUiState currentState = this.state;
                kotlin.jvm.functions.Function0 uncheck = onUncheck;
                kotlin.jvm.functions.Function0 check = onCheck;
                // The callback snapshots the current values. For example, with `checked` true and
                // a non-guest state, a tap runs `onUncheck` until the next rebuild.
                ChargeActionCallback callback = new ChargeActionCallback(currentState, login, isChecked, uncheck, check);
                composer.updateRememberedValue(callback);
                remembered = callback;
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
            composer.end(false);
            boolean enabled = this.enabled;
            // The toggleable behavior is attached to the full row modifier, so the switch and the
            // text share one click target.
            ui.Modifier toggleModifier = ui.ComposedModifiers.composed(rowModifier, new selection.ToggleableFactory(checked, enabled, role, onValueChange, 1));
            layout.RowMeasurePolicy rowPolicy = layout.RowPolicies.rowMeasurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifiers.materialize(toggleModifier, composer);
            node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // Opens the row node: it is created on insertion and reused otherwise. It stays open
            // until the `end(true)` after the switch.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
            node.NodeSetter setCompositionLocals = node.NodeSetters.SET_COMPOSITION_LOCALS;
            runtime.Updater.set(localMap, setCompositionLocals, composer);
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                A.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updater.set(materialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                kotlin.jvm.internal.Intrinsics.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill enabled lets the text column take the width the switch leaves
            // over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifiers.materialize(element, composer);
            // The column node is opened inside the row node and closed by the first `end(true)`
            // below, before the switch is added.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(columnPolicy, setMeasurePolicy, composer);
            runtime.Updater.set(columnLocalMap, setCompositionLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                A.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Updater.set(columnModifier, setModifier, composer);
            String title = compose.ComposeFunctions.stringResource(R.string.reserve_title, composer);
            text.TextStyle titleStyle = MaterialTheme.getTypography(composer).titleMedium;
            font.FontWeight medium = font.FontWeight.MEDIUM;
            // The title uses `onSurface` and medium weight over the `titleMedium` style. The
            // subtitle and hints below use `onSurfaceVariant` with `bodySmall`.
            Texts.text(title, null, MaterialTheme.getColorScheme(composer).onSurface, 0L, medium, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            layout.LayoutHelpers.spacer(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2), composer);
            composer.startReplaceGroup(1464941832);
            // A null reservation leaves `details` null, so the default subtitle is shown. For
            // example, a reservation of 30 with a price of 150.0 fills `reserve_details` with
            // `formatDuration(30)` and `formatAmount(150.0)`.
            Number number = reservation;
            String details;
            if (number == null) {
                details = null;
            } else {
                details = compose.ComposeFunctions.stringResource(R.string.reserve_details, new Object[]{ChargeLimitComposables.formatDuration(number.intValue()), ChargeLimitComposables.formatAmount(price)}, composer);
            }
            composer.end(false);
            composer.startReplaceGroup(1464941391);
            // This fallback sits in its own replace group, so whichever subtitle is chosen the
            // group layout stays the same.
            String subtitle = details == null ? compose.ComposeFunctions.stringResource(R.string.reserve_default_subtitle, composer) : details;
            composer.end(false);
            text.TextStyle bodyStyle = MaterialTheme.getTypography(composer).bodySmall;
            Texts.text(subtitle, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.end(true);
            // The switch is placed after the column closes, so it becomes the row's second child
            // and sits at the row's end.
            ChargeLimitComposables.ToggleSwitch(checked, enabled, (u0.n_2) composer, 0);
            composer.end(true);
            // The guest hint wins over `showHint`. A non-guest with `showHint` false gets no hint
            // line.
            if (state.isGuest) {
                composer.startReplaceGroup(1405803982);
                String hint = spacing.SpacerStrings.spacedString(modifierCompanion, app.theme.Spacing.GAP, composer, R.string.reserve_guest_hint, composer);
                text.TextStyle hintStyle = MaterialTheme.getTypography(composer).bodySmall;
                Texts.text(hint, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else if (showHint) {
                composer.startReplaceGroup(1406116462);
                String hint = spacing.SpacerStrings.spacedString(modifierCompanion, app.theme.Spacing.GAP, composer, R.string.reserve_sbp_hint, composer);
                text.TextStyle hintStyle = MaterialTheme.getTypography(composer).bodySmall;
                Texts.text(hint, null, MaterialTheme.getColorScheme(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                composer.end(false);
            } else {
                // An empty group keeps a group at this spot in every branch, so switching between
                // branches replaces content instead of shifting later slots.
                composer.startReplaceGroup(1406395152);
                composer.end(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
