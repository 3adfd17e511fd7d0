/*
 * Wraps two transition factories as one function that an animated navigation host can call with
 * its transition scope. Case 0 returns the chosen factory's result as an EnterTransition, and any
 * other case returns it as an ExitTransition. Both cases read the navigator's pop flag and the
 * shared visibleState on each call, so a change to either one alters the next transition.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.MutableState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator

/**
 * Picks [defaultAction] while neither the navigator's pop flag nor [visibleState] is set,
 * and [alternateAction] otherwise.
 */
class DestinationChooser(
  val loadingState: ComposeNavigator,
  val alternateAction: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, Any?>,
  val defaultAction: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, Any?>,
  val visibleState: MutableState<Boolean>,
  val caseIndex: Int,
) : Function1<Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?): Any? {
    val scope = p1 as AnimatedContentTransitionScope<NavBackStackEntry>
    when (caseIndex) {
      0 -> {
        // Enter transitions are judged by the entry being navigated to; the cast throws
        // ClassCastException if that destination does not belong to a ComposeNavigator.
        val destination = scope.targetState.destination as ComposeNavigator.Destination
        val enter: EnterTransition
        if (!loadingState.isPop.value && !visibleState.value) {
          // The hierarchy is walked without taking anything from it.
          for (parent in destination.hierarchy) {
          }
          // The factory must return a non-null EnterTransition here, or the cast throws.
          enter = defaultAction.invoke(scope) as EnterTransition
        } else {
          for (parent in destination.hierarchy) {
          }
          enter = alternateAction.invoke(scope) as EnterTransition
        }
        return enter
      }
      else -> {
        // Exit transitions are judged by the entry being left (initialState), not by the target.
        val destination = scope.initialState.destination as ComposeNavigator.Destination
        val exit: ExitTransition
        if (!loadingState.isPop.value && !visibleState.value) {
          for (parent in destination.hierarchy) {
          }
          // As in case 0, a null or wrongly typed factory result makes this cast throw.
          exit = defaultAction.invoke(scope) as ExitTransition
        } else {
          for (parent in destination.hierarchy) {
          }
          exit = alternateAction.invoke(scope) as ExitTransition
        }
        return exit
      }
    }
  }
}
