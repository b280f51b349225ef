// Stand-in for androidx.compose.runtime.CompositionImpl (Composition(applier, parent)) under its obfuscated name: a
// composehost.ComposeHost whose effects run under the recomposer's context; a() is dispose(). The applier is kept
// for the code that made it.
package u0;

public final class t_2 extends composehost.ComposeHost {
    private final Object applier;

    public t_2(s0_2 parent, Object applier) {
        super(parent.getEffectCoroutineContext());
        this.applier = applier;
    }

    public Object getApplier() {
        return applier;
    }

    /** dispose() */
    public void a() {
        dispose();
    }
}
