// Stand-in for androidx.compose.ui.autofill.AndroidAutofill under its obfuscated name: a holds the platform
// AutofillManager (a.L), c is the view and f the Rect reused for each request.
package H0;

public class b_2 {
    public Manager a;
    public android.view.View c;
    public final android.graphics.Rect f = new android.graphics.Rect();

    /** The wrapper of the platform AutofillManager; L is the manager. */
    public static class Manager {
        public Object L;
    }
}
