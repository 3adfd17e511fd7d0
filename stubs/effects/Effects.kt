// Stand-in for Compose's DisposableEffectResult as a renamed lambda bag (EffectHandle kinds 0-4 keep what they undo) and an effect type: plain.
package effects

class Effect

class EffectHandle(val kind: Int, val first: Any?, val second: Any?)
