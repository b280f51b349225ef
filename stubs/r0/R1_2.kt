// Stand-in for the material3 statics R8 merged into one class under this obfuscated name: n is
// MaterialTheme.colorScheme, o MaterialTheme.typography, k Button/TextButton, g IconButton, f HorizontalDivider,
// l VerticalDivider, a AlertDialog, b BottomSheetScaffold, SnackbarHost. Buttons emit a "Button"/"IconButton" node with
// the click handler and enabled flag (tapping its text or icon taps it) and compose their content inside it; the dialog
// emits a "Dialog" node holding its icon, title, text and buttons; the scaffold composes its content, then its sheet as
// a "BottomSheet" node and its SnackbarHost, which shows the snackbar being shown as a "Snackbar" node. Dividers only
// draw: nothing to show. Shapes, colours, elevation, padding and borders are inert.
package r0

import composehost.Material
import composehost.UiNode
import runtime.Composer

object R1_2 {
    private const val BUTTON_KEY = -1946389040
    private const val ICON_BUTTON_KEY = 1457612006
    private const val DIALOG_KEY = 1427347003
    private const val SCAFFOLD_KEY = 1491574209
    private const val SHEET_KEY = -1530893540
    private const val SNACKBAR_KEY = 2070389307

    /** Index of enabled in the full signatures of Button and IconButton (for the $default mask). */
    private const val ENABLED = 2

    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun n(composer: Composer): d0_2 = composer.consume(f0_2.a) as d0_2

    /** MaterialTheme.typography */
    @JvmStatic
    fun o(composer: Composer): s3_2 = composer.consume(t3_2.a) as s3_2

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content: RowScope.() -> Unit, ...) */
    @JvmStatic
    fun k(
        onClick: Function0<*>?,
        modifier: G0.p_2?,
        enabled: Boolean,
        shape: Any?,
        colors: H_2?,
        contentPadding: Any?,
        content: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val node = Material.start(composer, BUTTON_KEY, "Button", modifier)
        node.setOnClick(onClick)
        node.setEnabled(Material.isDefault(defaults, ENABLED) || enabled)
        Material.content(content, Material.rowScope(), composer)
        Material.end(composer)
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...) */
    @JvmStatic
    fun g(
        onClick: Function0<*>?,
        modifier: G0.p_2?,
        enabled: Boolean,
        colors: A0_2?,
        content: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val node = Material.start(composer, ICON_BUTTON_KEY, "IconButton", modifier)
        node.setOnClick(onClick)
        node.setEnabled(Material.isDefault(defaults, ENABLED) || enabled)
        Material.content(content, composer)
        Material.end(composer)
    }

    /** HorizontalDivider(modifier, thickness, color, ...): a line, nothing to show. */
    @JvmStatic
    fun f(modifier: G0.p_2?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        material.Dividers.horizontal(modifier, thickness, color, composer, changed, defaults)
    }

    /** VerticalDivider(modifier, thickness, color, ...): a line, nothing to show. */
    @JvmStatic
    fun l(modifier: G0.p_2?, thickness: Float, color: Long, composer: Composer, changed: Int) {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, ...)
     */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>?,
        confirmButton: Any?,
        modifier: G0.p_2?,
        dismissButton: Any?,
        icon: Any?,
        title: Any?,
        text: Any?,
        containerColor: Long,
        iconContentColor: Long,
        titleContentColor: Long,
        textContentColor: Long,
        tonalElevation: Float,
        properties: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
    ) {
        val node = Material.start(composer, DIALOG_KEY, "Dialog", modifier)
        node.setAttribute("onDismissRequest", onDismissRequest)
        Material.slot(1, icon, composer)
        Material.slot(2, title, composer)
        Material.slot(3, text, composer)
        Material.slot(4, dismissButton, composer)
        Material.slot(5, confirmButton, composer)
        Material.end(composer)
    }

    /**
     * BottomSheetScaffold(sheetContent, modifier, scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetShape,
     * sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, sheetDragHandle,
     * sheetSwipeEnabled, topBar, containerColor, contentColor, content: (PaddingValues) -> Unit, composer, changed)
     */
    @JvmStatic
    fun b(
        sheetContent: Any?,
        modifier: G0.p_2?,
        scaffoldState: G_2,
        sheetPeekHeight: Float,
        sheetMaxWidth: Float,
        sheetShape: Any?,
        sheetContainerColor: Long,
        sheetContentColor: Long,
        sheetTonalElevation: Float,
        sheetShadowElevation: Float,
        sheetDragHandle: Any?,
        sheetSwipeEnabled: Boolean,
        topBar: Any?,
        containerColor: Long,
        contentColor: Long,
        content: Any?,
        composer: Composer,
        changed: Int,
    ) {
        Material.start(composer, SCAFFOLD_KEY, UiNode.LAYOUT, modifier)
        Material.slot(1, topBar, composer)
        composer.startReplaceGroup(2)
        Material.content(content, Material.contentPadding(), composer)
        composer.endReplaceGroup()
        val sheetValue = scaffoldState.bottomSheetState.currentValue
        composer.startReplaceGroup(3)
        if (sheetValue != l2_2.Hidden) {
            val sheet = Material.start(composer, SHEET_KEY, "BottomSheet", null)
            sheet.setValue(sheetValue.name)
            Material.slot(1, sheetDragHandle, composer)
            Material.content(sheetContent, Material.columnScope(), composer)
            Material.end(composer)
        }
        composer.endReplaceGroup()
        composer.startReplaceGroup(4)
        SnackbarHost(scaffoldState.snackbarHostState, composer)
        composer.endReplaceGroup()
        Material.end(composer)
    }

    /** SnackbarHost(hostState): the message the host shows now, as a "Snackbar" node. */
    @JvmStatic
    fun SnackbarHost(hostState: H2, composer: Composer) {
        val message = hostState.currentMessage
        if (message != null) {
            val snackbar = Material.start(composer, SNACKBAR_KEY, "Snackbar", null)
            snackbar.setText(message)
            Material.end(composer)
        }
    }
}
