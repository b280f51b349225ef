// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under its obfuscated name:
// b(factory, modifier, update, composer, changed) = AndroidView. The view is made once, by calling the factory with
// LocalContext, and kept while the call stays in the composition; update (when given) runs on every pass. It is
// emitted as an "AndroidView" node holding the view (attribute "view").
package androidx.compose.ui.viewinterop;

import android.content.Context;
import composehost.ModifierChain;
import composehost.UiNode;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class a_2 {
    private static final int VIEW_KEY = 0x2e20b340;

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(Function1 factory, G0.p_2 modifier, Function1 update, Composer composer, int changed) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(VIEW_KEY);
        Object view = composer.rememberedValue();
        if (view == Composer.EMPTY) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup();
        G0.p_2 materialized = G0.a_2.c(modifier, composer);
        UiNode node = composer.startNode("AndroidView");
        node.setAttribute("view", view);
        ModifierChain.applyTo(materialized, node);
        if (update != null) {
            update.invoke(view);
        }
        composer.endNode();
    }
}
