/*
 * Maps one input value to one output for whichever behaviour its integer kind selects, so a single
 * Function1 class covers several small jobs: reading labels and ids, unwrapping a Context, walking
 * navigation parents, setting navigation options, creating view-model holders from CreationExtras,
 * and building Compose animation specs. Kinds 13–16 build slide transitions whose offset lambdas
 * are new instances of this class with kinds 19–22. Each instance is fixed to one kind at
 * construction, and invoke branches on it on every call.
 */
package app.state

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.togetherWith
import androidx.compose.animation.core.tween
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import app.coroutines.ScopeElement
import app.nav.BackStackHolder
import app.nav.ComposeDestination
import app.nav.ComposeDialogDestination
import app.nav.ComposeNavHolder
import app.nav.ItemViewModel
import app.nav.NavBackStackEntry
import app.nav.NavDestination
import app.nav.NavGraph
import app.nav.NavHostBuilder
import app.nav.NavOptionsBuilder
import app.nav.hierarchyOf
import app.session.CartLine
import app.model.ChargeSessionInfo
import app.session.Choice
import app.theme.Motion

class SelectorFunction(private val kind: Int) : Function1<Any?, Any?> {

    constructor(builder: NavHostBuilder) : this(29)

    /**
     * Each branch casts v to the type its kind expects, so a wrong argument fails with
     * ClassCastException; kinds 2 and 7 use safe casts and give null instead, and kinds 5, 9 and
     * 13–18 ignore v.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(v: Any?): Any? =
        when (kind) {
            0 -> (v as Choice).label
            // For example, a session whose id is 42 gives the key "session:42".
            1 -> "session:${(v as ChargeSessionInfo).id}"
            2 -> v as? ScopeElement
            // Only one wrapper layer is removed, and a Context that is not a ContextWrapper gives
            // null.
            3 -> ((v as Context) as? ContextWrapper)?.baseContext
            4 -> ((v as Context) as? ContextWrapper)?.baseContext
            5 -> BackStackHolder()
            6 -> (v as NavDestination).parent
            // Resolves the graph's start destination through its own nodeState; any non-graph
            // input gives null.
            7 -> (v as? NavGraph)?.nodeState?.let { state -> state.resolve(state.startId) }
            // The with block sets the flag on the passed builder and returns Unit, so this kind
            // works only by its side effect, as kind 27 does.
            8 -> with(v as NavOptionsBuilder) { launchSingleTop = true }
            9 -> fadeIn(tween(180)) togetherWith fadeOut(tween(180))
            // Builds the holder around a SavedStateHandle created from the extras; kind 24 uses
            // the same pattern for ItemViewModel.
            10 -> with(v as CreationExtras) { ComposeNavHolder(createSavedStateHandle()) }
            11 -> (v as NavBackStackEntry).nodeState
            12 -> {
                val destination =
                    ((v as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry).destination
                        as ComposeDestination
                // Every level of the hierarchy is visited, but none supplies a transition.
                for (node in hierarchyOf(destination)) {
                    when (node) {
                        is ComposeDestination -> {}
                        is ComposeDialogDestination -> {}
                    }
                }
                null
            }
            // Kind 21 maps the full width to a quarter, so content 1080 px wide starts 270 px to
            // the right and slides in while fading in over the same 260 ms.
            13 ->
                slideInHorizontally(tween(260, easing = Motion.easing), SelectorFunction(21) as (Int) -> Int) +
                    fadeIn(tween(260))
            // Kind 22 also gives a positive quarter width, so the content leaves toward the right;
            // the 180 ms fade ends before the 260 ms slide.
            14 ->
                slideOutHorizontally(tween(260, easing = Motion.easing), SelectorFunction(22) as (Int) -> Int) +
                    fadeOut(tween(180))
            // Kind 19 negates the quarter width, so 1080 px content enters from 270 px to the
            // left.
            15 ->
                slideInHorizontally(tween(260, easing = Motion.easing), SelectorFunction(19) as (Int) -> Int) +
                    fadeIn(tween(260))
            // This mirrors kind 14 but uses kind 20, so the content leaves toward the left.
            16 ->
                slideOutHorizontally(tween(260, easing = Motion.easing), SelectorFunction(20) as (Int) -> Int) +
                    fadeOut(tween(180))
            17 -> fadeIn(tween(180))
            18 -> fadeOut(tween(180))
            // Integer division truncates toward zero, so a width of 1081 gives -270 rather than
            // -271.
            19 -> -(v as Int) / 4
            20 -> -(v as Int) / 4
            21 -> (v as Int) / 4
            22 -> (v as Int) / 4
            23 -> (v as CartLine).id
            24 -> with(v as CreationExtras) { ItemViewModel(createSavedStateHandle()) }
            25 ->
                (v as NavDestination).let { destination ->
                    destination.parent?.takeIf { it.nodeState.startId == destination.route.id }
                }
            26 ->
                (v as NavDestination).let { destination ->
                    destination.parent?.takeIf { it.nodeState.startId == destination.route.id }
                }
            27 -> with(v as NavOptionsBuilder) { restoreState = true }
            28 -> with(v as NavDestination) { route.id }
            else -> throw NotImplementedError()
        }
}
