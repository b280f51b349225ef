/*
 * Renders the checkout body as a composable lambda that reads a SetupUiState from uiState at each
 * use and branches on whether the constructor's ChargeInfo is present. With info present, the page
 * value from pageState picks which session summary and which section fill a scrollable column.
 * View-model methods reach child composables through function objects that the composer remembers
 * and recreates only when their keys change. After the column, the Boolean holders
 * reservePickerVisible and showBanner gate an amount dropdown and a charging sheet. Both overlays
 * share uiState and pendingAmount with the dismiss actions and content lambdas built for them.
 */
package app.charging2;

import app.R;

import app.state.ActionRunner;
import actions.StartingRowContent;
import actions.ReserveCardAction;


import colors.Colors;
import colors.SolidFill;

import components.Dropdown;
import components.MenuState;
import components.ProgressIndicator;
import components.ShapeScheme;
import components.ShapeSchemeLocal;
import components.SurfaceContainer;
import components.TextRenderer;
import components.ThemeColors;
import components.ThemeColorsLocal;
import components.TypographyLocal;
import components.TypographyTheme;

import composeutil.InlineHelpers;

import controls.ActionButtons;
import app.components.EmptyStates;

import app.theme.Gaps;
import app.theme.Spacing;


import icons.IconCache;

import internals.FunctionRef;

import java.util.ArrayList;
import java.util.Iterator;

import lambdas.LambdaHolders;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnLayoutPolicy;
import layouts.ContentPadding;
import layouts.RowMeasurePolicyFactory;
import layouts.Spacers;

import lists.ListOps;

import measure.LayoutPolicy;

import modifiers.Alignments;
import modifiers.BoxLayoutKt;
import modifiers.ComposeModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierChain;

import nodes.ComposeUiNodeKt;
import nodes.LayoutNodeKt;
import nodes.NodeFactory;
import nodes.NodeSetter;

import pager.BackToLimitAction;

import app.model.ChargeQuote;
import app.model.PaymentMethod;
import app.model.PaymentMethodType;

import app.auth.ChargeInfo;

import references.MethodReference;


import runtime.ComposerDefaults;
import runtime.ComposerHelpers;
import runtime.CountdownTimer;
import runtime.EmptyMarker;
import runtime.GroupComposer;
import runtime.LocalValueMap;
import runtime.StateHolder;

import scroll.ContentColor;

import scrolling.Scrolling;

import shapes.CornerShape;

import sheets.DismissAction;

import support.NodeUpdater;
import support.PathBuilder;

import textstyle.TextStyleSpec;

import vector.CloseNode;
import vector.CurveNode;
import vector.MoveToNode;
import vector.RelativeCurveNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

/**
 * Content lambda that receives the scaffold padding, the composer and change flags. With no
 * charge info it draws a loading or error box; otherwise it draws a scrollable, paged checkout
 * column, then an optional amount dropdown and an optional charging sheet. It always returns the
 * unit instance.
 */
public final class CheckoutContent implements kotlin.jvm.functions.Function3 {
    /**
     * Null selects the loading or error box; otherwise it feeds the session summary, the limit
     * section and the charging sheet.
     */
    public final ChargeInfo info;
    /**
     * Holds a SetupUiState that is cast on every getValue call and read many times within one
     * invocation instead of once into a local.
     */
    public final StateHolder uiState;
    /**
     * Integer selection passed to ChargeLimitContent and captured by the amount dropdown content,
     * the banner dismiss action and the charging sheet.
     */
    public final StateHolder pendingAmount;
    public final PaymentViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Its current() value is the page: 0 shows the card summary and limit section, and any other
     * value shows the row summary and payment content. It also keys the remembered scroll state.
     */
    public final CountdownTimer pageState;
    public final kotlin.jvm.functions.Function0 onNeedAuth;
    /**
     * String read as the error message for ChargeLimitContent and handed to the charging sheet
     * content.
     */
    public final StateHolder errorText;
    /**
     * Boolean that shows the amount dropdown; it is also captured by the open-picker action, the
     * dropdown's dismiss action and its FilterList content.
     */
    public final StateHolder reservePickerVisible;
    /**
     * Boolean that, when true, shows the charging sheet after the column.
     */
    public final StateHolder showBanner;

