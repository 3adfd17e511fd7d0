// Stand-in for Compose animation's AnimatedContentTransitionScope, EnterTransition, ExitTransition, fadeIn and fadeOut (real names; served only as AARs): plain, nothing animates.
package androidx.compose.animation

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}

abstract class EnterTransition

abstract class ExitTransition

fun fadeIn(animationSpec: androidx.compose.animation.core.TweenSpec<Float>? = null): EnterTransition = object : EnterTransition() {}

fun fadeOut(animationSpec: androidx.compose.animation.core.TweenSpec<Float>? = null): ExitTransition = object : ExitTransition() {}
