/*
 * Renders an ActionButton and an IconActionButton together on one ComposeHost, each wired to its
 * own AtomicInteger. The buttons are then tapped by their text: two taps on Stop and one on
 * Favourite. The counts must come out as 2 and 1, which shows that no tap leaked to the other
 * handler. The host gets the Robolectric application as its Context before any content is set.
 */
package app.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.actions.ActionKind;
import composehost.ComposeHost;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The action row's buttons: a tap on a label or an icon's description reaches its own handler. */
@RunWith(RobolectricTestRunner.class)
public class ActionButtonsTest {
    @Test
    public void eachButtonTapsItsOwnHandler() {
        AtomicInteger stops = new AtomicInteger();
        AtomicInteger favourites = new AtomicInteger();
        ComposeHost host = new ComposeHost();
        // Provided before setContent so the Context is in place when the content is first
        // composed.
        host.provide(AndroidCompositionLocals_androidKt.b, (Context) RuntimeEnvironment.getApplication());
        host.setContent((c, changed) -> {
            ActionButtons.ActionButton(() -> stops.incrementAndGet(), ActionKind.SECONDARY, "Stop", (u0.n_2) c, 0);
            ActionButtons.IconActionButton(new T0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b(),
                    "Favourite", () -> favourites.incrementAndGet(), (u0.n_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        String screen = host.screen();
        // The results of the taps below are ignored, so this dump check is what proves both
        // buttons were drawn before tapping.
        assertTrue(screen, screen.contains("Button") && screen.contains("Stop") && screen.contains("Favourite"));
        host.tap("Favourite");
        host.tap("Stop");
        host.tap("Stop");
        assertEquals(2, stops.get());
        assertEquals(1, favourites.get());
        host.dispose();
    }
}
