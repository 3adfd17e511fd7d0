// Stand-in for a renamed DisposableEffectResult lambda bag over two values (kinds 8-10): plain, it keeps them and undoes nothing.
package app.effect

class DisposeAction(val kind: Int, val first: Any?, val second: Any?)
