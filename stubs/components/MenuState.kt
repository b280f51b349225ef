// Stand-in for androidx.compose.material3.SheetState under a readable (misnamed) alias: r0.k2_2. The sheet states
// the stand-ins remember are MenuStates, so that every name's use passes.
package components

open class MenuState(
    initialValue: r0.l2_2,
    confirmValueChange: Function1<Any?, *>?,
) : r0.k2_2(initialValue, confirmValueChange)
