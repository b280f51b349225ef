// Stand-in for androidx.activity.result.contract.ActivityResultContract under its obfuscated name (an R8-merged
// holder; this file holds the contract part): the intent an input launches, a result known without launching (or
// null), and the output parsed from the activity result.
package a;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {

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
