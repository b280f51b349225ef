// Stand-in for the Sequence that kotlin's Iterable.asSequence() returns, under its obfuscated name: a kotlin Sequence
// over the iterable's iterator.
package c5;

import java.util.Iterator;

public final class s_2<T> implements kotlin.sequences.Sequence<T> {
    private final kotlin.sequences.Sequence<T> sequence;

    s_2(Iterable<? extends T> iterable) {
        this.sequence = kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
