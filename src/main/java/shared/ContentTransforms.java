package shared;

/** AnimatedContent's transition spec of the limit's hero label (kind 9): the new value fades in as the old fades out. */
public final class ContentTransforms implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ContentTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return androidx.compose.animation.a_2.c(U.L_2.b, U.M_2.b);
    }
}
