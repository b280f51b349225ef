// Stand-in for androidx.navigation's NavDestination.hierarchy under a readable alias: the destination, then each
// parent graph up to the root.
@file:JvmName("HierarchyKt")

package app.nav

fun hierarchyOf(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }
