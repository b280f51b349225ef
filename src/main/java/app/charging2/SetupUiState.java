/*
 * Holds one immutable snapshot of a charge setup: the loaded ChargeInfo, the stop mode with its
 * preset or typed amount, energy or time, the price estimate, the payment methods and several
 * start flags. connector and hintVisible are computed from info in the constructor, so they always
 * agree with it. New states come from copy, where a bit mask picks which fields stay as in the
 * source. The checks build on each other: canStartNow and canProceed build on canStart, canPay
 * chooses between canStart and canProceed, and prepayment uses estimatedCost(true).
 */
package app.charging2;

import app.auth.ChargeInfo;
import hashing.StringHash;
import java.util.Collection;
import java.util.List;
import model.Connector;
import model.ConnectorStatus;
import app.model.ChargeQuote;
import app.model.StopMode;
import app.model.PaymentMethod;
import app.model.PaymentMethodType;
import outline.NodeUpdater;

public final class SetupUiState {
    /**
     * Null makes canStart false, connector null and hintVisible false.
     */
    public final ChargeInfo info;
    public final boolean isLoadingInfo;
    public final boolean infoLoadFailed;

    /**
     * Its ordinal picks which value resolveAmount reads; UNTIL_UNPLUGGED and FULL_CHARGE let
     * canStart pass without any amount.
     */
    public final StopMode limitType;
    public final double amountRub;
    /**
     * Read by resolveAmount instead of amountRub only while isCustomAmount is true.
     */
    public final String customAmountText;
    public final boolean isCustomAmount;
    public final double energyKwh;
    public final double timeMinutes;
    /**
     * Read instead of timeMinutes only while isCustomTime is true; copy never replaces it.
     */
    public final String customTimeText;
    public final boolean isCustomTime;

    /**
     * Null makes canStart false and makes estimatedCost and prepayment return null.
     */
    public final ChargeQuote estimate;
    public final boolean isEstimating;
    public final boolean estimateFailed;

    /**
     * Elements are treated as PaymentMethod in canProceed.
     */
    public final List methods;
    /**
     * Compared with PaymentMethod.id; null blocks canStart unless isGuest is true.
     */
    public final String selectedMethodId;

    /**
     * True makes canStart, and every check built on it, return false.
     */
    public final boolean isStarting;
    public final boolean awaitingAuth;
    public final boolean resumeStartAfterAuth;
    public final boolean isGuest;
    public final boolean saveCard;

    /** The connector of the loaded info (null until it has loaded). */
    public final Connector connector;
    /** Whether the station starts without a payment (the hint under the limit shows). */
    public final boolean hintVisible;

    public SetupUiState(ChargeInfo info, boolean isLoadingInfo, boolean infoLoadFailed, StopMode limitType, double amountRub,
            String customAmountText, boolean isCustomAmount, double energyKwh, double timeMinutes, String customTimeText, boolean isCustomTime,
            ChargeQuote estimate, boolean isEstimating, boolean estimateFailed, List methods, String selectedMethodId, boolean isStarting,
            boolean awaitingAuth, boolean resumeStartAfterAuth, boolean isGuest, boolean saveCard) {
        this.info = info;
        this.isLoadingInfo = isLoadingInfo;
        this.infoLoadFailed = infoLoadFailed;
        this.limitType = limitType;
        this.amountRub = amountRub;
        this.customAmountText = customAmountText;
        this.isCustomAmount = isCustomAmount;
        this.energyKwh = energyKwh;
        this.timeMinutes = timeMinutes;
        this.customTimeText = customTimeText;
        this.isCustomTime = isCustomTime;
        this.estimate = estimate;
        this.isEstimating = isEstimating;
        this.estimateFailed = estimateFailed;
        this.methods = methods;
        this.selectedMethodId = selectedMethodId;
        this.isStarting = isStarting;
        this.awaitingAuth = awaitingAuth;
        this.resumeStartAfterAuth = resumeStartAfterAuth;
        this.isGuest = isGuest;
        this.saveCard = saveCard;
        // Null info gives a null connector, and hintVisible is false for null info too.
        this.connector = info != null ? info.connector : null;
        this.hintVisible = info != null && info.startWithoutPayment;
    }

