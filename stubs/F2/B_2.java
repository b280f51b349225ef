// Stand-in for androidx.navigation.NavHostController under its obfuscated name: the controller (behaviour in
// navigation.NavController); c(controller, route) is navigate(route) with no options.
package F2;

public class B_2 extends navigation.NavController {

    public B_2(android.content.Context context) {
        super(context);
    }

    public static void c(B_2 controller, String route) {
        controller.navigate(route);
    }
}
