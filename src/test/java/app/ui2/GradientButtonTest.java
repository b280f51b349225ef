/*
 * Mounts a retry button built on ButtonsKt.GradientButton on a ComposeHost that is set up before
 * each test and disposed after it. The label is the retry string, "Повторить", with the count
 * appended in brackets once it is above zero. One test taps once, then idles the main looper so
 * the scheduled recomposition redraws the label. The other taps three times and then finds that
 * the button refuses a fourth tap.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import org.robolectric.RuntimeEnvironment;
import composehost.ComposeHost;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's gradient button (ButtonsKt.GradientButton) on a host screen, labelled from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class GradientButtonTest {
    private final AtomicInteger taps = new AtomicInteger();
    private ComposeHost host;

    @Before
    public void setUp() {
        host = new ComposeHost();
        host.provide(AndroidCompositionLocals_androidKt.b, (Context) RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        host.dispose();
    }

    /** A retry button counting its taps in a remembered state; enabled until the third tap. */
    private final kotlin.jvm.functions.Function2<Object, Object, Object> retryButton = (composerArg, changedArg) -> {
        u0.n_2 composer = (u0.n_2) composerArg;
        composer.V(1849434622);
        Object remembered = composer.I();
        // A new holder starting at 0 is made and written back only when the value read equals
        // u0.k_2.a. Otherwise the held count carries across passes, which the "(1)" label after a
        // tap depends on.
        if (remembered == u0.k_2.a) {
            remembered = u0.b_2.t(0);
            composer.g0(remembered);
        }
        composer.q(false);
        u0.V_2 count = (u0.V_2) remembered;
        int value = (Integer) count.getValue();
        // Value 0 gives the bare text, and value 2 gives "Повторить (2)".
        String label = t5.a_2.d0(app.R.string.retry, composer) + (value > 0 ? " (" + value + ")" : "");
        ButtonsKt.GradientButton(label, () -> {
            taps.incrementAndGet();
            // The write uses the value captured in this pass. Each recomposition builds a new
            // lambda holding the fresh count.
            count.setValue(value + 1);
            return kotlin.Unit.INSTANCE;
        }, null, value < 3, false, 0.0F, composer, 0, 52);
        return kotlin.Unit.INSTANCE;
    };

    @Test
    public void showsItsTextAndATapReachesTheCallbackAndRecomposes() {
        host.setContent(retryButton);
        assertTrue(host.screen(), host.screen().contains("Text \"Повторить\""));

        assertTrue(host.tap("Повторить"));
        assertEquals(1, taps.get());
        // The state write only schedules a recomposition, and the label stays old until the main
        // looper runs it.
        assertTrue(host.isRecomposeScheduled());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(host.screen(), host.screen().contains("Text \"Повторить (1)\""));
        // The bare label followed by a newline must be gone, because plain "Повторить" would also
        // match inside the new label.
        assertFalse(host.screen(), host.screen().contains("Text \"Повторить\"\n"));
    }

    @Test
    public void aDisabledButtonTakesNoTap() {
        host.setContent(retryButton);
        // The looper is idled after each tap, so the next tap by the bare text reaches the
        // relabelled button. The count climbs to 3, at which point value < 3 turns the button off.
        for (int i = 0; i < 3; i++) {
            host.tap("Повторить");
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(host.screen(), host.screen().contains("Text \"Повторить (3)\""));

        // The disabled button makes tap return false, and the handler count stays at 3.
        assertFalse(host.tap("Повторить (3)"));
        assertEquals(3, taps.get());
    }
}
