// Stand-in for statics R8 merged into one class under this obfuscated name. The foundation's: b is LazyColumn,
// c is LazyRow (every item composed, see LazyListScopeImpl), j is Modifier.border (inert: nothing is drawn).
// Stand-in for an R8-merged static holder under its obfuscated name. Written here: its Compose UI member,
// e(radius, center) = Rect(center, radius) (geometry RectKt).
// Also here: its lifecycle-viewmodel-compose member, I = viewModel(modelClass, owner, factory, extras, composer): the
// owner's store's model of that class, made by the factory (else the owner's default factory) when the store has none.
// And androidx.core's ContextCompat.checkSelfPermission (k).
package B;

import composehost.InertModifier;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;

public class e_2 {

    protected e_2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * reverseLayout, overscrollEffect, content, composer, changed, default): default bit 0 means no modifier; the
     * others are about layout and scrolling, which are not done.
     */
    public static void b(G0.p_2 modifier, Object state, b0.d0_2 contentPadding, b0.c_2 verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, runtime.Composer composer, int changed, int defaults) {
        LazyListScopeImpl.compose((defaults & 1) != 0 ? G0.m_2.b : modifier, content, composer);
    }

    /**
     * LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
     * reverseLayout, overscrollEffect, content, composer, changed); a null modifier is none.
     */
    public static void c(G0.p_2 modifier, Object state, b0.d0_2 contentPadding, b0.O_2 horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect,
            Function1 content, runtime.Composer composer, int changed) {
        LazyListScopeImpl.compose(modifier, content, composer);
    }

    /** border(width, color, shape); the color is a packed Color. */
    public static G0.p_2 j(G0.p_2 modifier, float width, long color, N0.L_2 shape) {
        return InertModifier.then(modifier, "border", width, Long.toHexString(color), shape);
    }

    public static M0.c_2 e(float radius, long center) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new M0.c_2(x - radius, y - radius, x + radius, y + radius);
    }

    // ---- lifecycle / activity members ----

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.d0_2 I(Class modelClass, androidx.lifecycle.j0_2 owner, ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        ViewModelProvider.Factory actualFactory = factory;
        if (actualFactory == null) {
            actualFactory = owner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), actualFactory, extras).get(modelClass);
    }

    /** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int k(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** generationalId(workSpec): the stand-in's work specs stay at generation 0. */
    public static l3.j_2 p(l3.q_2 workSpec) {
        return new l3.j_2(workSpec.id, 0);
    }
}
