/*
 * Draws the signed-in user's profile screen and sends its actions to two view models that Hilt
 * supplies. ProfileScreen reads five flows as state and builds the ContactInfoContent body. It
 * then builds a content lambda of action rows and a top bar showing user.id, and hands both to
 * r0.X1.a. Deleting the account takes two steps: the account row only sets confirmingDeletion to
 * true. While that is true, a confirmation is added whose delete button calls deleteAccount and
 * whose cancel or dismiss set it back to false.
 */
package profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;
import app.navigation.RootNavigation;
import app.orders.OrderViewModel;
import app.orders.ProfileViewModel;
import app.state.ContactInfoContent;
import app.ui.ChipLabel;
import components.ActionRowKt;

/**
 * The profile tab of a signed-in user (route profile): the user's ID in the top bar; the support contacts, the app's
 * ID and the active session (ContactInfoContent kind 1 with the ProfileViewModel); rows that open the personal data,
 * vehicles, saved cards and theme routes (onOpen gets the route); sign-out (SignOutFlow) and the account's deletion
 * (DeleteAccountFlow, once confirmed) on the OrderViewModel.
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static final void ProfileScreen(app.user.User user, kotlin.jvm.functions.Function1 onOpen, u0.n_2 composer, int changed) {
        composer.X(-1027406301);
        ProfileViewModel vm = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(ProfileViewModel.class, composer);
        OrderViewModel orders = androidx.hilt.navigation.compose.HiltViewModelKt.hiltViewModel(OrderViewModel.class, composer);
        u0.V_2 failed = u0.b_2.m(vm.contactsFailedFlow, composer);
        u0.V_2 contacts = u0.b_2.m(vm.contactsFlow, composer);
        u0.V_2 session = u0.b_2.m(vm.sessionIdFlow, composer);
        u0.V_2 confirming = u0.b_2.m(orders.confirmingDeletion, composer);
        u0.V_2 deleteFailed = u0.b_2.m(orders.getDeleteFailed(), composer);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        // The session id is read once per pass and passed as a String. The failed and contacts
        // holders are passed as they are, so the body reads their values itself.
        ContactInfoContent body = new ContactInfoContent(vm, (String) session.getValue(), failed, contacts, context);
        kotlin.jvm.functions.Function0 onSignOut = () -> {
            orders.signOut();
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onDelete = () -> {
            orders.deleteAccount();
            return kotlin.Unit.INSTANCE;
        };
        // Only opens the confirmation; nothing is deleted until its delete button calls onDelete.
        kotlin.jvm.functions.Function0 onConfirm = () -> {
            orders.confirmingDeletion.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0 onDismiss = () -> {
            orders.confirmingDeletion.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // The rows follow the contacts body in this order, and only the body gets the padding. The
        // failure text appears under the last row only while deleteFailed holds TRUE.
        C0.f_2 content = C0.g_2.e(-1027395877, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ignored) -> {
            u0.n_2 inner = (u0.n_2) c;
            body.invoke(padding, inner, 0);
            row(R.string.registration_title, () -> onOpen.invoke(RootNavigation.REGISTRATION_ROUTE), inner);
            row(R.string.vehicles_title, () -> onOpen.invoke(RootNavigation.VEHICLES_ROUTE), inner);
            row(R.string.cards_title, () -> onOpen.invoke(RootNavigation.CARDS_ROUTE), inner);
            row(R.string.theme_title, () -> onOpen.invoke(RootNavigation.THEME_ROUTE), inner);
            row(R.string.sign_out, onSignOut, inner);
            row(R.string.account_delete, onConfirm, inner);
            if ((Boolean) deleteFailed.getValue()) {
                r0.l3_2.b(t5.a_2.d0(R.string.account_delete_failed, inner), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                        0, 0, r0.R1_2.o(inner).k, inner, 0, 0, 65534);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // The user's id fills the format argument of profile_user_id.
        C0.f_2 topBar = C0.g_2.e(-1027386338, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            r0.l3_2.b(t5.a_2.e0(R.string.profile_user_id, new Object[] {user.id}, (u0.n_2) c), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, r0.R1_2.o((u0.n_2) c).g, (u0.n_2) c, 0, 3072, 57342);
            return kotlin.Unit.INSTANCE;
        }, composer);
        r0.X1.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 445);
        if ((Boolean) confirming.getValue()) {
            composer.V(-1027380010);
            // onDismiss is both the confirmation's dismiss callback and the cancel button's
            // action, so either way confirmingDeletion goes back to FALSE.
            r0.R1_2.a(onDismiss, button(R.string.delete, app.orders.ComposableSingletons.lambda2, onDelete, composer),
                    null, button(R.string.cancel, app.charging.ChargingSingletons.buttonContent, onDismiss, composer), null,
                    C0.g_2.e(-1027376221, new ChipLabel(t5.a_2.d0(R.string.account_delete_confirm, composer), true, 3),
                            composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0);
            composer.q(false);
        }
        u0.l0_2 scope = composer.s();
        if (scope != null) {
            // When composer.s() returns a scope, it stores a lambda that calls ProfileScreen again
            // with the same user and onOpen. That call passes changed with its lowest bit set, so
            // 0 becomes 1 and 4 becomes 5.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                ProfileScreen(user, onOpen, (u0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Resolves the label id to text, then gives it and onClick to ActionRow with the other
     * arguments fixed.
     */
    private static void row(int label, kotlin.jvm.functions.Function0 onClick, u0.n_2 c) {
        ActionRowKt.ActionRow(t5.a_2.d0(label, c), onClick, null, false, false, c, 0, 28);
    }

    /**
     * The string id is also the key given to C0.g_2.e, so the delete and cancel buttons, built
     * with different ids, get different keys.
     */
    private static C0.f_2 button(int key, C0.f_2 label, kotlin.jvm.functions.Function0 onClick, u0.n_2 composer) {
        return C0.g_2.e(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            r0.R1_2.k(onClick, null, true, null, null, null, label, (u0.n_2) c, 0, 122);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
