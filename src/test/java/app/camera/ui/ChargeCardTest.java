/*
 * Gives each test a fresh ComposeHost with the application Context and disposes it afterwards. The
 * test shows a summaryCard and a metricPanel that share one tap counter. The metric panel gets
 * 3725, which must print as 1:02:05 (3600 + 120 + 5 seconds). A tap on the summary title and a tap
 * on that time must each run the shared action once.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import composehost.ComposeHost;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The charge cards on a host screen: a summary card and a metric panel show their texts and take taps. */
@RunWith(RobolectricTestRunner.class)
public class ChargeCardTest {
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

    @Test
    public void cardsShowTheirTextsAndATapRunsTheAction() {
        // The callback is a Kotlin Function0 that returns Unit, built from Java as a lambda.
        kotlin.jvm.functions.Function0<Object> action = () -> {
            taps.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            ChargeCard.summaryCard("Тариф", action, null, true, true, (u0.n_2) composer, 0, 4);
            ChargeCard.metricPanel("Время зарядки", action, null, false, 3725L, false, (u0.n_2) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text \"Тариф\""));
        assertTrue(screen, screen.contains("Text \"Время зарядки\""));
        assertTrue(screen, screen.contains("Text \"1:02:05\""));

        // tap reports whether it found and tapped the text, so both taps must succeed, and the
        // counter then reads 2.
        assertTrue(host.tap("Тариф"));
        assertTrue(host.tap("1:02:05"));
        assertEquals(2, taps.get());
    }
}
