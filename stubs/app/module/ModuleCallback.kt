// Stand-in for Play services' module install status callback binder, renamed: it keeps its completion source.
package app.module

class ModuleCallback(@JvmField val source: app.tasks.CompletionSource, @JvmField val kind: Int) : android.os.Binder()