    // A set bit in mask keeps the source's value of the matching field.
    public static SetupUiState copy(SetupUiState source, ChargeInfo info, boolean isLoadingInfo, boolean infoLoadFailed, StopMode limitType, double amountRub,
                          String customAmountText, boolean isCustomAmount, double energyKwh, double timeMinutes, ChargeQuote estimate, boolean isEstimating, boolean estimateFailed,
                          List methods, String selectedMethodId, boolean isStarting, boolean awaitingAuth, boolean resumeStartAfterAuth, boolean isGuest, boolean saveCard, int mask) {
        // Example: mask 17 (1 | 16) keeps info and amountRub from source and takes every other
        // passed value.
        ChargeInfo newInfo = (mask & 1) != 0 ? source.info : info;
        boolean newIsLoadingInfo = (mask & 2) != 0 ? source.isLoadingInfo : isLoadingInfo;
        boolean newInfoLoadFailed = (mask & 4) != 0 ? source.infoLoadFailed : infoLoadFailed;
        StopMode newLimitType = (mask & 8) != 0 ? source.limitType : limitType;
        double newAmountRub = (mask & 16) != 0 ? source.amountRub : amountRub;
        String newCustomAmountText = (mask & 32) != 0 ? source.customAmountText : customAmountText;
        boolean newIsCustomAmount = (mask & 64) != 0 ? source.isCustomAmount : isCustomAmount;
        double newEnergyKwh = (mask & 128) != 0 ? source.energyKwh : energyKwh;
        double newTimeMinutes = (mask & 256) != 0 ? source.timeMinutes : timeMinutes;
        // No mask bit applies here: customTimeText is always taken from source, since copy has no
        // parameter for it.
        String newCustomTimeText = source.customTimeText;
        // Bit 1024 keeps source.isCustomTime; with the bit clear the result is false, as copy has
        // no isCustomTime parameter.
        boolean newIsCustomTime = (mask & 1024) != 0 ? source.isCustomTime : false;
        ChargeQuote newEstimate = (mask & 2048) != 0 ? source.estimate : estimate;
        boolean newIsEstimating = (mask & 4096) != 0 ? source.isEstimating : isEstimating;
        boolean newEstimateFailed = (mask & 8192) != 0 ? source.estimateFailed : estimateFailed;
        List newMethods = (mask & 16384) != 0 ? source.methods : methods;
        String newSelectedMethodId = (mask & 32768) != 0 ? source.selectedMethodId : selectedMethodId;
        boolean newIsStarting = (mask & 65536) != 0 ? source.isStarting : isStarting;
        boolean newAwaitingAuth = (mask & 131072) != 0 ? source.awaitingAuth : awaitingAuth;
        boolean newResumeStartAfterAuth = (mask & 262144) != 0 ? source.resumeStartAfterAuth : resumeStartAfterAuth;
        boolean newIsGuest = (mask & 524288) != 0 ? source.isGuest : isGuest;
        boolean newSaveCard = (mask & 1048576) != 0 ? source.saveCard : saveCard;
        // Going through the constructor recomputes connector and hintVisible from newInfo.
        return new SetupUiState(newInfo, newIsLoadingInfo, newInfoLoadFailed, newLimitType, newAmountRub, newCustomAmountText, newIsCustomAmount, newEnergyKwh, newTimeMinutes, newCustomTimeText, newIsCustomTime, newEstimate, newIsEstimating, newEstimateFailed, newMethods, newSelectedMethodId, newIsStarting, newAwaitingAuth, newResumeStartAfterAuth, newIsGuest, newSaveCard);
    }

    /**
     * Passes every argument and the mask straight to copy; it adds no defaults of its own.
     */
    public static SetupUiState copy$default(SetupUiState source, ChargeInfo info, boolean isLoadingInfo, boolean infoLoadFailed, StopMode limitType, double amountRub,
                          String customAmountText, boolean isCustomAmount, double energyKwh, double timeMinutes, ChargeQuote estimate, boolean isEstimating, boolean estimateFailed,
                          List methods, String selectedMethodId, boolean isStarting, boolean awaitingAuth, boolean resumeStartAfterAuth, boolean isGuest, boolean saveCard, int mask) {
        return copy(source, info, isLoadingInfo, infoLoadFailed, limitType, amountRub, customAmountText, isCustomAmount, energyKwh, timeMinutes, estimate, isEstimating,
                estimateFailed, methods, selectedMethodId, isStarting, awaitingAuth, resumeStartAfterAuth, isGuest, saveCard, mask);
    }

    /**
     * Null without an estimate. With atLeastMinimum the cost is raised to info.minAmount, or to
     * 0.0 when info is null: cost 120 with minAmount 200 gives 200 for true and 120 for false.
     */
    public final Double estimatedCost(boolean atLeastMinimum) {
        Double valueOf;
        ChargeQuote currentEstimate = this.estimate;
        if (currentEstimate == null) {
            return null;
        }
        double cost = currentEstimate.cost;
        if (!atLeastMinimum) {
            valueOf = Double.valueOf(cost);
        } else {
            ChargeInfo chargeInfo = this.info;
            valueOf = Double.valueOf(Math.max(cost, chargeInfo == null ? 0.0d : chargeInfo.minAmount));
        }
        return valueOf;
    }

