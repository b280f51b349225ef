/*
 * Semantics callback that writes the connector type's label onto a node through s_2.d; the switch
 * has two branches with identical bodies, so every variant value gives the same result.
 */
package app.ui2;

import app.model.ConnectorType;
import n1.j_2;
import n1.s_2;
import kotlin.Unit;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ConnectorType type;

    /**
     * The constructor takes type before variant, the reverse of the field order, so argument order
     * matters when creating instances.
     */
    public SemanticsLambda(ConnectorType type, int variant) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 semantics = (j_2) obj;
        switch (variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s_2.d(semantics, this.type.label);
                break;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s_2.d(semantics, this.type.label);
                break;
        }
        return Unit.INSTANCE;
    }
}
