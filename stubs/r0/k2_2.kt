// Stand-in for androidx.compose.material3.SheetState under its obfuscated name: the sheet's current value (a state,
// so a change recomposes) and b(), expand (at once: animation is inert). components.MenuState is another name of it.
package r0

import composehost.SnapshotState

open class k2_2(
    initialValue: l2_2,
    private val confirmValueChange: Function1<Any?, *>?,
) {
    private val value = SnapshotState(initialValue)

    val currentValue: l2_2
        get() = value.value

    /** expand(): the sheet shows in full, if confirmValueChange allows it. */
    suspend fun b() {
        moveTo(l2_2.Expanded)
    }

    private fun moveTo(target: l2_2) {
        if (confirmValueChange == null || confirmValueChange.invoke(target) == true) {
            value.value = target
        }
    }
}