    /**
     * Checks in order: info present, enabled and not busy; connector neither FAULTED nor
     * UNAVAILABLE; an estimate exists; no start running; a method selected unless guest; then the
     * stop mode's amount.
     */
    public final boolean canStart() {
        ChargeInfo chargeInfo = this.info;
        if (chargeInfo == null || !chargeInfo.enabled || chargeInfo.busy) {
            return false;
        }
        // connector is read without a null check, so info must carry a connector once it is
        // enabled and not busy.
        Connector connector = chargeInfo.connector;
        if (connector.status == ConnectorStatus.FAULTED || connector.status == ConnectorStatus.UNAVAILABLE || estimate == null || isStarting) {
            return false;
        }
        // A guest may start with no method selected; anyone else needs selectedMethodId.
        if (!isGuest && selectedMethodId == null) {
            return false;
        }
        if (limitType == StopMode.UNTIL_UNPLUGGED || limitType == StopMode.FULL_CHARGE) {
            return true;
        }
        // A null amount counts as 0.0 and fails, as does any value at or below 0: amountRub 0
        // returns false and 250 returns true.
        Double amount = resolveAmount();
        return (amount != null ? amount.doubleValue() : 0.0d) > 0.0d;
    }

    /**
     * Same as canStart plus one more rule: a connector marked blocked returns false.
     */
    public final boolean canStartNow() {
        Connector connector;
        if (!canStart()) {
            return false;
        }
        ChargeInfo chargeInfo = this.info;
        // The null checks let a missing info or connector pass, but canStart has already returned
        // false for a null info.
        return chargeInfo == null || (connector = chargeInfo.connector) == null || !connector.blocked;
    }

