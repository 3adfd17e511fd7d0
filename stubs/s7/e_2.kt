// Stand-in for Paging's "no value yet" marker of a running reduce, renamed (a).
package s7

object e_2 {
    @JvmField
    val a: Any = Any()
}
