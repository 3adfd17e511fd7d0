// Stand-in for ML Kit's model info, renamed (a type only).
package app.telemetry;

public class ModelInfo {
}
