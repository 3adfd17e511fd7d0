// Stand-in for Compose's DefaultDraggableState, renamed (b: its drag scope, c: its mutex, d: whether it drags).
package m1

class k_2 {
    @JvmField
    val b: c1_2 = object : c1_2 {}

    @JvmField
    val c = kotlinx.coroutines.sync.Mutex()

    @JvmField
    val d: xi.h1_2 = xi.h1_2.of(false)
}
