/*
 * Drives a counter button through a ComposeHost, idling the main looper after each step so the
 * pending composition runs before the screen is read. The counter keeps its count in a remembered
 * value. While the count is below 2, it also starts an effect that records its job and suspends
 * until cancelled. Two taps check that the count survives recomposition, that the effect starts
 * once, and that its job is cancelled once the count reaches 2.
 */
package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import composehost.ComposeHost;
import composehost.UiNode;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposerRuntimeTest {
    /**
     * Counts effect starts across all compositions; the test expects 1 even after a recomposition
     * at count 1.
     */
    private final AtomicInteger effectStarts = new AtomicInteger();
    /**
     * Job of the most recently started effect, read after the last tap to confirm it was
     * cancelled.
     */
    private Job effectJob;

    /** A counter button in the form the Compose compiler gives; while the count is below 2 a LaunchedEffect runs. */
    private final kotlin.jvm.functions.Function2<Object, Object, Object> counter = (composerArg, changedArg) -> {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.X(-1);
        composer.V(1849434622);
        Object remembered = composer.I();
        // A new state is made only when the slot yields the sentinel u0.k_2.a, so later
        // compositions reuse the same object instead of resetting to 0.
        if (remembered == u0.k_2.a) {
            remembered = u0.b_2.t(0);
            composer.g0(remembered);
        }
        composer.q(false);
        u0.V_2 count = (u0.V_2) remembered;
        int value = (Integer) count.getValue();
        composer.Z();
        if (composer.O) {
            composer.m((kotlin.jvm.functions.Function0<Object>) () -> new UiNode("Button"));
        } else {
            composer.j0();
        }
        u0.b_2.y("Count " + value, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, text) -> {
            ((UiNode) node).setText((String) text);
            ((UiNode) node).setOnClick((kotlin.jvm.functions.Function0<Object>) () -> {
                // The handler captures the value of its own composition, so tapping "Count 1" sets
                // the count to 2.
                count.setValue(value + 1);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.q(true);
        composer.V(-2);
        // At a count of 2 this call is skipped, so the effect leaves the composition and its job
        // is expected to be cancelled.
        if (value < 2) {
            u0.b_2.h(kotlin.Unit.INSTANCE, (Function2) (scope, continuation) -> {
                effectStarts.incrementAndGet();
                effectJob = JobKt.getJob(((CoroutineScope) scope).getCoroutineContext());
                // awaitCancellation never returns normally, so the job stays active until the
                // effect is removed.
                return DelayKt.awaitCancellation((Continuation) continuation);
            }, composer);
        }
        composer.q(false);
        composer.s();
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void rememberedStateSurvivesAndEffectsEndWhenTheyLeave() {
        ComposeHost host = new ComposeHost();
        host.setContent(counter);
        // Without idling, the screen would be read before the posted composition has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Button \"Count 0\" [clickable]\n", host.screen());
        assertEquals(1, effectStarts.get());

        host.tap("Count 0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Button \"Count 1\" [clickable]\n", host.screen());
        assertEquals(1, effectStarts.get());
        assertTrue(effectJob.isActive());

        host.tap("Count 1");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Button \"Count 2\" [clickable]\n", host.screen());
        assertTrue(effectJob.isCancelled());
        host.dispose();
    }
}
