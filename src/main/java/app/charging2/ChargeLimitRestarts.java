package app.charging2;

import java.util.List;

/** Restart lambdas of ChargeLimitComposables: each composes its composable again with the arguments it had. */
final class SectionRecomposer implements q5.e_2 {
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

    SectionRecomposer(String text, q5.a_2 onClick, boolean enabled, int changed) {
        this.first = text;
        this.second = onClick;
        this.flag = enabled;
        this.changed = changed;
        this.button = true;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (button) {
            ChargeLimitComposables.ActionButton(u0.b_2.B(changed | 1), (String) first, (q5.a_2) second,
                    (u0.n_2) composer, flag);
        } else {
            ChargeLimitComposables.ChargeLimitSection((SetupUiState) first, flag, (PaymentViewModel) second,
                    (u0.n_2) composer, u0.b_2.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

final class LimitRecomposer implements q5.e_2 {
    final SetupUiState state;
    final Integer pendingAmount;
    final q5.a_2 onNeedAuth;
    final q5.a_2 onToggleReserveOff;
    final q5.a_2 onOpenReservePicker;
    final int changed;

    LimitRecomposer(SetupUiState state, Integer pendingAmount, q5.a_2 onNeedAuth, q5.a_2 onToggleReserveOff,
            q5.a_2 onOpenReservePicker, int changed, int id) {
        this.state = state;
        this.pendingAmount = pendingAmount;
        this.onNeedAuth = onNeedAuth;
        this.onToggleReserveOff = onToggleReserveOff;
        this.onOpenReservePicker = onOpenReservePicker;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ChargeLimitComposables.LimitDialog(state, pendingAmount, onNeedAuth, onToggleReserveOff, onOpenReservePicker,
                (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class SliderRecomposer implements q5.e_2 {
    final float value;
    final q5.c_2 onChange;
    final w5.a_2 range;
    final float step;
    final String minLabel;
    final String centerLabel;
    final String maxLabel;
    final int changed;

    SliderRecomposer(float value, q5.c_2 onChange, w5.a_2 range, float step, String minLabel, String centerLabel,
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
    public Object h(Object composer, Object flags) {
        ChargeLimitComposables.LabeledSlider(value, onChange, range, step, minLabel, centerLabel, maxLabel,
                (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

final class CardRecomposer implements q5.e_2 {
    final G0.m_2 modifier;
    final C0.f_2 content;
    final int changed;

    CardRecomposer(G0.m_2 modifier, C0.f_2 content, int changed, int id) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ChargeLimitComposables.ContentCard(modifier, content, (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/** Kind 0 composes SessionInfoRow again, kind 1 SessionInfoCard. */
final class InfoRecomposer implements q5.e_2 {
    final app.auth.ChargeInfo info;
    final int changed;
    final int kind;

    InfoRecomposer(app.auth.ChargeInfo info, int changed, int kind) {
        this.info = info;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object flags) {
        if (kind == 0) {
            ChargeLimitComposables.SessionInfoRow(info, (u0.n_2) composer, u0.b_2.B(changed | 1));
        } else {
            ChargeLimitComposables.SessionInfoCard(info, (u0.n_2) composer, u0.b_2.B(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** Kind 0 composes StepButton again, kind 1 LabeledButton, kind 2 PaymentMethodList. */
final class ControlRecomposer implements q5.e_2 {
    final Object first;
    final Object second;
    final Object action;
    final boolean enabled;
    final int changed;
    final int kind;

    ControlRecomposer(T0.f_2 icon, String description, boolean enabled, q5.a_2 onClick, int changed, int kind) {
        this(icon, description, onClick, enabled, changed, 0);
    }

    ControlRecomposer(String text, String tail, q5.a_2 onClick, boolean enabled, int changed) {
        this(text, tail, onClick, enabled, changed, 1);
    }

    ControlRecomposer(List methods, String selectedId, boolean enabled, q5.c_2 onSelect, int changed, int kind) {
        this(methods, selectedId, onSelect, enabled, changed, 2);
    }

    private ControlRecomposer(Object first, Object second, Object action, boolean enabled, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.action = action;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object flags) {
        u0.n_2 composer = (u0.n_2) composerArg;
        int restart = u0.b_2.B(changed | 1);
        if (kind == 0) {
            ChargeLimitComposables.StepButton((T0.f_2) first, (String) second, enabled, (q5.a_2) action, composer,
                    restart);
        } else if (kind == 1) {
            ChargeLimitComposables.LabeledButton((String) first, (String) second, (q5.a_2) action, enabled, composer,
                    restart);
        } else {
            ChargeLimitComposables.PaymentMethodList((List) first, (String) second, enabled, (q5.c_2) action, composer,
                    restart);
        }
        return kotlin.Unit.INSTANCE;
    }
}

final class SwitchRecomposer implements q5.e_2 {
    final int changed;
    final boolean checked;
    final boolean enabled;

    SwitchRecomposer(int changed, boolean checked, boolean enabled) {
        this.changed = changed;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ChargeLimitComposables.ToggleSwitch(checked, enabled, (u0.n_2) composer, u0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
