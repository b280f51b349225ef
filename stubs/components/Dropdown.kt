// Stand-in for androidx.compose.material3 ModalBottomSheet under a readable (misnamed) alias: display is
// r0.j1_2.a (ModalBottomSheet) and rememberState is r0.j1_2.f (rememberModalBottomSheetState).
package components

import runtime.Composer

object Dropdown {

    @JvmStatic
    fun display(
        onDismissRequest: Function0<*>?,
        modifier: G0.p_2?,
        sheetState: MenuState?,
        sheetMaxWidth: Float,
        shape: Any?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        scrimColor: Long,
        dragHandle: Any?,
        contentWindowInsets: Any?,
        properties: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        r0.j1_2.a(
            onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
            tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed,
            defaults,
        )
    }

    /**
     * The result is cast with as, so a state that is not a MenuState throws ClassCastException;
     * the library returns its SheetState directly.
     */
    @JvmStatic
    fun rememberState(composer: Composer, changed: Int, defaults: Int): MenuState =
        r0.j1_2.f(composer, changed, defaults) as MenuState
}
