// Stand-in for androidx.glance.GlanceModifier under its obfuscated name: a = foldIn, c = any, d = then.
package l2;

/**
 * Folds and tests a modifier chain through foldIn, any and then, but lacks the foldOut and all
 * members that Glance's GlanceModifier also declares.
 */
public interface l_2 {
    Object a(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation);

    boolean c(kotlin.jvm.functions.Function1<Object, Object> predicate);

    default l_2 d(l_2 other) {
        return other == j_2.a ? this : this == j_2.a ? other : new Combined(this, other);
    }

    /** A single modifier element. */
    interface Element extends l_2 {
        @Override
        default Object a(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean c(kotlin.jvm.functions.Function1<Object, Object> predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }
    }

    final class Combined implements l_2 {
        private final l_2 outer;
        private final l_2 inner;

        Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object a(Object initial, kotlin.jvm.functions.Function2<Object, Object, Object> operation) {
            return inner.a(outer.a(initial, operation), operation);
        }

        @Override
        public boolean c(kotlin.jvm.functions.Function1<Object, Object> predicate) {
            return outer.c(predicate) || inner.c(predicate);
        }
    }
}
