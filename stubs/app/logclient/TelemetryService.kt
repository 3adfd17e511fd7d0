// Stand-in for Play services' telemetry logging service proxy, renamed.
package app.logclient

open class TelemetryService(remote: android.os.IBinder, descriptor: String) : app.binder.BinderProxy(remote, descriptor)
