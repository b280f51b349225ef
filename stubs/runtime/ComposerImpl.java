// Stand-in for androidx.compose.runtime.ComposerImpl under a readable alias; the behaviour is runtime.Composer.
package runtime;

public class ComposerImpl extends GroupComposer {

    protected ComposerImpl(composehost.ComposeHost host) {
        super(host);
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentMap();
    }
}
