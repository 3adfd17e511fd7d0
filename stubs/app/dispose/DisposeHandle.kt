// Stand-in for a renamed DisposableEffectResult lambda bag over one value (kinds 9, 10): plain, it keeps it and undoes nothing.
package app.dispose

class DisposeHandle(val kind: Int, val value: Any?)
