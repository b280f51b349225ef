// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under a readable alias: a screen destination;
// content is (AnimatedContentScope, NavBackStackEntry, composer, changed) (the scope is null under the stand-in).
package app.nav;

import kotlin.jvm.functions.Function4;

public class ComposeDestination extends F2.w {
    public final Function4 content;

    public ComposeDestination(String routePattern, Function4 content) {
        super(routePattern);
        this.content = content;
    }
}
