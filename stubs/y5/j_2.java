// Stand-in for kotlin.sequences.SequencesKt statics under its obfuscated name.
package y5;

public class j_2 {

    protected j_2() {
    }

    /** toList(sequence). */
    public static <T> java.util.List<T> o(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
