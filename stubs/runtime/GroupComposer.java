// Stand-in for androidx.compose.runtime.Composer under a readable alias; the behaviour is runtime.Composer.
// endGroup is end(isNode), currentLocalMap is currentCompositionLocalMap, isSkipping is getSkipping and
// startKeyedGroup is startMovableGroup(key, dataKey).
package runtime;

public class GroupComposer extends Composer {

    protected GroupComposer(composehost.ComposeHost host) {
        super(host);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public LocalValueMap currentLocalMap() {
        return currentMap();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startKeyedGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }
}
