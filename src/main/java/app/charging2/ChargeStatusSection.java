/*
 * Builds the bottom action area of the charging setup. `kind` is chosen by constructor argument
 * order. Kind 1 draws nothing unless the state has a connector; otherwise it places a surface
 * whose content is a remembered kind-0 instance with the same fields. Kind 0 lays out a padded
 * column holding one button. Without payment, that button is a continue button for the limit step.
 * With payment, it is a pay button whose title comes from a `SetupStep` chosen from the state,
 * whose amount text comes from the estimate, and whose enabled state comes from `state.canPay`.
 */
package app.charging2;

import app.R;

import java.util.Iterator;

import material.Surfaces;

public final class ChargeStatusSection implements kotlin.jvm.functions.Function2 {
    // 0 draws the section content, 1 wraps it in a surface
    public final int kind;
    public final SetupUiState state;
    public final boolean showPayment;
    public final kotlin.jvm.functions.Function0 onLimitClick;
    public final Integer reservation;
    public final kotlin.jvm.functions.Function0 onPayClick;

    /**
     * Passing `state` first selects kind 1, the surface wrapper. Only the parameter order tells
     * the two constructors apart.
     */
    public ChargeStatusSection(SetupUiState state, boolean showPayment, kotlin.jvm.functions.Function0 onLimitClick,
            Integer reservation, kotlin.jvm.functions.Function0 onPayClick) {
        kind = 1;
        this.state = state;
        this.showPayment = showPayment;
        this.onLimitClick = onLimitClick;
        this.reservation = reservation;
        this.onPayClick = onPayClick;
    }

