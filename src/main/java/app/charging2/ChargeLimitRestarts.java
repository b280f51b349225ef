/*
 * Holds the restart lambdas of the charge-limit composables. Each class keeps the arguments that
 * one call received. Its invoke, given a composer, calls the same ChargeLimitComposables function
 * again with those arguments, passing changed | 1 through u0.b_2.B as the mask and ignoring the
 * flags argument. SectionRecomposer, InfoRecomposer and ControlRecomposer each serve more than one
 * composable: a flag or kind fixed at construction picks which one, and their Object fields are
 * cast back to that composable's parameter types. Every invoke returns Unit.
 */
package app.charging2;

import java.util.List;

/** Restart lambdas of ChargeLimitComposables: each composes its composable again with the arguments it had. */
final class SectionRecomposer implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the state and view model of a section, or the text and click handler of a button;
     * button says which, and invoke casts by it.
     */
    final Object first;
    final Object second;
    final boolean flag;
    final int changed;
    final boolean button;

    SectionRecomposer(SetupUiState state, boolean fullChargeAvailable, PaymentViewModel viewModel, int changed) {
        this.first = state;
        this.flag = fullChargeAvailable;
        this.second = viewModel;
        this.changed = changed;
        this.button = false;
    }

    SectionRecomposer(String text, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed) {
        this.first = text;
        this.second = onClick;
        this.flag = enabled;
        this.changed = changed;
        this.button = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // ActionButton takes the mask first and enabled last, while ChargeLimitSection takes its
        // flag second and the mask last; each call passes the fields in its own composable's
        // order.
        if (button) {
            ChargeLimitComposables.ActionButton(u0.b_2.B(changed | 1), (String) first, (kotlin.jvm.functions.Function0) second,
                    (u0.n_2) composer, flag);
        } else {
            ChargeLimitComposables.ChargeLimitSection((SetupUiState) first, flag, (PaymentViewModel) second,
                    (u0.n_2) composer, u0.b_2.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

final class LimitRecomposer implements kotlin.jvm.functions.Function2 {
    final SetupUiState state;
    /**
     * May be null; it is passed on to LimitDialog as it is.
     */
    final Integer pendingAmount;
    final kotlin.jvm.functions.Function0 onNeedAuth;
    final kotlin.jvm.functions.Function0 onToggleReserveOff;
    final kotlin.jvm.functions.Function0 onOpenReservePicker;
    final int changed;

    LimitRecomposer(SetupUiState state, Integer pendingAmount, kotlin.jvm.functions.Function0 onNeedAuth, kotlin.jvm.functions.Function0 onToggleReserveOff,
            kotlin.jvm.functions.Function0 onOpenReservePicker, int changed, int id) {
        this.state = state;
        this.pendingAmount = pendingAmount;
        this.onNeedAuth = onNeedAuth;
        this.onToggleReserveOff = onToggleReserveOff;
        this.onOpenReservePicker = onOpenReservePicker;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChargeLimitComposables.LimitDialog(state, pendingAmount, onNeedAuth, onToggleReserveOff, onOpenReservePicker,
                (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class SliderRecomposer implements kotlin.jvm.functions.Function2 {
    final float value;
    final kotlin.jvm.functions.Function1 onChange;
    final w5.a_2 range;
    final float step;
    final String minLabel;
    final String centerLabel;
    final String maxLabel;
    final int changed;

    SliderRecomposer(float value, kotlin.jvm.functions.Function1 onChange, w5.a_2 range, float step, String minLabel, String centerLabel,
            String maxLabel, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.range = range;
        this.step = step;
        this.minLabel = minLabel;
        this.centerLabel = centerLabel;
        this.maxLabel = maxLabel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Passes the value captured at construction, with the same range, step and labels, so a
        // restart draws the slider exactly as the call that built this lambda did.
        ChargeLimitComposables.LabeledSlider(value, onChange, range, step, minLabel, centerLabel, maxLabel,
                (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class CardRecomposer implements kotlin.jvm.functions.Function2 {
    final G0.m_2 modifier;
    final C0.f_2 content;
    final int changed;

    CardRecomposer(G0.m_2 modifier, C0.f_2 content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ChargeLimitComposables.ContentCard(modifier, content, (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Kind 0 composes SessionInfoRow again, kind 1 SessionInfoCard. */
final class InfoRecomposer implements kotlin.jvm.functions.Function2 {
    final app.auth.ChargeInfo info;
    final int changed;
    final int kind;

    InfoRecomposer(app.auth.ChargeInfo info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 0 composes SessionInfoCard.
        if (kind == 0) {
            ChargeLimitComposables.SessionInfoRow(info, (u0.n_2) composer, u0.b_2.B(changed | 1));
        } else {
            ChargeLimitComposables.SessionInfoCard(info, (u0.n_2) composer, u0.b_2.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** Kind 0 composes StepButton again, kind 1 LabeledButton, kind 2 PaymentMethodList. */
final class ControlRecomposer implements kotlin.jvm.functions.Function2 {
    final Object first;
    final Object second;
    final Object action;
    final boolean enabled;
    final int changed;
    final int kind;

    /**
     * Kind is fixed at 0 here, and onClick is stored as the action.
     */
    ControlRecomposer(T0.f_2 icon, String description, boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        this(icon, description, onClick, enabled, changed, 0);
    }

    ControlRecomposer(String text, String tail, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed) {
        this(text, tail, onClick, enabled, changed, 1);
    }

    /**
     * The list goes to first, the selected id to second and onSelect, a one-argument function, to
     * the action; kind is fixed at 2.
     */
    ControlRecomposer(List methods, String selectedId, boolean enabled, kotlin.jvm.functions.Function1 onSelect, int changed, int kind) {
        this(methods, selectedId, onSelect, enabled, changed, 2);
    }

    /**
     * All three composables share these slots, so a new kind needs a constructor here and a branch
     * in invoke that agree on what each slot holds.
     */
    private ControlRecomposer(Object first, Object second, Object action, boolean enabled, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object flags) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // The mask is computed once and goes to whichever composable kind selects.
        int restart = u0.b_2.B(changed | 1);
        if (kind == 0) {
            ChargeLimitComposables.StepButton((T0.f_2) first, (String) second, enabled, (kotlin.jvm.functions.Function0) action, composer,
                    restart);
        } else if (kind == 1) {
            // LabeledButton takes the action before enabled, while StepButton and
            // PaymentMethodList take enabled first.
            ChargeLimitComposables.LabeledButton((String) first, (String) second, (kotlin.jvm.functions.Function0) action, enabled, composer,
                    restart);
        } else {
            ChargeLimitComposables.PaymentMethodList((List) first, (String) second, enabled, (kotlin.jvm.functions.Function1) action, composer,
                    restart);
        }
        return kotlin.Unit.INSTANCE;
    }
}

final class SwitchRecomposer implements kotlin.jvm.functions.Function2 {
    final int changed;
    final boolean checked;
    final boolean enabled;

    SwitchRecomposer(int changed, boolean checked, boolean enabled) {
        this.changed = changed;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the captured checked and enabled values are passed; ToggleSwitch gets no change
        // handler here.
        ChargeLimitComposables.ToggleSwitch(checked, enabled, (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
