// Stand-in for Play services' module install service proxy, renamed.
package app.module

open class ModuleService(remote: android.os.IBinder, descriptor: String) : app.binder.BinderProxy(remote, descriptor)
