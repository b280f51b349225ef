// Part of the Compose foundation stand-in: a modifier element that only records what it is (size, padding,
// background, border, scroll, window insets ...). Layout and drawing are not done, so it gives a node nothing.
package androidx.compose.foundation;

import java.util.Arrays;

public final class InertModifier implements G0.p_2 {
    private final String name;
    private final Object[] values;

    public InertModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier.then(the element name(values)). */
    public static G0.p_2 then(G0.p_2 modifier, String name, Object... values) {
        return modifier.e(new InertModifier(name, values));
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InertModifier && name.equals(((InertModifier) other).name)
                && Arrays.equals(values, ((InertModifier) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        String args = Arrays.toString(values);
        return name + "(" + args.substring(1, args.length() - 1) + ")";
    }
}
