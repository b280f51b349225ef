// Part of the Compose stand-in: a modifier element that gives the node nothing a person sees or uses (size, padding,
// background, border, scroll, window insets, clip, shadow, scale, graphics layer, drawing, pointer input); layout and
// drawing are not done, so it only records what it stands for, for reading the chain.
package composehost;

import java.util.Arrays;

public final class InertModifier implements G0.p_2 {
    private final String name;
    private final Object[] arguments;

    public InertModifier(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    /** modifier.then(the element name(arguments)). */
    public static G0.p_2 then(G0.p_2 modifier, String name, Object... arguments) {
        return modifier.e(new InertModifier(name, arguments));
    }

    public String getName() {
        return name;
    }

    public Object[] getArguments() {
        return arguments.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InertModifier && name.equals(((InertModifier) other).name)
                && Arrays.equals(arguments, ((InertModifier) other).arguments);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        String args = Arrays.toString(arguments);
        return name + "(" + args.substring(1, args.length() - 1) + ")";
    }
}
