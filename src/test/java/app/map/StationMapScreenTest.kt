package app.map

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.auth.AuthRepository
import app.auth.Backend
import app.auth.PaymentRepository
import app.auth.StationRepository
import app.platform.PlatformService
import app.telemetry.Telemetry
import com.yandex.mapkit.mapview.MapView
import composehost.ComposeHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StationMapScreenTest {
  @Test
  fun listsTheServersStationsAndOpensOneOnTap() = Backend().use { backend ->
    val graph = backend.graph
    val viewModel = LocationViewModel(
      graph.stationRepositoryProvider.get() as StationRepository,
      graph.authRepositoryProvider.get() as AuthRepository,
      graph.telemetryProvider.get() as Telemetry,
      graph.platformServiceProvider.get() as PlatformService,
      graph.paymentRepositoryProvider.get() as PaymentRepository,
    )
    val activity = Robolectric.buildActivity(b.k_2::class.java).setup().get()
    val owner = object : androidx.lifecycle.j0_2, androidx.lifecycle.k_2 {
      private val store = ViewModelStore()
      override fun getViewModelStore() = store
      override fun getDefaultViewModelProviderFactory() = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : androidx.lifecycle.d0_2> create(modelClass: Class<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T = viewModel as T
      }
      override fun e() = C2.a_2.b
    }
    var openedSetup: Any? = null
    val host = ComposeHost()
    host.provide(AndroidCompositionLocals_androidKt.b, activity)
    host.provide(A2.m_2.a, activity)
    host.provide(D2.a_2.LOCAL, owner)
    host.setContent(q5.e_2<Any?, Any?, Any?> { composer, _ ->
      StationScreensKt.StationMapScreen({ openedSetup = it }, { }, G0.m_2.b, null, { }, viewModel, true, composer as u0.n_2, 0)
    })
    backend.waitFor({ ShadowLooper.idleMainLooper(); host.screen() }) { it.contains("Парк Горького") }
    assertTrue(host.screen().contains("Тверская, 12"))
    assertTrue(host.tap("Арбат, 24"))
    // The details sheet: its connectors, neither free, so Charge stays off.
    backend.waitFor({ ShadowLooper.idleMainLooper(); host.screen() }) { it.contains("Маршрут") }
    assertTrue(host.screen().contains("Неисправен"))
    assertFalse(host.tap("Зарядить"))
    // Clusters zoom the map in when tapped, until the station's placemark shows on its own.
    repeat(10) { if (MapView.placemarks().none { it.userData == 4L }) MapView.tap(MapView.clusters().first()) }
    val gorky = MapView.placemarks().first { it.userData == 4L }
    assertTrue(MapView.tap(gorky))
    backend.waitFor({ ShadowLooper.idleMainLooper(); host.screen() }) { it.contains("Text \"ул. Крымский Вал, 9, Москва\"") }
    // A free connector is picked, and Charge opens its setup and closes the sheet.
    assertTrue(host.tap("CCS2 · №1"))
    ShadowLooper.idleMainLooper()
    assertTrue(host.tap("Зарядить"))
    ShadowLooper.idleMainLooper()
    assertEquals(41L, openedSetup)
    assertFalse(host.screen().contains("Маршрут"))
    host.dispose()
  }
}
