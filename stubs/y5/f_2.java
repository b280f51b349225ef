// Stand-in for kotlin.sequences.FilteringSequence under its obfuscated name: the elements of sequence for which
// predicate answers sendWhen (filter when true, filterNot when false).
package y5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2<T> implements Sequence<T> {
    private final Sequence<T> filtered;

    public f_2(Sequence<? extends T> sequence, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return filtered.iterator();
    }
}
