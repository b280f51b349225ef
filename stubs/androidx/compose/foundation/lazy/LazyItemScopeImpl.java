// Part of the Compose foundation stand-in (androidx.compose.foundation.lazy.LazyItemScopeImpl): the scope a lazy
// list item's content runs in.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements d0.d_2 {
}
