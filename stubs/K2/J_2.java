// Stand-in for an R8-merged lambda class under its obfuscated name: the int picks the lambda. Written here: 28, the
// configuration of the app's Json (DI id 5): unknown keys in server replies are skipped; 18, navigation options that
// bring an open destination to the top instead of stacking a second copy (launchSingleTop).
package K2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class J_2 implements Function1<Object, Unit> {
    public final int kind;

    public J_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object argument) {
        switch (kind) {
            case 18:
                ((app.nav.NavOptionsBuilder) argument).launchSingleTop = true;
                return Unit.INSTANCE;
            case 28:
                ((JsonBuilder) argument).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda " + kind);
        }
    }
}
