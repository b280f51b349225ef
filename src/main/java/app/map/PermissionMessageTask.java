/*
 * Shows one snackbar with the location_denied string through the scaffold's snackbar host. invoke
 * builds a copy through m and runs r on it. r uses label to start the snackbar only once and
 * returns the suspension marker while it waits.
 */
package app.map;

import app.R;
import android.content.Context;

/**
 * After the location permission was refused: a snackbar says there is no access to the location.
 */
public final class PermissionMessageTask extends h5.i_2 implements kotlin.jvm.functions.Function2 {
    public final r0.G_2 scaffoldState;
    public final Context context;
    /**
     * label is 0 until the snackbar call is made and 1 after it. A resumed run with label 1 goes
     * straight to returning Unit.
     */
    public int label;

    public PermissionMessageTask(r0.G_2 scaffoldState, Context context, f5.c_2 completion) {
        super(2, completion);
        this.scaffoldState = scaffoldState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PermissionMessageTask) m((f5.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f5.c_2 m(f5.c_2 completion, Object value) {
        return new PermissionMessageTask(scaffoldState, context, completion);
    }

    @Override
    public final Object r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The text is read from the context when r runs, not when the task is built.
            Object shown = this.scaffoldState.getSnackbarHostState().showSnackbar(this.context.getString(R.string.location_denied),
                    this);
            if (shown == g5.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
