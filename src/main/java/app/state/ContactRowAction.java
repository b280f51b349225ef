package app.state;

import app.model.SavedCardOption;
import app.model.PaymentMethod;
import app.ui.util.ComposeUtils;

import java.util.List;
import java.util.Locale;

import u0.V_2;

/**
 * The saved-cards list's content: one card per saved card, keyed by its id; the default card is the selected one.
 * A card's delete button selects it, which asks for the confirm dialog; the card being deleted is left out. An
 * empty list shows a spinner while it loads, else the empty state.
 */
public final class ContactRowAction implements kotlin.jvm.functions.Function1 {
    public final V_2 cardsState;
    public final ChargeViewModel viewModel;
    public final V_2 selectedState;
    public final V_2 deletingState;
    public final V_2 loadingState;

    public ContactRowAction(V_2 cardsState, ChargeViewModel viewModel, V_2 selectedState, V_2 deletingState, V_2 loadingState) {
        this.cardsState = cardsState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.deletingState = deletingState;
        this.loadingState = loadingState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scopeArg) {
        d0.g_2 scope = (d0.g_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List<PaymentMethod> cards = (List<PaymentMethod>) cardsState.getValue();
        String deletingId = (String) deletingState.getValue();
        if (cards.isEmpty()) {
            boolean loading = (Boolean) loadingState.getValue();
            d0.g_2.a(scope, null, new C0.f_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                u0.n_2 composer = (u0.n_2) c;
                if (loading) {
                    material.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                } else {
                    app.components.EmptyStates.EmptyState(t5.a_2.d0(app.R.string.cards_empty_title, composer), null,
                            t5.a_2.d0(app.R.string.cards_empty_subtitle, composer), ComposeUtils.getCreditCardIcon(),
                            composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }, true, -1415792106), 3);
        }
        for (PaymentMethod card : cards) {
            if (card.id.equals(deletingId)) {
                continue;
            }
            SavedCardOption option = option(card);
            kotlin.jvm.functions.Function0<Object> onClick = () -> kotlin.Unit.INSTANCE;
            kotlin.jvm.functions.Function0<Object> onDelete = () -> {
                selectedState.setValue(option);
                return kotlin.Unit.INSTANCE;
            };
            d0.g_2.a(scope, card.id, new C0.f_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                ComposeUtils.SavedCardItem(option, onClick, onDelete, (u0.n_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true, 1280946243), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A saved card as the list shows it: its brand's mark (Visa's is flat, Mastercard's wide, any other a square
     * card), its title and details; the default card is selected.
     */
    public static SavedCardOption option(PaymentMethod card) {
        String brand = card.title.toLowerCase(Locale.ROOT);
        SavedCardOption.Shape shape = brand.contains("visa") ? SavedCardOption.Shape.FLAT
                : brand.contains("mastercard") ? SavedCardOption.Shape.WIDE : SavedCardOption.Shape.SQUARE;
        return new SavedCardOption(shape, card.title, card.details, card.isDefault, card.id);
    }
}
