// Stand-in for an R8-merged class under its obfuscated name: androidx.activity.result.contract.ActivityResultContract
// (the type; its members are another stand-in's) holding material icon statics. Written here: its Compose UI members,
// d = the cached Icons.Filled.ExpandMore (the code builds it on first use and stores it here) and x() = a material icon
// getter (an inert ImageVector).
// The ActivityResultContract members: the intent an input launches, a result known without launching (or null), and
// the output parsed from the activity result.
package a;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public static T0.f_2 d;

    public static T0.f_2 x() {
        return T0.f_2.icon("Filled.CheckCircle");
    }

    // ---- lifecycle / activity members ----

    public abstract Intent createIntent(Context context, Object input);

    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(int resultCode, Intent intent);

    /** ActivityResultContract.SynchronousResult: an output given at once, without launching. */
    public static final class SynchronousResult {
        private final Object value;

        public SynchronousResult(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
