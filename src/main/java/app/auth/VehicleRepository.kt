package app.auth

import app.model.ConnectorType
import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/** selected: the person's car, picked on the vehicles screen. */
@Serializable
data class Vehicle(val id: String, val title: String, val capacity: Double, val type: ConnectorType, val selected: Boolean = false)

/** The person's car: the vehicle picked among them, else the first one; null without vehicles. */
fun carOf(vehicles: List<Vehicle>): Vehicle? = vehicles.firstOrNull { it.selected } ?: vehicles.firstOrNull()

/** The user's vehicles, kept on the device as a JSON file. */
class VehicleRepository(private val file: File) {
    private val state = MutableStateFlow<List<Vehicle>>(emptyList())

    @JvmField
    val data: Flow<List<Vehicle>> = state.asStateFlow()

    /** A missing or unreadable file gives no vehicles. */
    suspend fun load() {
        state.value = withContext(Dispatchers.IO) {
            runCatching { Json.decodeFromString<List<Vehicle>>(file.readText()) }.getOrDefault(emptyList())
        }
    }

    suspend fun add(title: String, capacity: Double, type: ConnectorType) =
        save(state.value + Vehicle(UUID.randomUUID().toString(), title, capacity, type))

    suspend fun delete(id: String) = save(state.value.filterNot { it.id == id })

    suspend fun select(id: String) = save(state.value.map { it.copy(selected = it.id == id) })

    private suspend fun save(vehicles: List<Vehicle>) {
        state.value = vehicles
        withContext(Dispatchers.IO) { file.writeText(Json.encodeToString(vehicles)) }
    }
}
