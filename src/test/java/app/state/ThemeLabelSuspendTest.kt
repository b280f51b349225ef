package app.state

import app.R
import app.coroutines.CoroutineScopeHolder
import app.theme.ThemeHost
import app.theme.ThemeState
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeLabelSuspendTest {
    private val context = RuntimeEnvironment.getApplication()
    private val snackbars = r0.H2()
    private val labels = ThemeLabelState()

    @Test
    fun aSwitchToDarkShowsTheDarkLabelAndClearsThePendingChangeOnceShown() = runBlocking {
        labels.pendingTheme.value = ThemeState.SYSTEM_DARK
        val scope = object : CoroutineScopeHolder {
            override val coroutineContext = this@runBlocking.coroutineContext
        }
        val job = launch { ThemeLabelSuspend(labels.pendingTheme, ThemeHost(snackbars), context, labels).invoke(scope) }
        yield()
        assertEquals(context.getString(R.string.theme_dark), snackbars.currentMessage)
        assertEquals(ThemeState.SYSTEM_DARK, labels.pendingTheme.value)
        job.join()
        assertNull(snackbars.currentMessage)
        assertNull(labels.pendingTheme.value)
    }

    @Test
    fun withNoThemeChangeNothingIsShown() = runBlocking {
        val scope = object : CoroutineScopeHolder {
            override val coroutineContext = this@runBlocking.coroutineContext
        }
        ThemeLabelSuspend(labels.pendingTheme, ThemeHost(snackbars), context, labels).invoke(scope)
        assertNull(snackbars.currentMessage)
    }
}
