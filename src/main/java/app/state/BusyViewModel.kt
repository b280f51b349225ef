package app.state

import androidx.lifecycle.ViewModel

/** A view model whose one job runs at a time: busy is true while it runs. */
class BusyViewModel : ViewModel() {
    @JvmField
    val busy = F5.g0_2(false)
}
