// Stand-in for an R8-merged holder of library statics under its obfuscated name. Written here: the members the DI
// graph uses: i = Dagger's Preconditions.checkNotNullFromProvides, A = okhttp3.MediaType.get, b = kotlinx.serialization
// Json(builderAction).
package e3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;
import okhttp3.MediaType;

public final class v_2 {
    private v_2() {
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    public static T5.t_2 A(String mediaType) {
        return new T5.t_2(MediaType.get(mediaType));
    }

    public static Q5.c_2 b(Function1<? super JsonBuilder, Unit> builderAction) {
        return new Q5.c_2(JsonKt.Json(Json.Default, builderAction));
    }

    /** resources(): LocalContext's resources (androidx.compose.ui.res), read in the composition. */
    public static android.content.res.Resources D(runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }
}
