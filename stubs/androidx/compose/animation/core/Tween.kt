// Stand-in for Compose animation's tween and TweenSpec (real names; served only as AARs): plain, it keeps its length.
package androidx.compose.animation.core

class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)