    /**
     * Branches on StopMode ordinal: 0 reads the rubles amount, 1 energy and 2 time. Any other
     * type gives null. Reordering StopMode silently changes this mapping.
     */
    public final Double resolveAmount() {
        // Example: ordinal 0 with isCustomAmount false and amountRub 500 gives 500.0; ordinal 1
        // ignores the custom flags and returns energyKwh.
        int ordinal = limitType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    return null;
                }
                // While isCustomTime is true the value comes from customTimeText through z5.q_2.q
                // and timeMinutes is ignored; the rubles branch below works the same way.
                return isCustomTime ? z5.q_2.q(customTimeText) : Double.valueOf(timeMinutes);
            }
            return Double.valueOf(energyKwh);
        }
        return isCustomAmount ? z5.q_2.q(customAmountText) : Double.valueOf(amountRub);
    }

    /**
     * The amount held on the card before the start: the estimate, at least the minimum. None while
     * no estimate exists or when the station starts without payment.
     */
    public final app.payment.Prepayment prepayment() {
        // Example: cost 120, minAmount 200 and startWithoutPayment false give a Prepayment of
        // 200.0; startWithoutPayment true gives null.
        Double held = estimatedCost(true);
        if (held == null || info == null || info.startWithoutPayment) {
            return null;
        }
        return new app.payment.Prepayment(held.doubleValue());
    }

    /**
     * Doubles use Double.compare, so two NaN amounts are equal while 0.0 and -0.0 differ;
     * connector and hintVisible are skipped because they follow from info.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupUiState)) {
            return false;
        }
        SetupUiState setupUiState = (SetupUiState) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.info, setupUiState.info) && this.isLoadingInfo == setupUiState.isLoadingInfo && this.infoLoadFailed == setupUiState.infoLoadFailed && this.limitType == setupUiState.limitType && Double.compare(this.amountRub, setupUiState.amountRub) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.customAmountText, setupUiState.customAmountText) && this.isCustomAmount == setupUiState.isCustomAmount && Double.compare(this.energyKwh, setupUiState.energyKwh) == 0 && Double.compare(this.timeMinutes, setupUiState.timeMinutes) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.customTimeText, setupUiState.customTimeText) && this.isCustomTime == setupUiState.isCustomTime && kotlin.jvm.internal.Intrinsics.areEqual(this.estimate, setupUiState.estimate) && this.isEstimating == setupUiState.isEstimating && this.estimateFailed == setupUiState.estimateFailed && kotlin.jvm.internal.Intrinsics.areEqual(this.methods, setupUiState.methods) && kotlin.jvm.internal.Intrinsics.areEqual(this.selectedMethodId, setupUiState.selectedMethodId) && this.isStarting == setupUiState.isStarting && this.awaitingAuth == setupUiState.awaitingAuth && this.resumeStartAfterAuth == setupUiState.resumeStartAfterAuth && this.isGuest == setupUiState.isGuest && this.saveCard == setupUiState.saveCard;
    }

    /**
     * Only whether num is null matters; its value is never read. With null, the state needs
     * canStart and a station that starts without payment; otherwise it needs canStartNow and no
     * selected, enabled SBP method.
     */
    public final boolean canProceed(Integer num) {
        boolean allowed = false;
        if (num == null) {
            if (canStart()) {
                ChargeInfo chargeInfo = this.info;
                if (chargeInfo != null && chargeInfo.startWithoutPayment) {
                    allowed = true;
                }
                return allowed;
            }
            return false;
        } else if (!canStartNow()) {
            return false;
        } else {
            Iterable iterable = methods;
            // An empty Collection skips the loop; any other Iterable is walked, so a selected SBP
            // method that is disabled still lets this return true.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                // A selected, enabled SBP method blocks this path.
                for (PaymentMethod paymentMethod : (Iterable<PaymentMethod>) iterable) {
                    // All three must hold: the id equals selectedMethodId, the method is enabled,
                    // and its type is SBP.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(paymentMethod.id, selectedMethodId) && paymentMethod.enabled && paymentMethod.type == PaymentMethodType.SBP) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    /**
     * The pay button: without a reservation as far as canStart allows (a guest is sent to sign in from there), with
     * one as canProceed does.
     */
    public final boolean canPay(Integer reservation) {
        // Example: with a reservation, a signed-in user whose selected method is an enabled SBP
        // method gets false, though canStart alone would allow it.
        return reservation == null ? canStart() : canProceed(reservation);
    }

    /**
     * Covers the same 21 fields as equals, in the same order, folding each into a running value
     * with 31 through the NodeUpdater and StringHash helpers.
     */
    @Override
    public int hashCode() {
        // Stays 0; it is the hash used for a null selectedMethodId.
        int result = 0;

        ChargeInfo infoValue = this.info;

        // A null info contributes 0 before the two load flags are folded in.
        int baseHash = NodeUpdater.hashBoolean(NodeUpdater.hashBoolean((infoValue == null ? 0 : infoValue.hashCode()) * 31, 31, isLoadingInfo), 31, infoLoadFailed);

        int amountHash = (limitType.hashCode() + baseHash) * 31;

        amountHash = NodeUpdater.hashDouble(amountRub, amountHash, 31);

        amountHash = NodeUpdater.hashBoolean(StringHash.hashString(customAmountText, amountHash, 31), 31, isCustomAmount);

        amountHash = NodeUpdater.hashDouble(energyKwh, amountHash, 31);

        amountHash = NodeUpdater.hashDouble(timeMinutes, amountHash, 31);

        amountHash = NodeUpdater.hashBoolean(StringHash.hashString(customTimeText, amountHash, 31), 31, isCustomTime);

        ChargeQuote estimateValue = this.estimate;

        amountHash = NodeUpdater.hashBoolean(NodeUpdater.hashBoolean((amountHash + (estimateValue == null ? 0 : estimateValue.hashCode())) * 31, 31, isEstimating), 31, estimateFailed);

        amountHash = (methods.hashCode() + amountHash) * 31;

        String selected = this.selectedMethodId;

        amountHash = NodeUpdater.hashBoolean(NodeUpdater.hashBoolean(NodeUpdater.hashBoolean(NodeUpdater.hashBoolean((amountHash + (selected != null ? selected.hashCode() : result)) * 31, 31, isStarting), 31, awaitingAuth), 31, resumeStartAfterAuth), 31, isGuest);

        // saveCard is added last, without a further multiply by 31.
        return Boolean.hashCode(saveCard) + amountHash;
    }

    @Override
    public String toString()
    {
        // Names all 21 constructor fields; connector and hintVisible are left out, as they follow
        // from info.
        return"SetupUiState(info="+info+ ", isLoadingInfo="+isLoadingInfo+ ", infoLoadFailed="+infoLoadFailed+ ", " +
                "limitType="+limitType+ ", amountRub="+amountRub+ ", customAmountText="+customAmountText+ ", " +
                "isCustomAmount="+isCustomAmount+ ", energyKwh="+energyKwh+ ", timeMinutes="+timeMinutes+ ", " +
                "customTimeText="+customTimeText+ ", isCustomTime="+isCustomTime+ ", " +
                "estimate="+estimate+ ", isEstimating="+isEstimating+ ", estimateFailed="+estimateFailed+ ", " +
                "methods="+methods+ ", selectedMethodId="+selectedMethodId+ ", " +
                "isStarting="+isStarting+ ", awaitingAuth="+awaitingAuth+ ", " +
                "resumeStartAfterAuth="+resumeStartAfterAuth+ ", " +
                "isGuest="+isGuest+ ", saveCard="+saveCard+")";
    }
}
