// Stand-in for Compose resources' ResourceEnvironment, renamed: its density qualifier (d, whose X is the dpi).
package xk

class m_2(@JvmField val d: Density) {
    class Density(@JvmField val X: Int)
}
