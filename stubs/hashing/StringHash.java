// Stand-in for the outlined data-class hashCode step for a String field: (acc + string.hashCode()) * multiplier.
package hashing;

public final class StringHash {

    private StringHash() {
    }

    public static int hashString(String string, int acc, int multiplier) {
        return (acc + string.hashCode()) * multiplier;
    }
}
