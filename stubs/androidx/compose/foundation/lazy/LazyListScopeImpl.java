// Part of the Compose foundation stand-in (androidx.compose.foundation.lazy.LazyListScopeImpl): collects the items
// a lazy list's content adds, then composes every one of them in order (no virtualisation: all items are on the
// screen), each in a group keyed by its key (or its position), so an item's remembered state follows its key.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.foundation.layout.LayoutNodes;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl implements d0.g_2 {
    private static final int ITEM_KEY = 207;
    private static final LazyItemScopeImpl ITEM_SCOPE = new LazyItemScopeImpl();

    private final List<Interval> intervals = new ArrayList<>();

    /** LazyColumn / LazyRow: one layout node with the modifier applied, every item of the content composed in it. */
    public static void compose(G0.p_2 modifier, Function1 content, runtime.Composer composer) {
        LayoutNodes.start(modifier == null ? G0.m_2.b : modifier, composer);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        scope.composeItems(composer);
        composer.endNode();
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : index -> key, content, null));
    }

    @Override
    public void b(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, null, itemContent));
    }

    private void composeItems(runtime.Composer composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.startMovableGroup(ITEM_KEY, key != null ? key : new DefaultKey(position));
                if (interval.content != null) {
                    interval.content.invoke(ITEM_SCOPE, composer, 0);
                } else {
                    interval.itemContent.invoke(ITEM_SCOPE, index, composer, 0);
                }
                composer.end(false);
                position++;
            }
        }
    }

    /** count items: one item's content, or itemContent called with each index. */
    private static final class Interval {
        final int count;
        final Function1 key;
        final Function3 content;
        final Function4 itemContent;

        Interval(int count, Function1 key, Function3 content, Function4 itemContent) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.itemContent = itemContent;
        }
    }

    /** The key of an item given none: its position in the list. */
    private static final class DefaultKey {
        private final int position;

        DefaultKey(int position) {
            this.position = position;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && position == ((DefaultKey) other).position;
        }

        @Override
        public int hashCode() {
            return Objects.hash(DefaultKey.class, position);
        }
    }
}
