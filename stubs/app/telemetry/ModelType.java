// Stand-in for ML Kit's model type, renamed.
package app.telemetry;

public enum ModelType {
    TYPE_THIN, TYPE_THICK
}
