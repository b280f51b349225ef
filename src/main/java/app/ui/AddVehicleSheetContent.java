/*
 * Draws the add-vehicle form inside a bottom sheet as one column: a heading, a name field, a
 * capacity field, a connector-type heading with an option group built by OptionsContent over
 * typeState, and a save button. The three V_2 fields are read on every invoke. The two text fields
 * write back through StateSetterLambda callbacks. capacityValid, capacity and canSave are plain
 * final values fixed at construction, so new values for them need a new instance. The save click
 * runs an ActionRunner that holds onSave, capacity, nameState and typeState.
 */
package app.ui;

import app.R;
import app.fields.FieldContent;
import app.options.OptionsContent;
import app.orders.ActionRunner;
import app.orders.StateSetterLambda;
import app.theme.Dimens;
import app.theme.Spacing;

import G0.m_2;
import G0.p_2;

import b0.t_2;
import b0.u_2;
import b0.v_2;

import kotlin.Unit;

import b6.l_2;

import i0.T_2;

import r0.E1_2;
import r0.l3_2;
import r0.s3_2;
import r0.t3_2;


import u0.P0_2;
import u0.Q_2;
import u0.V_2;
import u0.g0_2;
import u0.n_2;

/**
 * Acts as a three-argument function taking the sheet scope, the composer and an int of changed
 * flags, and returns Unit.INSTANCE on both the early-return path and the normal path.
 */
public final class AddVehicleSheetContent implements kotlin.jvm.functions.Function3 {
    public final V_2 nameState;
    public final boolean capacityValid;
    public final V_2 capacityState;
    public final kotlin.jvm.functions.Function3 onSave;
    public final Double capacity;
    public final V_2 typeState;
    public final boolean canSave;

    public AddVehicleSheetContent(V_2 nameState, boolean capacityValid, V_2 capacityState, kotlin.jvm.functions.Function3 onSave, Double capacity, V_2 typeState, boolean canSave) {
        this.nameState = nameState;
        this.capacityValid = capacityValid;
        this.capacityState = capacityState;
        this.onSave = onSave;
        this.capacity = capacity;
        this.typeState = typeState;
        this.canSave = canSave;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 $this$ModalBottomSheet = (v_2) scopeArg;
        n_2 composer = (n_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When changed & 17 equals 16 and composer.y() returns true, composer.O() is called and
        // nothing is drawn. For changed = 16 or 18 the mask gives 16 and the check runs; for
        // changed = 17 it gives 17 and the body always draws.
        if ((changed & 17) == 16) {
            if (composer.y()) {
                composer.O();
                return Unit.INSTANCE;
            }
        }

        m_2 base = m_2.b;
        // The chain starts from m_2.b at fraction 1.0f and passes through l_2.d0 with
        // l_2.c0(composer) and two b0.b_2 calls. Then Dimens.horizontalPadding is passed to a_2.k,
        // and Spacing.contentPadding is passed as the fourth value to a_2.m.
        p_2 columnModifier = androidx.compose.foundation.layout.a_2
            .m(
                androidx.compose.foundation.layout.a_2.k(
                    b0.b_2.m(
                        b0.b_2.j(
                            l_2.d0(androidx.compose.foundation.layout.c_2.c(base, 1.0f), l_2.c0(composer), true)
                        )
                    ),
                    Dimens.horizontalPadding, 0.0f, 2
                ),
                0.0f, 0.0f, 0.0f, Spacing.contentPadding, 7
            );
        u_2 columnPolicy = t_2.a(b0.j_2.c, G0.c_2.V, composer, 0);

        // Emit the column layout node and apply its policy, locals and modifier
        int compoundKeyHash = composer.P;
        g0_2 localMap = composer.n();
        p_2 materializedModifier = G0.a_2.c(columnModifier, composer);
        f1.k_2.I.getClass();
        f1.i_2 nodeFactory = f1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        u0.b_2.y(columnPolicy, f1.j_2.f, composer);
        u0.b_2.y(localMap, f1.j_2.e, composer);
        f1.h setKeyHash = f1.j_2.g;
        // The key hash is written when composer.O is true or when composer.I() returns something
        // other than compoundKeyHash, so an unchanged hash is not written again.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
            A.e_2.u(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        u0.b_2.y(materializedModifier, f1.j_2.d, composer);

        String heading = t5.a_2.d0(R.string.vehicle_add_title, composer);
        P0_2 typographyLocal = t3_2.a;
        // The heading takes field g of the s3_2 read through composer.l(typographyLocal); the
        // connector heading further down reads field h of the same object.
        l3_2.b(heading, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.l(typographyLocal)).g, composer, 0, 0, 65534);
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(base, Spacing.titleSpacing), composer);

        V_2 name = nameState;
        String nameText = (String) name.getValue();
        p_2 nameModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
        // composer.V(5004770) and composer.q(false) bracket each callback block. A new
        // StateSetterLambda is built and stored with g0 only when composer.h(name) is true or
        // composer.I() returns the sentinel u0.k_2.a; otherwise the stored callback object is
        // reused. The capacity block repeats this with the same key.
        composer.V(5004770);
        boolean nameChanged = composer.h(name);
        Object nameCallback = composer.I();
        Q_2 empty = u0.k_2.a;
        if (nameChanged || nameCallback == empty) {
            nameCallback = new StateSetterLambda(name, 8);
            composer.g0(nameCallback);
        }
        kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameCallback;
        composer.q(false);
        E1_2.a(nameText, onNameChange, nameModifier, false, false, null, ButtonLambdas.nameLabel, ButtonLambdas.namePlaceholder, null, false, null, null, null, true, 0, 0, null,
                null, composer, 14156160, 12582912, 8257336);
        // One fieldSpacing value is reused for the gap after the name field and the gap after the
        // capacity field.
        float fieldSpacing = Spacing.fieldSpacing;
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(base, fieldSpacing), composer);