    /**
     * Passing `showPayment` first selects kind 0, the column content that kind 1 composes inside
     * its surface.
     */
    public ChargeStatusSection(boolean showPayment, SetupUiState state, kotlin.jvm.functions.Function0 onLimitClick,
            Integer reservation, kotlin.jvm.functions.Function0 onPayClick) {
        kind = 0;
        this.showPayment = showPayment;
        this.state = state;
        this.onLimitClick = onLimitClick;
        this.reservation = reservation;
        this.onPayClick = onPayClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    // Skips the whole section when the change bits allow it and the composer is
                    // skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 1.0F);
                        float horizontal = theme.Paddings.HORIZONTAL;
                        // The `HORIZONTAL` side padding and the `GAP` value are applied before the
                        // insets padding, and the `BOTTOM` value after it.
                        ui.Modifier modifier = androidx.compose.foundation.layout.a_2.m(layout.LayoutHelpers.insetsPadding(androidx.compose.foundation.layout.a_2.m(fillWidth,
                                horizontal, app.theme.Spacing.GAP, horizontal, 0.0F, 8)), 0.0F, 0.0F, 0.0F, app.theme.Spacing.BOTTOM, 7);
                        layout.ColumnMeasurePolicy columnPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        ui.Modifier materialized = ui.ComposedModifiers.materialize(modifier, composer);
                        node.NodeConstructor constructor = node.NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(columnPolicy, node.NodeSetters.SET_MEASURE_POLICY, composer);
                        runtime.Updater.set(localMap, node.NodeSetters.SET_COMPOSITION_LOCALS, composer);
                        node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            A.e_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.Updater.set(materialized, node.NodeSetters.SET_MODIFIER, composer);
                        boolean showPayment = this.showPayment;
                        SetupUiState state = this.state;
                        // Without payment, only the continue button is shown. It calls
                        // `onLimitClick`.
                        if (!showPayment) {
                            composer.startReplaceGroup(1011270479);
                            int hasLimit;
                            // A known estimate always counts as having a limit. Without one, only
                            // the UNTIL_UNPLUGGED and FULL_CHARGE modes count. The button is also
                            // disabled while state.isEstimating is set.
                            if (state.estimate == null) {
                                app.model.StopMode untilUnplugged = app.model.StopMode.UNTIL_UNPLUGGED;
                                app.model.StopMode limitMode = state.limitType;
                                if (limitMode != untilUnplugged && limitMode != app.model.StopMode.FULL_CHARGE) {
                                    hasLimit = 0;
                                } else {
                                    hasLimit = 1;
                                }
                            } else {
                                hasLimit = 1;
                            }
                            String label = compose.ComposeFunctions.stringResource(R.string.action_continue, composer);
                            // Example: with no estimate, `limitType` `FULL_CHARGE` and
                            // `isEstimating` false, the button is enabled. Any other limit type
                            // with no estimate disables it.
                            boolean enabled = hasLimit != 0 && !state.isEstimating;
                            ChargeLimitComposables.ActionButton(0, label, onLimitClick, (u0.n_2) composer, enabled);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1011844041);
                            boolean starting = state.isStarting;
                            Integer reservation = this.reservation;
                            SetupStep action;
                            // The step is chosen in order of precedence: starting, then a
                            // reservation, then a connector that is neither plugged in nor
                            // charging, and finally guest versus signed-in pay. A null connector
                            // never yields `PLUG_IN_FIRST`.
                            if (starting) {
                                action = SetupStep.STARTING;
                            } else if (reservation != null) {
                                action = SetupStep.RESERVE;
                            } else {
                                model.Connector connector = state.connector;
                                action = connector != null && !connector.pluggedIn && !connector.charging ? SetupStep.PLUG_IN_FIRST
                                        : state.isGuest ? SetupStep.LOGIN_AND_PAY : SetupStep.PAY;
                            }
                            // Titles are chosen by ordinal, so this depends on the declaration
                            // order of SetupStep. Reordering its constants changes which title
                            // each action shows. Only ordinal 4 reads the estimate.
                            int ordinal = action.ordinal();
                            String missingAmount = null;
                            app.model.ChargeQuote estimate = state.estimate;
                            String title;
                            // The ordinals map to titles as follows: 0 to `starting`, 1 to
                            // `plug_in_first`, 2 to `status_reserve`, 3 to `sign_in_to_pay`, and 4
                            // to a pay title built from the estimate.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                composer.startReplaceGroup(-1352818454);
                                                composer.end(false);
                                                // Any other ordinal closes its empty group and then
                                                // throws, so a `SetupStep` constant beyond ordinal 4
                                                // fails at composition.
                                                throw new kotlin.NoWhenBranchMatchedException();
                                            }
                                            composer.startReplaceGroup(1012887966);
                                            Double total;
                                            if (estimate != null) {
                                                total = estimate.total;
                                            } else {
                                                total = null;
                                            }
                                            // A total is needed for the amount-in-title form.
                                            // Without an estimate, or with a null total, the plain
                                            // `status_pay` title is used.
                                            if (total != null) {
                                                composer.startReplaceGroup(1013049476);
                                                Iterator iterator = ((Iterable) state.methods).iterator();
                                                Object candidate;
                                                // Finds the first method whose `id` equals
                                                // `selectedMethodId`, or null when none matches. For
                                                // example, an empty list gives null.
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        candidate = null;
                                                        break;
                                                    }
                                                    candidate = iterator.next();
                                                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((app.model.PaymentMethod) candidate).id, state.selectedMethodId));
                                                app.model.PaymentMethod method = (app.model.PaymentMethod) candidate;
                                                // Only a matched method of type `SBP` picks the SBP
                                                // wording. A missing match falls back to the card
                                                // wording.
                                                title = compose.ComposeFunctions.stringResource((method != null ? method.type : null) == app.model.PaymentMethodType.SBP ? R.string.pay_total_sbp
                                                        : R.string.pay_total_card, new Object[]{ChargeLimitComposables.formatAmount(total)}, composer);
                                                composer.end(false);
                                            } else {
                                                composer.startReplaceGroup(-1352783465);
                                                title = compose.ComposeFunctions.stringResource(R.string.status_pay, composer);
                                                composer.end(false);
                                            }
                                            // Closes the group opened for ordinal 4, after its
                                            // inner total or no-total group has been closed.
                                            composer.end(false);
                                        } else {
                                            composer.startReplaceGroup(-1352803023);
                                            title = compose.ComposeFunctions.stringResource(R.string.sign_in_to_pay, composer);
                                            composer.end(false);
                                        }
                                    } else {
                                        composer.startReplaceGroup(-1352807939);
                                        title = compose.ComposeFunctions.stringResource(R.string.status_reserve, composer);
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-1352812303);
                                    title = compose.ComposeFunctions.stringResource(R.string.plug_in_first, composer);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1352816692);
                                title = compose.ComposeFunctions.stringResource(R.string.starting, composer);
                                composer.end(false);
                            }
                            // `missingAmount` is always null, so with no estimate the button gets
                            // no amount text. With an estimate, the formatted total has the
                            // escaped suffix appended.
                            String amount = estimate != null ? ChargeLimitComposables.formatAmount(estimate.total).concat("\u00a0\u20bd") : missingAmount;
                            // Whether payment is possible is decided by the state together with
                            // the reservation, independently of which title was chosen.
                            boolean canPay = state.canPay(reservation);
                            ChargeLimitComposables.LabeledButton(title, amount, onPayClick, canPay, (u0.n_2) composer, 0);
                            composer.end(false);
                        }
                        // Closes the column node opened before the branch, whichever button was
                        // placed in it.
                        composer.end(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (state.connector != null) {
                        long surfaceColor = ((material.ColorScheme) composer.consume(material.ColorSchemes.LOCAL_COLOR_SCHEME)).surface;
                        Integer reservation = this.reservation;
                        kotlin.jvm.functions.Function0 onPayClick = this.onPayClick;
                        // The content lambda is remembered under a fixed key and is given a fresh
                        // kind-0 instance each time. It carries the same five values, so the
                        // content follows the wrapper's current fields.
                        Surfaces.surface(null, null, surfaceColor, 0L, 0.0F, 0, null,
                                lambdas.ComposableLambdas.rememberComposableLambda(1351056786, new ChargeStatusSection(showPayment, state, onLimitClick, reservation, onPayClick), composer), composer, 12779520, 91);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