    /**
     * Only stores the references; no holder is read here, so every value is taken inside invoke at
     * composition time.
     */
    public CheckoutContent(ChargeInfo info, StateHolder uiState, StateHolder pendingAmount, PaymentViewModel viewModel, kotlin.jvm.functions.Function0 onBack, CountdownTimer pageState, kotlin.jvm.functions.Function0 onNeedAuth, StateHolder errorText, StateHolder reservePickerVisible, StateHolder showBanner) {
        this.info = info;
        this.uiState = uiState;
        this.pendingAmount = pendingAmount;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.pageState = pageState;
        this.onNeedAuth = onNeedAuth;
        this.errorText = errorText;
        this.reservePickerVisible = reservePickerVisible;
        this.showBanner = showBanner;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The arguments arrive as Object through Function3, so a caller passing other types fails
        // here with a ClassCastException.
        ContentPadding padding = (ContentPadding) paddingArg;
        GroupComposer composer = (GroupComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding throws before any group is opened, so the composer is never left with an
        // unbalanced group.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "padding");
        // When the caller leaves bits 6 clear, bit 4 or 2 is filled in from
        // composer.changed(padding). For example, changed=16 with unchanged padding gives 16|2=18,
        // and 18&0x13=18, so the body is skipped if the composer is skipping. With changed padding
        // it gives 16|4=20, 20&0x13=16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group encloses the null check: the loading branch closes it last, and
            // the content branch closes it at once.
            composer.startReplaceGroup(-1697054882);
            EmptyMarker empty = ComposerDefaults.empty;
            StateHolder state = this.uiState;
            ComposeModifier base = ComposeModifier.INSTANCE;
            PaymentViewModel paymentViewModel = this.viewModel;
            ChargeInfo info = this.info;
            if (info == null) {
                // No payment intent yet: show a loading or error screen inside a box
                ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base,
                        1.0F), (b0.d0_2) padding), Spacing.screenPadding);
                LayoutPolicy boxPolicy = BoxPolicies.rememberBoxPolicy(Alignments.boxDefault, false);
                // The key hash, local map and materialized modifier are captured before
                // startReusableNode, so they describe the node about to be emitted.
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                ModifierChain materialized = BoxLayoutKt.materialize(boxModifier, composer);
                LayoutNodeKt.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeUiNodeKt.nodeFactory;
                composer.startReusableNode();
                // On an inserting pass a new layout node is created; on later passes the node
                // already at this slot is reused and only its setters run.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeKt.setMeasurePolicy;
                // Each node property is written by passing the value and its setter to
                // ComposerHelpers.set, measure policy first.
                ComposerHelpers.set(boxPolicy, setMeasurePolicy, composer);
                NodeSetter setLocalMap = ComposeUiNodeKt.setLocalMap;
                ComposerHelpers.set(localMap, setLocalMap, composer);
                NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                // The key hash is written only while inserting or when the remembered value
                // differs from keyHash, so an unchanged node skips that update.
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                NodeSetter setModifier = ComposeUiNodeKt.setModifier;
                ComposerHelpers.set(materialized, setModifier, composer);
                HorizontalAlignment centered = Alignments.centerHorizontally;
                // The inner column stacks the loading or error items from the top and centers them
                // horizontally.
                ColumnLayoutPolicy columnPolicy = RowMeasurePolicyFactory.create(Arrangements.top, centered, composer, 48);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValueMap columnLocalMap = composer.currentLocalMap();
                ModifierChain columnMaterialized = BoxLayoutKt.materialize(base, composer);
                // The second node follows the same create-or-reuse and setter sequence as the box,
                // with its own key hash and local map.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(columnPolicy, setMeasurePolicy, composer);
                ComposerHelpers.set(columnLocalMap, setLocalMap, composer);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    NodeUpdater.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                ComposerHelpers.set(columnMaterialized, setModifier, composer);
                // isLoadingInfo takes priority: while it is true, the failed and unavailable texts
                // are not shown.
                if (((SetupUiState) state.getValue()).isLoadingInfo) {
                    composer.startReplaceGroup(1469161679);
                    // A circular indicator followed by the loading string, spaced by 16 and styled
                    // with the theme's body style and text color.
                    ProgressIndicator.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    String loadingText = InlineHelpers.spaceAndString(base, 16, composer, R.string.checkout_loading, composer);
                    TextStyleSpec bodyStyle = ((TypographyTheme) composer.consume(TypographyLocal.local)).bodyStyle;
                    TextRenderer.text(loadingText, null, ((ThemeColors) composer.consume(ThemeColorsLocal.local)).textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                            65530);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1469594966);
                    // infoLoadFailed picks the failed text; otherwise the unavailable text is
                    // used, so a missing intent that did not fail still gets a message.
                    String message = t5.a_2.d0(((SetupUiState) state.getValue()).infoLoadFailed ? R.string.checkout_info_failed : R.string.checkout_info_unavailable, composer);
                    // The icon vector is built once and cached
                    VectorImage icon = IconCache.electricalServices;
                    // The static field is checked first, so the path building below runs only when
                    // nothing is stored yet; later compositions reuse the stored VectorImage.
                    if (icon == null) {
                        // Four black filled paths are added to one builder in order. The first two
                        // come from explicit node lists, and the last two come from PathBuilder,
                        // whose nodes are passed to addPath.
                        VectorBuilder builder = new VectorBuilder("Filled.ElectricalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        long black = Colors.black;
                        SolidFill fill = new SolidFill(black);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(21.0F, 14.0F));
                        list.add(new RelativeCurveNode(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                        list.add(new RelativeHorizontalNode(-2.0F));
                        list.add(new RelativeVerticalNode(2.0F));
                        list.add(new RelativeHorizontalNode(2.0F));
                        list.add(new CurveNode(20.55F, 15.0F, 21.0F, 14.55F, 21.0F, 14.0F));
                        CloseNode close = CloseNode.INSTANCE;
                        list.add(close);
                        VectorBuilder.addPath(builder, list, fill);
                        SolidFill fill2 = new SolidFill(black);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new MoveToNode(20.0F, 17.0F));
                        list2.add(new RelativeHorizontalNode(-2.0F));
                        list2.add(new RelativeVerticalNode(2.0F));
                        list2.add(new RelativeHorizontalNode(2.0F));
                        list2.add(new RelativeCurveNode(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                        list2.add(new CurveNode(21.0F, 17.45F, 20.55F, 17.0F, 20.0F, 17.0F));
                        list2.add(close);
                        VectorBuilder.addPath(builder, list2, fill2);
                        SolidFill fill3 = new SolidFill(black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(12.0F, 14.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(4.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(3.0F);
                        pathBuilder.verticalLineToRelative(-8.0F);
                        pathBuilder.horizontalLineToRelative(-3.0F);
                        pathBuilder.curveTo(12.9F, 12.0F, 12.0F, 12.9F, 12.0F, 14.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, fill3);
                        SolidFill fill4 = new SolidFill(black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.moveTo(5.0F, 13.0F);
                        pathBuilder2.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        pathBuilder2.horizontalLineToRelative(1.5F);
                        pathBuilder2.curveToRelative(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                        pathBuilder2.reflectiveCurveTo(10.43F, 4.0F, 8.5F, 4.0F);
                        pathBuilder2.horizontalLineTo(5.0F);
                        pathBuilder2.curveTo(4.45F, 4.0F, 4.0F, 4.45F, 4.0F, 5.0F);
                        pathBuilder2.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder2.horizontalLineToRelative(3.5F);
                        pathBuilder2.curveTo(9.33F, 6.0F, 10.0F, 6.67F, 10.0F, 7.5F);
                        pathBuilder2.reflectiveCurveTo(9.33F, 9.0F, 8.5F, 9.0F);
                        pathBuilder2.horizontalLineTo(7.0F);
                        pathBuilder2.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        pathBuilder2.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        pathBuilder2.horizontalLineToRelative(2.0F);
                        pathBuilder2.verticalLineToRelative(-2.0F);
                        pathBuilder2.horizontalLineTo(7.0F);
                        pathBuilder2.curveTo(5.9F, 15.0F, 5.0F, 14.1F, 5.0F, 13.0F);
                        pathBuilder2.close();
                        VectorBuilder.addPath(builder, pathBuilder2.nodes, fill4);
                        // The built image is stored before use, so the same instance is passed to
                        // EmptyState on this and later passes.
                        icon = builder.build();
                        IconCache.electricalServices = icon;
                    }
                    // The chosen message and the cached icon go to the empty-state component above
                    // the buttons.
                    EmptyStates.EmptyState(message, null, null, icon, composer, 0, 6);
                    composer.startReplaceGroup(-1199509578);
                    // The same infoLoadFailed flag that chose the message decides whether a retry
                    // button appears, so the unavailable case offers only Back.
                    if (((SetupUiState) state.getValue()).infoLoadFailed) {
                        String retryLabel = t5.a_2.d0(R.string.retry, composer);
                        composer.startReplaceGroup(5004770);
                        // The retry function object is remembered and rebuilt only when the view
                        // model instance changes or the slot is empty, so recomposition passes the
                        // same object to the button.
                        boolean viewModelChanged = composer.changedInstance(paymentViewModel);
                        Object retryAction = composer.rememberedValue();
                        if (viewModelChanged || retryAction == empty) {
                            // Wraps a reference to retryConnector on the captured
                            // paymentViewModel; calling it invokes that method with no arguments.
                            retryAction = new ActionRunner(0, paymentViewModel, PaymentViewModel.class, "retryConnector", "retryConnector()V", 0, 7);
                            composer.updateRememberedValue(retryAction);
                        }
                        FunctionRef retryRef = (FunctionRef) retryAction;
                        composer.endGroup(false);
                        ActionButtons.primary(retryLabel, (kotlin.jvm.functions.Function0) retryRef, null, false, false, composer, 0, 28);
                    }
                    composer.endGroup(false);
                    // The back button is drawn in both the failed and unavailable cases and calls
                    // onBack directly.
                    ActionButtons.secondary(t5.a_2.d0(R.string.back, composer), this.onBack, null, false, 0L, false, composer, 0, 124);
                    // These calls close, in order, the error group, the column node, the box node
                    // and the group opened before the null check; the two node groups are ended
                    // with true.
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Closes the group opened before the null check, so the content column below is
                // not inside it.
                composer.endGroup(false);
                // Built from base, the scaffold padding and Spacing.screenPadding like the box
                // chain, but through a different call with extra 0.0F and 2 arguments.
                ModifierChain contentModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(base,
                        1.0F), (b0.d0_2) padding), Spacing.screenPadding, 0.0F, 2);
                CountdownTimer countdownTimer = this.pageState;
                // A fresh scroll position is remembered for each page
                composer.startKeyedGroup(-1696996051, countdownTimer.current());
                // rememberScroll runs inside the group keyed by current(), so a page change makes
                // it remember under a different key and not reuse the other page's scroll state.
                ContentColor scrollState = Scrolling.rememberScroll(composer);
                composer.endGroup(false);
                // The scroll modifier is applied on top of the padded chain, so the padding stays
                // outside the scrolled content.
                ModifierChain scrolled = Scrolling.verticalScroll(contentModifier, scrollState, true);
                ColumnLayoutPolicy columnPolicy = RowMeasurePolicyFactory.create(Arrangements.top, Alignments.startHorizontally, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                ModifierChain materialized = BoxLayoutKt.materialize(scrolled, composer);
                LayoutNodeKt.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeUiNodeKt.nodeFactory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.set(columnPolicy, ComposeUiNodeKt.setMeasurePolicy, composer);
                ComposerHelpers.set(localMap, ComposeUiNodeKt.setLocalMap, composer);
                NodeSetter setKeyHash = ComposeUiNodeKt.setKeyHash;
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    NodeUpdater.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.set(materialized, ComposeUiNodeKt.setModifier, composer);
                // Page 0 gets the fuller SessionInfoCard; any other page gets the compact
                // SessionInfoRow, each in its own replace group so switching does not reuse slots.
                if (countdownTimer.current() == 0) {
                    composer.startReplaceGroup(1990557941);
                    ChargeLimitComposables.SessionInfoCard(info, (u0.n_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1990625304);
                    ChargeLimitComposables.SessionInfoRow(info, (u0.n_2) composer, 0);
                    composer.endGroup(false);
                }
                float sectionGap = Gaps.sectionGap;
                // The same sectionGap separates the summary from the section and, on page 0, the
                // limit section from the estimate note.
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, sectionGap), composer);
                // The page is read into a local here for the section choice, separately from the
                // current() calls above.
                int page = countdownTimer.current();
                StateHolder pendingAmount = this.pendingAmount;
                StateHolder reservePickerVisible = this.reservePickerVisible;
                if (page == 0) {
                    composer.startReplaceGroup(1990826525);
                    // The limit section receives the whole UI state, the intent's
                    // fullChargeAvailable flag and the view model.
                    ChargeLimitComposables.ChargeLimitSection((SetupUiState) state.getValue(), info.fullChargeAvailable, paymentViewModel, (u0.n_2) composer, 0);
                    ChargeQuote estimate = ((SetupUiState) state.getValue()).estimate;
                    composer.startReplaceGroup(-1459797847);
                    // The estimate note and its spacer appear only when the state holds a
                    // ChargeQuote. The group around them keeps slot positions stable whether or
                    // not it is present.
                    if (estimate != null) {
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, sectionGap), composer);
                        // The format arguments are formatAmount(amount), formatDuration(duration)
                        // and formatAmount(total), in that order, so the string resource must
                        // expect them that way.
                        ChargeLimitComposables.NoticeBanner(t5.a_2.e0(R.string.checkout_estimate_note, new Object[]{ChargeLimitComposables.formatAmount(estimate.amount), ChargeLimitComposables.formatDuration(estimate.duration), ChargeLimitComposables.formatAmount(estimate.total)}, composer), (u0.n_2) composer, 0);
                    }
                    composer.endGroup(false);
                    // While isStarting is true, a full-width surface with the theme's medium shape
                    // and surface color shows StartingRowContent bound to the view model.
                    if (((SetupUiState) state.getValue()).isStarting) {
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, Gaps.buttonGap), composer);
                        CornerShape shape = ((ShapeScheme) composer.consume(ShapeSchemeLocal.local)).medium;
                        long surfaceColor = ((ThemeColors) composer.consume(ThemeColorsLocal.local)).surfaceColor;
                        SurfaceContainer.surface(androidx.compose.foundation.layout.c_2.c(base, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                                LambdaHolders.remember(1747766727, new StartingRowContent(3, paymentViewModel), composer), composer, 12582918, 120);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1992532114);
                    // State, selection and error text are read once into locals and passed to
                    // ChargeLimitContent together.
                    SetupUiState currentState = (SetupUiState) state.getValue();
                    Integer selected = (Integer) pendingAmount.getValue();
                    String errorMessage = (String) this.errorText.getValue();
                    composer.startReplaceGroup(5004770);
                    // Same remember pattern as the retry action: a new reference to
                    // selectMethod(String) is made only when the view model instance changes or
                    // the slot is empty.
                    boolean viewModelChanged = composer.changedInstance(paymentViewModel);
                    Object selectAction = composer.rememberedValue();
                    if (viewModelChanged || selectAction == empty) {
                        selectAction = new MethodReference(1, paymentViewModel, PaymentViewModel.class, "selectMethod", "selectMethod(Ljava/lang/String;)V", 0, 3);
                        composer.updateRememberedValue(selectAction);
                    }
                    FunctionRef selectRef = (FunctionRef) selectAction;
                    composer.endGroup(false);
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectRef;
                    composer.startReplaceGroup(5004770);
                    boolean viewModelChanged2 = composer.changedInstance(paymentViewModel);
                    Object saveCardAction = composer.rememberedValue();
                    if (viewModelChanged2 || saveCardAction == empty) {
                        // Reference to setSaveCard(boolean), remembered under the same view-model
                        // key as selectMethod.
                        saveCardAction = new MethodReference(1, paymentViewModel, PaymentViewModel.class, "setSaveCard", "setSaveCard(Z)V", 0, 4);
                        composer.updateRememberedValue(saveCardAction);
                    }
                    FunctionRef saveCardRef = (FunctionRef) saveCardAction;
                    composer.endGroup(false);
                    kotlin.jvm.functions.Function1 onSaveCard = (kotlin.jvm.functions.Function1) saveCardRef;
                    composer.startReplaceGroup(5004770);
                    // Keyed with changed rather than changedInstance on the CountdownTimer; a new
                    // BackToLimitAction capturing it is created when the timer differs.
                    boolean timerChanged = composer.changed(countdownTimer);
                    Object timerAction = composer.rememberedValue();
                    if (timerChanged || timerAction == empty) {
                        timerAction = new BackToLimitAction(2, countdownTimer);
                        composer.updateRememberedValue(timerAction);
                    }
                    kotlin.jvm.functions.Function0 onTimerAction = (kotlin.jvm.functions.Function0) timerAction;
                    composer.endGroup(false);
                    composer.startReplaceGroup(5004770);
                    // Rebuilt when the pendingAmount holder changes, so the action always holds
                    // the holder passed in on this pass.
                    boolean indexChanged = composer.changed(pendingAmount);
                    Object indexAction = composer.rememberedValue();
                    if (indexChanged || indexAction == empty) {
                        indexAction = new ReserveCardAction(pendingAmount, 20);
                        composer.updateRememberedValue(indexAction);
                    }
                    kotlin.jvm.functions.Function0 onToggleReserveOff = (kotlin.jvm.functions.Function0) indexAction;
                    // Unlike the actions above, this one has no change key. It is created only
                    // when the slot is empty, so it keeps the reservePickerVisible holder it was
                    // first given.
                    Object filtersAction = InlineHelpers.nextRemembered(5004770, composer, false);
                    if (filtersAction == empty) {
                        filtersAction = new ReserveCardAction(reservePickerVisible, 21);
                        composer.updateRememberedValue(filtersAction);
                    }
                    kotlin.jvm.functions.Function0 onOpenReservePicker = (kotlin.jvm.functions.Function0) filtersAction;
                    composer.endGroup(false);
                    // onNeedAuth is passed straight from the field; the other callbacks are the
                    // remembered objects built above.
                    ChargeLimitComposables.ChargeLimitContent(currentState, selected, errorMessage, onSelect, onSaveCard, onTimerAction, this.onNeedAuth, onToggleReserveOff, onOpenReservePicker, (u0.n_2) composer, 100663296);
                    composer.endGroup(false);
                }
                // The bottom gap sits inside the scrolling column, so the last content can scroll
                // clear of the screen edge.
                Spacers.spacer(androidx.compose.foundation.layout.c_2.d(base, Gaps.bottomGap), composer);
                // Ends the scrollable column node; the dropdown and sheet below are emitted after
                // it, not inside it.
                composer.endGroup(true);
                composer.startReplaceGroup(-1696897126);
                // The dropdown group is always opened and closed, so the slot layout stays the
                // same whether the picker is visible or not.
                if ((Boolean) reservePickerVisible.getValue()) {
                    // Reads info from the UI state rather than the field, so a null there gives a
                    // maximum of 0.
                    ChargeInfo currentIntent = ((SetupUiState) state.getValue()).info;
                    int maxAmount;
                    if (currentIntent != null) {
                        maxAmount = currentIntent.limit;
                    } else {
                        maxAmount = 0;
                    }
                    // Presets below the maximum, followed by the maximum itself
                    Iterable presets = (Iterable) ChargeLimitComposables.timeOptions;
                    ArrayList list = new ArrayList<>();
                    // Keeps the timeOptions order and uses strict less-than, so a preset equal to
                    // the maximum is dropped. For example, presets 15, 30 and 60 with limit 45
                    // keep 15 and 30, and amounts becomes 15, 30 and 45.
                    for (Object preset : presets) {
                        if (((Number) preset).intValue() < maxAmount) {
                            list.add(preset);
                        }
                    }
                    ArrayList amounts = ListOps.plus(list, maxAmount);
                    composer.startReplaceGroup(-1633490746);
                    boolean stateChanged = composer.changed(state);
                    Object dismissFilters = composer.rememberedValue();
                    if (stateChanged || dismissFilters == empty) {
                        // Rebuilt only when the UI state holder changes; the reservePickerVisible
                        // holder is captured at creation.
                        dismissFilters = new DismissAction(state, reservePickerVisible, 1);
                        composer.updateRememberedValue(dismissFilters);
                    }
                    kotlin.jvm.functions.Function0 onDismissFilters = (kotlin.jvm.functions.Function0) dismissFilters;
                    composer.endGroup(false);
                    // The dropdown content is a remembered FilterList holding the computed amounts
                    // and the state, selection and visibility holders it updates.
                    Dropdown.display(onDismissFilters, null, Dropdown.rememberState(composer, 6, 2), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                            LambdaHolders.remember(-1359127882, new FilterList(amounts, state, pendingAmount, reservePickerVisible), composer), composer, 0, 4090);
                }
                composer.endGroup(false);
                StateHolder showBanner = this.showBanner;
                if ((Boolean) showBanner.getValue()) {
                    // Linear search for the first payment method whose id equals selectedMethodId;
                    // the state is read again on each comparison.
                    Iterator iterator = ((Iterable) ((SetupUiState) state.getValue()).methods).iterator();
                    PaymentMethodType noType;
                    Object candidate;
                    do {
                        boolean hasNext = iterator.hasNext();
                        noType = null;
                        // When the iterator runs out, candidate becomes null, so selectedMethod is
                        // null if no id matched or the list is empty.
                        if (!hasNext) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!kotlin.jvm.internal.Intrinsics.areEqual(((PaymentMethod) candidate).id, ((SetupUiState) state.getValue()).selectedMethodId));
                    PaymentMethod selectedMethod = (PaymentMethod) candidate;
                    ChargeQuote estimate = ((SetupUiState) state.getValue()).estimate;
                    // With no matching method the type is taken as null, which makes isSbp false.
                    // For example, selectedMethodId "card" with no such id in methods gives false.
                    boolean isSbp = (selectedMethod != null ? selectedMethod.type : noType) == PaymentMethodType.SBP;
                    composer.startReplaceGroup(-1746271574);
                    // Both changed calls run, because the non-short-circuit | is used, so each key
                    // is recorded every pass; the action is rebuilt if either holder differs.
                    boolean changedAny = composer.changed(state) | composer.changed(pendingAmount);
                    Object dismissBanner = composer.rememberedValue();
                    if (changedAny || dismissBanner == empty) {
                        // showBanner is captured but is not a key, so replacing that holder alone
                        // does not rebuild the dismiss action.
                        dismissBanner = new DismissAction(state, showBanner, pendingAmount);
                        composer.updateRememberedValue(dismissBanner);
                    }
                    kotlin.jvm.functions.Function0 onDismissBanner = (kotlin.jvm.functions.Function0) dismissBanner;
                    composer.endGroup(false);
                    // The sheet state is remembered fresh in this branch, so it exists only while
                    // showBanner stays true.
                    MenuState sheetState = Dropdown.rememberState(composer, 6, 2);
                    StateHolder errorText = this.errorText;
                    // Uses the field info, which is known to be non-null in this branch, not the
                    // one in UI state.
                    ChargeInfo intent = this.info;
                    // The sheet content gets the selected method, the estimate and the SBP flag
                    // computed above, along with the view model and the shared holders.
                    Dropdown.display(onDismissBanner, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                            LambdaHolders.remember(-209295595, new ChargingSheet(intent, selectedMethod, estimate, isSbp, paymentViewModel, state, pendingAmount, errorText), composer), composer, 0, 4090);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
