// Stand-in for a renamed animated float state (its value as a Compose State).
package i1

class p1_2(initial: Float) : v2.w0_2<Any?>(initial)
