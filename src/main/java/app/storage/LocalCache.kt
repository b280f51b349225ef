package app.storage

import android.content.Context
import app.cache.StationCache
import app.dto.StationDto
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.StringFormat

/**
 * Keeps the station list as a JSON file in the app's files directory.
 */
class LocalCache(
    private val context: Context,
    private val json: StringFormat
) : StationCache {
    private val file: File
        get() = File(context.filesDir, "stations.json")

    /**
     * A missing or unreadable file gives an empty list.
     */
    override suspend fun loadAll(): List<StationDto> = withContext(Dispatchers.IO) {
        runCatching {
            json.decodeFromString(ListSerializer(StationDto.serializer()), file.readText())
        }.getOrDefault(emptyList())
    }

    override suspend fun saveStations(stations: List<StationDto>) = withContext(Dispatchers.IO) {
        file.writeText(json.encodeToString(ListSerializer(StationDto.serializer()), stations))
    }
}
