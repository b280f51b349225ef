/*
 * Each instance pairs one MutableState with a kind. invoke casts its argument for that kind,
 * checks or reshapes it, and writes the result to the state. Input rejected by a length cap leaves
 * the state unchanged. Kind 5 writes nothing and returns a StateDisposer over the state. Kind 10
 * reads the state and writes into its receiver. Every kind not listed stores the string unchanged.
 */
package app.orders;

import app.effects.StateDisposer;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

// Single-argument lambdas that filter, clamp or toggle their input before writing it
// into a state holder; `kind` selects the body.
public final class StateSetterLambda implements kotlin.jvm.functions.Function1 {

    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        try {
        switch (this.kind) {
            case 0:
                String filtered = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(filtered, "it");
                // Longer input is dropped whole, not cut, so the field keeps its previous value;
                // kind 1 applies the same 80 limit.
                if (filtered.length() <= 80) {
                    this.state.setValue(filtered);
                }
                return Unit.INSTANCE;
            case 1:
                String clamped = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(clamped, "it");
                if (clamped.length() <= 80) {
                    this.state.setValue(clamped);
                }
                return Unit.INSTANCE;
            case 2:
                String dateText = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateText, "it");
                // The cap is checked on the raw text before filtering, so 11 characters are
                // rejected even if filtering would shorten them. Within the cap, 12.0a5 becomes
                // 12.05.
                if (dateText.length() <= 10) {
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < dateText.length(); i++) {
                        char ch = dateText.charAt(i);
                        // Character.isDigit also accepts digits from other scripts, not only 0 to
                        // 9; the same holds for kind 9.
                        if (Character.isDigit(ch) || ch == '.') {
                            sb.append(ch);
                        }
                    }
                    String sanitized = sb.toString();
                    this.state.setValue(sanitized);
                }
                return Unit.INSTANCE;
            case 3:
                String trimmed = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trimmed, "it");
                // Accepts up to 254 characters, then stores the z5.k_2.f0 result instead of the
                // raw text.
                if (trimmed.length() <= 254) {
                    String stripped = z5.k_2.f0(trimmed).toString();
                    this.state.setValue(stripped);
                }
                return Unit.INSTANCE;
            case 4:
                Boolean checked = (Boolean) obj;
                // Unboxing throws on a null argument before the state is written.
                checked.booleanValue();
                this.state.setValue(checked);
                return Unit.INSTANCE;
            case 5:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns the disposer instead of Unit.
                return new StateDisposer(0, this.state);
            case 6:
                String limited = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(limited, "it");
                // Unlike kinds 0 to 3, input is always stored here, after passing through
                // z5.k_2.e0 with 1000; kind 8 does the same with 60.
                this.state.setValue(z5.k_2.e0(1000, limited));
                return Unit.INSTANCE;
            case 7:
                // Selecting the already selected id clears the selection.
                Long packageId = (Long) obj;
                long togglePackageId = packageId;
                Long current = (Long) this.state.getValue();
                // With 4 selected, passing 4 stores null and passing 7 stores 7. A null argument
                // fails at unboxing.
                this.state.setValue((current != null && current.longValue() == togglePackageId) ? null : packageId);
                return Unit.INSTANCE;
            case 8:
                String capped = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(capped, "it");
                this.state.setValue(z5.k_2.e0(60, capped));
                return Unit.INSTANCE;
            case 9:
                String digitsOnly = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digitsOnly, "it");
                StringBuilder sb2 = new StringBuilder();
                for (int j = 0; j < digitsOnly.length(); j++) {
                    char ch2 = digitsOnly.charAt(j);
                    if (Character.isDigit(ch2) || ch2 == ',') {
                        sb2.append(ch2);
                    }
                }
                // Digits and commas are kept before the call to z5.k_2.e0 with 5, so 12,5 kW
                // becomes 12,5 before that call.
                this.state.setValue(z5.k_2.e0(5, sb2.toString()));
                return Unit.INSTANCE;
            case 10:
                // graphicsLayer block: 1.5 times the scope's Z.b() value while the flag is set, 0 otherwise.
                N0.I_2 receiver = (N0.I_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$graphicsLayer");
                float confirming = ((Boolean) this.state.getValue()).booleanValue()
                        ? 1.5f * receiver.Z.b()
                        : 0.0f;
                receiver.q(confirming);
                return Unit.INSTANCE;
            default:
                String qrValue = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(qrValue, "it");
                this.state.setValue(qrValue);
                return Unit.INSTANCE;
        }
        } catch (Throwable th) {
            // Any throwable, checked ones included, reaches the caller unwrapped, although k
            // declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
