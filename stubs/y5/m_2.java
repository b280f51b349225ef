// Stand-in for kotlin.sequences.TransformingSequence under its obfuscated name: transformer applied to each element
// of sequence (Sequence.map).
package y5;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class m_2<T, R> implements Sequence<R> {
    private final Sequence<R> mapped;

    /**
     * The last argument is the class id R8 added when it merged this class with another; 1 is the transforming
     * sequence, the only one the code builds.
     */
    public m_2(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer, int classId) {
        if (classId != 1) {
            throw new IllegalArgumentException("Unsupported merged sequence class id " + classId);
        }
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return mapped.iterator();
    }
}
