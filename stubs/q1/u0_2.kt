// Stand-in for Compose foundation's OffsetNode, renamed (q0, r0: x and y in dp, u0: rtl-aware): plain.
package q1

class u0_2 {
    @JvmField var q0 = 0.0f
    @JvmField var r0 = 0.0f
    @JvmField var u0 = false
}
