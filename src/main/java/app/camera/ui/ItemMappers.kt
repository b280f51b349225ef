package app.camera.ui

import app.model.ConnectorType
import java.util.Locale

object ItemMappers {
    /**
     * Maps a connector code from the server; unknown codes are Type 2.
     */
    fun toItem(code: String): ConnectorType = when (code.uppercase(Locale.ROOT)) {
        "GBT", "GB_T", "GBT_DC" -> ConnectorType.GBT
        "CCS2" -> ConnectorType.CCS2
        "CHADEMO" -> ConnectorType.CHADEMO
        "GBT_AC" -> ConnectorType.GBT_AC
        else -> ConnectorType.TYPE_2
    }
}
