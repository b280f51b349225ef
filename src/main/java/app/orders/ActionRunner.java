/*
 * Holds four untyped slots and a kind code; invoke casts the slots to the types that kind expects
 * and runs one UI action, so each call site must fill the slots in the layout its kind reads.
 * Kinds 0 and 4 fire VIEW intents built from encoded text. Kinds 1 and 2 hand task objects to
 * C5.E_2.x. Kinds 3 and 5 forward state values to a payment view model or a callback. Any other
 * kind moves a work item to the foreground and sends a notification intent to
 * SystemForegroundService. Every kind but the last returns Unit.INSTANCE, and the last returns
 * null.
 */
package app.orders;

import app.R;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.foreground.SystemForegroundService;

import java.util.UUID;

import app.charging2.PaymentViewModel;
import app.charging2.SetupUiState;
import app.model.ChargeSessionInfo;
import app.model.ConnectorType;
import app.model.Station;
import app.charging.FlagUpdater;
import app.charging.SessionSyncTask;
import app.charging.SessionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// Zero-argument actions selected by `kind`: support e-mail, guarded coroutine launch,
// session sync, payment start, map intent, form commit and moving work to the foreground.
public final class ActionRunner implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slots are filled in argument order, and fourth must be a Context here. The second
     * constructor takes fourth first, so a kind can be built either way only if the values land in
     * the same slots.
     */
    public ActionRunner(Object first, Object second, Object third, Context fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public ActionRunner(Object fourth, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        // A slot holding the wrong type fails with ClassCastException at the cast inside the
        // chosen case, not at construction.
        switch (this.kind) {
            case 0: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.third;
                Context context = (Context) this.fourth;
                String subject = Uri.encode(context.getString(R.string.app_name) + ": обращение");
                StringBuilder sb = new StringBuilder();
                sb.append("\n---\n");
                sb.append("Версия приложения: " + profileViewModel.appVersion);
                sb.append('\n');
                String sessionId = (String) this.second;
                if (sessionId != null) {
                    sb.append("Сессия: " + sessionId);
                    sb.append('\n');
                }
                // Subject and body are percent-encoded so spaces, newlines and ampersands stay
                // inside their query parameters, while the address in first is inserted as is.
                // With a null session the body holds only the separator and the version line.
                String encodedBody = Uri.encode(sb.toString());
                String uri = "mailto:" + ((String) this.first) + "?subject=" + subject + "&body=" + encodedBody;
                try {
                    Uri mailUri = Uri.parse(uri);
                    context.startActivity(new Intent("android.intent.action.VIEW", mailUri));
                } catch (Throwable th) {
                    // Any failure, including having no app that handles mailto, is wrapped and
                    // discarded, so the tap does nothing visible.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState guard = (MutableState) this.first;
                // The flag is set before the task is handed over, so further invokes while it is
                // true do nothing. This code never sets it back to false; the guard is passed on
                // to FlagUpdater.
                if (!((Boolean) guard.getValue()).booleanValue()) {
                    guard.setValue(Boolean.TRUE);
                    C5.E_2.x((CoroutineScope) this.fourth, null, null, new FlagUpdater((Function1) this.second, (MutableState) this.third, guard, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ChargeSessionInfo session = (ChargeSessionInfo) this.first;
                SessionViewModel vm = (SessionViewModel) this.fourth;
                String sessionId = session.sessionId;
                // A null sessionId or onCanceled fails here with an exception before any task is
                // created.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sessionId, "sessionId");
                Function0 onCanceled = (Function0) this.second;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCanceled, "onCanceled");
                C5.E_2.x(ViewModelKt.getViewModelScope(vm), null, null, new SessionSyncTask(vm, sessionId, onCanceled, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                ((MutableState) this.second).setValue(null);
                PaymentViewModel vm2 = (PaymentViewModel) this.first;
                // A null amount selects the defaults path, called with null and 7, instead of the
                // explicit amount and the current setup state.
                Integer energyAmount = (Integer) this.fourth;
                if (energyAmount != null) {
                    vm2.startPayment(true, energyAmount, (SetupUiState) ((MutableState) this.third).getValue());
                } else {
                    PaymentViewModel.startPaymentWithDefaults(vm2, null, 7);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Context context2 = (Context) this.fourth;
                String label = c5.l_2.Z0(c5.k_2.o0(new String[]{(String) this.first, (String) this.second}), ", ", null, null, null, 62);
                Station station = (Station) this.third;
                String encodedLabel = Uri.encode(label);
                // Latitude 55.75, longitude 37.62 and the label A, B give
                // geo:55.75,37.62?q=55.75,37.62(A%2C%20B). The label is encoded, so its comma and
                // space stay inside the parentheses.
                Uri geoUri = Uri.parse("geo:" + station.latitude + "," + station.longitude + "?q=" + station.latitude + "," + station.longitude + "(" + encodedLabel + ")");
                try {
                    context2.startActivity(new Intent("android.intent.action.VIEW", geoUri));
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(context2, R.string.no_map_app, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String name = z5.k_2.f0((String) ((MutableState) this.second).getValue()).toString();
                Double kw = (Double) this.first;
                // A null power value becomes 0.0, and the callback still runs.
                double targetKwh = kw != null ? ((Number) kw).doubleValue() : 0.0;
                ((Function3) this.fourth).invoke(name, targetKwh, (ConnectorType) ((MutableState) this.third).getValue());
                return Unit.INSTANCE;
            }
            default: {
                m3.o_2 processor = (m3.o_2) this.first;
                UUID uuid = (UUID) this.second;
                d3.o_2 foregroundInfo = (d3.o_2) this.third;
                Context context3 = (Context) this.fourth;
                // Fails with NullPointerException on a null processor before any lookup.
                processor.getClass();
                String id = uuid.toString();
                final l3.q_2 workSpec = processor.c.e(id);
                // A missing work spec, or one for which workSpec.b.a() is true, throws before any
                // foreground state changes.
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                final e3.e_2 foregroundProcessor = (e3.e_2) processor.b;
                // The removal from g, the wake lock check and the insert into f all run while
                // holding k, so they do not interleave with other code that holds that lock.
                synchronized (foregroundProcessor.k) {
                    d3.y_2.e().f(e3.e_2.l, "Moving WorkSpec (" + id + ") to the foreground");
                    final e3.J_2 wrapped = (e3.J_2) foregroundProcessor.g.remove(id);
                    // When id has no entry in g, nothing is moved or started here, but the notify
                    // intent below is still sent.
                    if (wrapped != null) {
                        // The wake lock is created and acquired only when none is held, so several
                        // items moved to the foreground share one lock.
                        if (foregroundProcessor.a == null) {
                            PowerManager.WakeLock newWakeLock = m3.k_2.a(foregroundProcessor.b);
                            foregroundProcessor.a = newWakeLock;
                            newWakeLock.acquire();
                        }
                        foregroundProcessor.f.put(id, wrapped);
                        Context context4 = foregroundProcessor.b;
                        Context context5 = foregroundProcessor.b;
                        Intent foregroundIntent = k3.b_2.a(context5, B.e_2.p(wrapped.a), foregroundInfo);
                        context4.startForegroundService(foregroundIntent);
                    }
                }
                l3.j_2 generationalId = B.e_2.p(workSpec);
                String actionName = k3.b_2.T;
                // Sends the notification id, service type, notification, and the generational id
                // and generation taken from workSpec as extras with ACTION_NOTIFY.
                Intent notifyIntent = new Intent(context3, SystemForegroundService.class);
                notifyIntent.setAction("ACTION_NOTIFY");
                notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                notifyIntent.putExtra("KEY_GENERATION", generationalId.b);
                context3.startService(notifyIntent);
                // Returns null rather than Unit.INSTANCE.
                return null;
            }
        }
    }
}
