// Stand-in for Play services' telemetry logging client, renamed.
package app.logclient

open class TelemetryClient : com.google.android.gms.common.internal.a_2()
