// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher over a Handler) under the name the code uses; hands on to kotlinx-coroutines-android.
package app.handler

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun MainDispatcher(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
