// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its real name: a is the instance,
// a(modifier, alignment) is Modifier.align(alignment) (inert: layout is not done).
package androidx.compose.foundation.layout;

import composehost.InertModifier;

public class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    public G0.p_2 a(G0.p_2 modifier, G0.h alignment) {
        return InertModifier.then(modifier, "align", alignment);
    }
}