        V_2 capacityInput = capacityState;
        String capacityText = (String) capacityInput.getValue();
        T_2 keyboardOptions = new T_2(3, 123);
        int length = ((String) capacityInput.getValue()).length();
        boolean isCapacityValid = capacityValid;
        // The error flag is set only when text is present and capacityValid is false. An empty string
        // gives false whatever capacityValid is, while "5" with capacityValid false gives true.
        boolean isError = length > 0 && !isCapacityValid;
        p_2 capacityModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
        composer.V(5004770);
        boolean capacityChanged = composer.h(capacityInput);
        Object capacityCallback = composer.I();
        if (capacityChanged || capacityCallback == empty) {
            capacityCallback = new StateSetterLambda(capacityInput, 9);
            composer.g0(capacityCallback);
        }
        kotlin.jvm.functions.Function1 onCapacityChange = (kotlin.jvm.functions.Function1) capacityCallback;
        composer.q(false);
        // Unlike the name field, this call also passes FieldContent built from isCapacityValid and
        // capacityInput, the isError flag and keyboardOptions.
        E1_2.a(capacityText, onCapacityChange, capacityModifier, false, false, null, ButtonLambdas.capacityLabel, ButtonLambdas.capacityPlaceholder,
                C0.g_2.e(-2099881612, new FieldContent(isCapacityValid, capacityInput, 2), composer), isError, null, keyboardOptions, null, true, 0, 0, null, null, composer,
                14156160, 12779904, 8212280);
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(base, fieldSpacing), composer);

        l3_2.b(t5.a_2.d0(R.string.vehicle_connector_type, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((s3_2) composer.l(typographyLocal)).h, composer,
                0, 0, 65534);
        float itemSpacing = Spacing.itemSpacing;
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(base, itemSpacing), composer);
        V_2 type;
        // type is assigned inside this argument list and is reused in the submit callback check
        // below.
        b0.b_2.c(null, b0.j_2.g(itemSpacing), b0.j_2.g(itemSpacing), null, 2, 0, C0.g_2.e(645977531, new OptionsContent(type = typeState, 1), composer), composer,
                1597440, 41);
        b0.b_2.d(androidx.compose.foundation.layout.c_2.d(base, Spacing.sectionSpacing), composer);

        String submitLabel = t5.a_2.d0(R.string.vehicle_save, composer);
        p_2 submitModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0f);
        // The checks use bitwise | rather than ||, so composer.h runs on each of onSave,
        // nameState, capacity and typeState on every pass; with || a true result would skip the
        // later calls. The ActionRunner is rebuilt when any check is true or nothing is stored
        // yet.
        composer.V(-1224400529);
        kotlin.jvm.functions.Function3 submit = onSave;
        boolean inputsChanged = composer.h(submit) | composer.h(name);
        Double capacityNumber = capacity;
        boolean anyChanged = inputsChanged | composer.h(capacityNumber) | composer.h(type);
        Object submitCallback = composer.I();
        if (anyChanged || submitCallback == empty) {
            ActionRunner runner = new ActionRunner(submit, capacityNumber, name, type, 5);
            composer.g0(runner);
            submitCallback = runner;
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) submitCallback;
        composer.q(false);
        // canSave is passed unchanged as the fourth argument to ActionButtons.primary; this class
        // never computes it.
        controls.ActionButtons.primary(submitLabel, onClick, submitModifier, canSave, false, composer, 384, 16);
        // This is the only q call with true, and it comes after every child of the column that was
        // started with composer.Z(); a child added below it would fall outside that span.
        composer.q(true);

        return Unit.INSTANCE;
    }
}
