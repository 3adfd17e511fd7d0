// Stand-in for Play services' TelemetryData, renamed: a type only.
package app.logging

open class TelemetryData
