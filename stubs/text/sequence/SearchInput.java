// Stand-in for kotlin.text.DelimitedRangesSequence's input under a readable alias: the text and its next-match finder.
package text.sequence;

public final class SearchInput {
    public final CharSequence text;
    private final kotlin.jvm.functions.Function2<? super CharSequence, ? super Integer, ?> getNextMatch;

    /** getNextMatch answers (index, length) of the next match at or after an index, or null. */
    public SearchInput(CharSequence text,
            kotlin.jvm.functions.Function2<? super CharSequence, ? super Integer, ?> getNextMatch) {
        this.text = text;
        this.getNextMatch = getNextMatch;
    }

    /** The next match in text at or after startIndex as (index, length), or null; a kotlin.Pair answer is read as a pair. */
    @SuppressWarnings("unchecked")
    public kotlin.Pair<Integer, Integer> finder(CharSequence text, int startIndex) {
        Object match = getNextMatch.invoke(text, startIndex);
        if (match instanceof kotlin.Pair) {
            kotlin.Pair pair = (kotlin.Pair) match;
            return new kotlin.Pair<>((Integer) pair.getFirst(), (Integer) pair.getSecond());
        }
        return (kotlin.Pair<Integer, Integer>) match;
    }
}
