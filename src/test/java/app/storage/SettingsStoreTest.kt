/*
 * Checks that SettingsStore reads AUTO when no theme has been stored. A DARK theme written through
 * one instance must then be read back by a new instance on the same Context, so the choice lives
 * in storage and not in the object.
 */
package app.storage

import app.theme.ThemeMode
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theChosenThemeSurvivesANewStoreAndNothingStoredMeansAuto() = runBlocking {
        assertEquals(ThemeMode.AUTO, SettingsStore(context).themeMode.first())
        SettingsStore(context).setThemeMode(ThemeMode.DARK)
        assertEquals(ThemeMode.DARK, SettingsStore(context).themeMode.first())
    }
}
