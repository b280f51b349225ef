// Stand-in for androidx.compose.material3.ExperimentalMaterial3Api (real name): the opt-in marker of material3's
// experimental API.
package androidx.compose.material3

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
