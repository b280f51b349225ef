// Stand-in for Room's TransactionElement under its obfuscated name; K is its CoroutineContext key.
package K2;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class F_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<F_2> K = new CoroutineContext.Key<F_2>() {
    };

    public F_2() {
        super(K);
    }
}
