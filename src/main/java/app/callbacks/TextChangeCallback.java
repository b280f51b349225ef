/*
 * Writes each new text into the held state. The String cast and checkNotNullParameter reject a
 * null or non-String argument before setValue runs, so the state never gets null from here.
 */
package app.callbacks;

/**
 * Kind 11: stores the text typed into a field's state.
 */
public final class TextChangeCallback implements kotlin.jvm.functions.Function1 {
    public final u0.V_2 state;
    public final int kind;

    public TextChangeCallback(u0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) text, "it");
        this.state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
