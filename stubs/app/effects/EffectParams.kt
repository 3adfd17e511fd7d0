// Stand-in for the parameters of a path effect, renamed: a type only.
package app.effects

open class EffectParams
