// Stand-in for ML Kit's error telemetry event (a value class of its error code), renamed.
package app.telemetry;

public final class ErrorEvent {
    public final Object errorCode;

    public ErrorEvent(Object errorCode) {
        this.errorCode = errorCode;
    }
}
