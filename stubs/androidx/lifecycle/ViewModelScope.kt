// Stand-in for androidx.lifecycle's viewModelScope extension (ViewModelKt, real name), for Kotlin and Java
// callers; the scope itself comes from androidx.lifecycle.X_2.g.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val d0_2.viewModelScope: E2.a_2
    get() = X_2.g(this)
