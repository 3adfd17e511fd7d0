// Stand-in for Compose animation's AnimatedContentTransitionScope, EnterTransition and ExitTransition (real names; served only as AARs): plain, nothing animates.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

abstract class EnterTransition

abstract class ExitTransition
