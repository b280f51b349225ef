package app.orders

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The pictures picked for orders: each is copied from the picker's Uri into the app's files (photos/) and listed with
 * what it was taken for (the pending target) and the account that took it.
 */
class PhotoRepository {
    data class Photo(
        val target: String,
        val accountId: String,
        val accountName: String,
        val file: File,
    )

    private val photosFlow = MutableStateFlow<List<Photo>>(emptyList())

    val photos: StateFlow<List<Photo>> = photosFlow.asStateFlow()

    suspend fun upload(
        target: String,
        context: Context,
        uri: Uri,
        accountId: String,
        accountName: String,
    ): Result<Photo> = withContext(Dispatchers.IO) {
        runCatching {
            val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                ?: throw IllegalStateException("photo_source_unavailable")
            val directory = File(context.filesDir, "photos").apply { mkdirs() }
            val file = File(directory, "$target-${System.currentTimeMillis()}.jpg")
            file.writeBytes(bytes)
            Photo(target, accountId, accountName, file).also { photo -> photosFlow.update { it + photo } }
        }
    }
}
