// Part of the Compose stand-in: a modifier element that gives the node nothing a person sees or uses (clip, shadow,
// scale, graphics layer, drawing, pointer input); it keeps what it stands for, for reading the chain.
package composehost;

public final class InertModifier implements G0.p_2 {
    private final String name;
    private final Object[] arguments;

    public InertModifier(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    public String getName() {
        return name;
    }

    public Object[] getArguments() {
        return arguments.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
