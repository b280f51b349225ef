package app.orders

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The upload PhotoPickCallback launches once a picture came back for a pending target. */
class PhotoUploadTask(
    private val repository: PhotoRepository,
    private val target: String,
    private val context: Context,
    private val uri: Uri,
    private val accountId: String,
    private val accountName: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.upload(target, context, uri, accountId, accountName)
    }
}
