// Stand-in for a chain of path effects, renamed: plain, it changes no path.
package app.effects

class EffectChain(@JvmField val capacity: Int) {
    fun apply(path: app.graphics.GraphicsPath, fraction: Float, params: EffectParams) {
    }
}
