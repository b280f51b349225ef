// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under a readable alias: a dialog destination,
// shown over the screen below it; content is (NavBackStackEntry, composer, changed).
package app.nav;

import kotlin.jvm.functions.Function3;

public class ComposeDialogDestination extends F2.w {
    public final Function3 content;

    public ComposeDialogDestination(String routePattern, Function3 content) {
        super(routePattern);
        this.content = content;
    }
}
