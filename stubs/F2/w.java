// Stand-in for androidx.navigation.NavDestination under its obfuscated name; c(arguments) is addInDefaultArgs. The
// behaviour is in app.nav.NavDestination.
package F2;

public class w extends app.nav.NavDestination {

    public w(String routePattern) {
        super(routePattern);
    }

    public android.os.Bundle c(android.os.Bundle arguments) {
        return addInDefaultArgs(arguments);
    }
}
