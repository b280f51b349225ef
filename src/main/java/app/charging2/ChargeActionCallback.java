/*
 * Holds one of two callbacks in a single class, chosen by `kind`. `kind` is fixed by which
 * constructor was used. Kind 0 reacts to the reserve toggle using values captured when it was
 * built. Kind 1 marks two shared flags and pops a back stack entry.
 */
package app.charging2;

public final class ChargeActionCallback implements kotlin.jvm.functions.Function1 {
    // 0 handles the reserve toggle, 1 pops a back stack entry
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * Sets kind 0. The toggle's state and its three actions are captured at construction, so a
     * caller must rebuild the callback when any of them changes.
     */
    public ChargeActionCallback(SetupUiState state, kotlin.jvm.functions.Function0 onLogin, boolean checked,
            kotlin.jvm.functions.Function0 onUncheck, kotlin.jvm.functions.Function0 onCheck) {
        kind = 0;
        first = state;
        second = onLogin;
        flag = checked;
        third = onUncheck;
        fourth = onCheck;
    }

    /**
     * Sets kind 1. `saveState` goes into `flag` and the deque goes into `fourth`, and both are
     * handed unchanged to `popEntry`.
     */
    public ChargeActionCallback(kotlin.jvm.internal.Ref.BooleanRef firstRef, kotlin.jvm.internal.Ref.BooleanRef secondRef, navigation.NavController navController,
            boolean saveState, collections.ArrayDeque savedStates) {
        kind = 1;
        first = firstRef;
        second = secondRef;
        third = navController;
        flag = saveState;
        fourth = savedStates;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    ((Boolean) value).booleanValue();
                    // A guest always gets `onLogin`, whatever the toggle shows. Otherwise the
                    // captured `checked` value decides, not the incoming value. For example,
                    // `checked` true runs `onUncheck`.
                    if (((SetupUiState) first).isGuest) {
                        ((kotlin.jvm.functions.Function0) second).invoke();
                    } else if (flag) {
                        ((kotlin.jvm.functions.Function0) third).invoke();
                    } else {
                        ((kotlin.jvm.functions.Function0) fourth).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Both shared refs are set to true before the pop, so code reading them after
                    // the callback sees the pop as done.
                    backstack.BackStackEntry entry = (backstack.BackStackEntry) value;
                    ((kotlin.jvm.internal.Ref.BooleanRef) first).element = true;
                    ((kotlin.jvm.internal.Ref.BooleanRef) second).element = true;
                    collections.ArrayDeque savedStates = (collections.ArrayDeque) fourth;
                    ((navigation.NavController) third).popEntry(entry, flag, savedStates);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
