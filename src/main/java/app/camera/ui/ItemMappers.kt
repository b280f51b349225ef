package app.camera.ui

import app.model.ItemData
import java.util.Locale

object ItemMappers {
    /**
     * Maps a connector code from the server; unknown codes are Type 2.
     */
    fun toItem(code: String): ItemData = when (code.uppercase(Locale.ROOT)) {
        "GBT", "GB_T", "GBT_DC" -> ItemData.GBT
        "CCS2" -> ItemData.CCS2
        "CHADEMO" -> ItemData.CHADEMO
        "GBT_AC" -> ItemData.GBT_AC
        else -> ItemData.TYPE_2
    }
}
