// Stand-in for kotlin.Pair under its obfuscated name: K is first, L is second (kotlin.Pair is final, so this
// holds the two values itself and hands equals, hashCode and toString on to kotlin.Pair).
package b5;

public final class j_2 implements java.io.Serializable {
    public final Object K;
    public final Object L;

    public j_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j_2)) {
            return false;
        }
        j_2 pair = (j_2) other;
        return new kotlin.Pair<>(K, L).equals(new kotlin.Pair<>(pair.K, pair.L));
    }

    @Override
    public int hashCode() {
        return new kotlin.Pair<>(K, L).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(K, L).toString();
    }
}
