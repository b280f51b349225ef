// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name: a is
// ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
// tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, default): while
// it is composed it shows a "BottomSheet" node holding the drag handle and the content (given the ColumnScope); the
// dismiss request is kept on the node and, as the sheet's own window does, a back press on the activity holding it asks
// for it; the node is marked "modal", so input goes to it while it shows. f is rememberModalBottomSheetState(composer, changed, default): one remembered
// sheet state, Hidden at first. Shape, colours, scrim and insets are inert. components.Dropdown is another name of it.
package r0

import components.MenuState
import composehost.Material
import runtime.Composer

object j1_2 {
    private const val KEY = -1186512834
    private const val STATE_KEY = -1261794383
    private const val DRAG_HANDLE = 9

    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>?,
        modifier: G0.p_2?,
        sheetState: k2_2?,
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
        val node = Material.start(composer, KEY, "BottomSheet", modifier)
        node.setAttribute("onDismissRequest", onDismissRequest)
        node.setAttribute("modal", true)
        if (onDismissRequest != null && composer.consume(c.h.a) is b.k_2) y.d_2.b(true, onDismissRequest, composer, 0)
        if (!Material.isDefault(defaults, DRAG_HANDLE)) {
            Material.slot(DRAG_HANDLE, dragHandle, composer)
        }
        Material.content(content, Material.columnScope(), composer)
        Material.end(composer)
    }

    @JvmStatic
    fun f(composer: Composer, changed: Int, defaults: Int): k2_2 {
        composer.startReplaceGroup(STATE_KEY)
        var state = composer.rememberedValue()
        if (state === Composer.EMPTY) {
            state = MenuState(l2_2.Hidden, null)
            composer.updateRememberedValue(state)
        }
        composer.endReplaceGroup()
        return state as k2_2
    }
}
