// Stand-in for the state a telemetry panel composable is given, renamed (a type only).
package runtime;

public class TelemetryState {
}
