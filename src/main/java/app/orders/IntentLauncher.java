/*
 * Turns uriText into a VIEW intent on each invoke: kind 0 prefixes tel:, and any other kind opens
 * it through an intent and options bundle made by a builder. Nothing is kept between calls.
 */
package app.orders;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Opens the dialer for a phone number (kind 0) or a URL in a Custom Tab, falling back to a
// plain VIEW intent when the Custom Tab cannot be launched.
public final class IntentLauncher implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Context context;
    public final String uriText;

    public IntentLauncher(int kind, Context context, String uriText) {
        this.kind = kind;
        this.context = context;
        this.uriText = uriText;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // The number is concatenated without encoding, and any failure from parsing or
                // starting the activity is wrapped and dropped.
                String uri = "tel:" + this.uriText;
                Context context = this.context;
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            default: {
                Context context2 = this.context;
                Unit unit = Unit.INSTANCE;
                Uri data = Uri.parse(this.uriText);
                Object obj2;
                try {
                    K2.s_2 builder = new K2.s_2(2, false);
                    ((Intent) builder.b).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    V5.c_2 customTabs = builder.a();
                    Intent intent = (Intent) customTabs.L;
                    intent.setData(data);
                    context2.startActivity(intent, (Bundle) customTabs.M);
                    // obj2 stays Unit on success and becomes a failure value if building or
                    // starting threw. The fallback runs when b5.m_2.a returns non-null for it, and
                    // the fallback itself is not guarded.
                    obj2 = unit;
                } catch (Throwable th2) {
                    obj2 = ResultKt.createFailure(th2);
                }
                if (b5.m_2.a(obj2) != null) {
                    context2.startActivity(new Intent("android.intent.action.VIEW", data));
                }
                return unit;
            }
        }
    }
}
