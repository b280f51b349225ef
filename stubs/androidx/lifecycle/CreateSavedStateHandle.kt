// Stand-in for androidx.lifecycle's CreationExtras.createSavedStateHandle() extension (real name).
@file:JvmName("CreateSavedStateHandleKt")

package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras

fun CreationExtras.createSavedStateHandle(): U_2 = SavedStateHandleSupport.createSavedStateHandle(this)
