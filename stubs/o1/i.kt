// Stand-in for Compose's InteractionSource, renamed (a: its interactions): plain, no interaction is emitted.
package o1

interface i {
    fun a(): xi.s_2<Any?> = xi.s_2.of(kotlinx.coroutines.flow.emptyFlow<Any?>())
}
