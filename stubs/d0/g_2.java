// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name: the DSL a LazyColumn's or
// LazyRow's content calls to add items. a(scope, key, content, mask) is item$default, b(count, key, contentType,
// itemContent) is items.
package d0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface g_2 {

    /** item(key, contentType, content): one item; content is (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Function3 content);

    /** items(count, key, contentType, itemContent): itemContent is (LazyItemScope, index, composer, changed);
     *  key and contentType map an index to the item's key and type (null: none). */
    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /** item(key, contentType, content)$default without a contentType argument: mask bit 0 makes the key null. */
    static void a(g_2 scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
