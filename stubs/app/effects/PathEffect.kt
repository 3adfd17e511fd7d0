// Stand-in for a path effect of the animated-vector drawing, renamed.
package app.effects

interface PathEffect {
    fun applyEffect(path: app.graphics.GraphicsPath, fraction: Float, params: EffectParams): app.graphics.GraphicsPath
}
