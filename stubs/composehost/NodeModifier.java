// Part of the Compose stand-in: a modifier element that gives the node it is set on what a person sees or uses
// (a click handler, a content description, a toggle ...). Other elements (size, padding, colours) are inert.
package composehost;

public interface NodeModifier extends G0.p_2 {
    void applyTo(UiNode node);
}
