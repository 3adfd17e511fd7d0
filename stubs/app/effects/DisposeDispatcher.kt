// Stand-in for a lambda bag of DisposableEffectResults (kinds 12, 13, 15), renamed: plain, it keeps nothing and disposes nothing.
package app.effects

class DisposeDispatcher(kind: Int, target: Any?)
