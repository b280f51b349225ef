// Stand-in for androidx.compose.material3 rememberStandardBottomSheetState under its obfuscated name:
// a(skipHiddenState, confirmValueChange, initialValue, composer, changed, default) remembers one sheet state that
// starts at initialValue.
package r0

import components.MenuState
import runtime.Composer

object i2_2 {
    private const val KEY = 1808153344

    @JvmStatic
    fun a(
        skipHiddenState: Boolean,
        confirmValueChange: Function1<Any?, *>?,
        initialValue: l2_2?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ): k2_2 {
        composer.startReplaceGroup(KEY)
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = MenuState(initialValue ?: l2_2.PartiallyExpanded, confirmValueChange)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceGroup()
        return state as k2_2
    }
}
