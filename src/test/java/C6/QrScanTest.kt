/*
 * Runs the QR scanning pieces under Robolectric. CameraBindEffect binds with or without the camera
 * permission, and ScannedTextHandler turns read text into a station code or counts it as
 * unrecognized. TorchToggle switches the torch, and StationCodeLookup with LookupRetry retries a
 * failed lookup. The tests share holders made by u0.b_2.t and read their values after each step.
 */
package C6

import android.app.Application
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@RunWith(RobolectricTestRunner::class)
class QrScanTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private var unrecognized = 0
    /**
     * JUnit makes a new instance for each test, so this counter starts at 0 in every test.
     */
    private val onUnrecognized: () -> Unit = { unrecognized++ }

    @Test
    fun theFirstCodeTheCameraReadsIsLookedUpOnce() {
        shadowOf(context).grantPermissions("android.permission.CAMERA")
        val executor = Executors.newSingleThreadExecutor()
        val preview = O.k_2(context)
        val scanned = u0.b_2.t<Long?>(null)
        val scanning = u0.b_2.t(false)
        val failed = u0.b_2.t(false)
        val camera = u0.b_2.t<O.k_2?>(null)
        val torchAvailable = u0.b_2.t(false)
        val owner = object : androidx.lifecycle.w {
            override fun getLifecycle(): Lifecycle = androidx.lifecycle.y_2(this)
        }
        val onResult = ScannedTextHandler(onUnrecognized, { _: Any? -> }, u0.a0_2(0), scanned, 0)
        val bound = CameraBindEffect(context, executor, failed, preview, scanning, QrCodeReader(), onResult, owner, camera, torchAvailable)
            .invoke(DisposableEffectScope())
        assertFalse(failed.value)
        assertTrue(torchAvailable.value)

        // Waiting on an empty task on the single-thread executor ensures every earlier task on it
        // has run. Idling the main looper then delivers whatever those tasks posted, so the
        // holders are current before the assertions read them.
        fun show(text: String): Boolean = O.k_2.scan(text).also {
            executor.submit {}.get()
            ShadowLooper.idleMainLooper()
        }
        // Whitespace alone yields no code.
        show("   ")
        assertNull(scanned.value)
        // Surrounding spaces and the newline are trimmed to give 4211. The later non-numeric text
        // neither replaces it nor counts as unrecognized, because only the first code read is
        // looked up.
        show(" 4211\n")
        show("station?")
        assertEquals(4211L, scanned.value)
        assertEquals(0, unrecognized)

        // The torch is toggled through the camera holder that binding filled in.
        TorchToggle(u0.b_2.t(false), camera, 0).invoke()
        assertTrue(preview.isTorchOn)
        // After dispose, scan is expected to return false.
        bound.dispose()
        assertFalse(show("4212"))
        executor.shutdown()
    }

    @Test
    fun withoutTheCameraPermissionTheScreenShowsTheCameraFailure() {
        val failed = u0.b_2.t(false)
        val owner = object : androidx.lifecycle.w {
            override fun getLifecycle(): Lifecycle = androidx.lifecycle.y_2(this)
        }
        CameraBindEffect(context, Executors.newSingleThreadExecutor(), failed, O.k_2(context), u0.b_2.t(false), QrCodeReader(), { _: Any? -> },
            owner, u0.b_2.t<O.k_2?>(null), u0.b_2.t(false)).invoke(DisposableEffectScope())
        assertTrue(failed.value)
        assertFalse(O.k_2.scan("4211"))
    }

    @Test
    fun aTextThatIsNoCodeIsUnrecognized() {
        // A link is not a station code, so the unrecognized counter becomes 1.
        ScannedTextHandler(onUnrecognized, { _: Any? -> }, u0.a0_2(0), u0.b_2.t<Long?>(null), 0).invoke("https://example.org")
        assertEquals(1, unrecognized)
    }

    @Test
    fun aFailedLookupIsRetriedAsANewAttempt() {
        var calls = 0
        // The first call throws IOException and the second returns a string holding the code, so
        // one lookup fails and the next succeeds.
        val resolve = object : Function2<Long, Continuation<Any?>, Any?> {
            override fun invoke(code: Long, continuation: Continuation<Any?>): Any? =
                if (++calls == 1) throw java.io.IOException("offline") else "station $code"
        }
        var resolved: Any? = null
        val failed = u0.b_2.t(false)
        val attempt = u0.a0_2(0)
        val lookUp = StationCodeLookup(resolve, u6.ScannedCode(attempt.g(), 77L), { it: Any? -> resolved = it }, failed, onUnrecognized, null)
        // Calls the suspend lambda's invoke with the current continuation directly, so runBlocking
        // waits for its result.
        suspend fun run() = suspendCoroutineUninterceptedOrReturn<Any?> { lookUp.invoke(null, it as Continuation<Unit>) }

        runBlocking { run() }
        assertTrue(failed.value)
        // LookupRetry is expected to raise the attempt counter from 0 to 1, and then the same
        // lookUp instance runs again.
        B6.LookupRetry(failed, attempt).invoke()
        assertEquals(1, attempt.g())
        runBlocking { run() }
        assertFalse(failed.value)
        assertEquals("station 77", resolved)
        assertEquals(0, unrecognized)
    }
}
