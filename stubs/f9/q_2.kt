// Stand-in for a renamed Compose gesture node, renamed (n: its pointer scope).
package f9

open class q_2(@JvmField val n: Any?)
