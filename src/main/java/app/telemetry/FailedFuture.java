/*
 * Holds a non-null failure cause. The static block builds one instance when the class loads and
 * discards it.
 */
package app.telemetry;

import concurrent.FailureThrowable;

public final class FailedFuture {
  public final Throwable cause;

  static {
    new FailedFuture(
        new FailureThrowable("Failure occurred while trying to finish a future.", 2));
  }

  public FailedFuture(Throwable cause) {
    // null check
    cause.getClass();
    this.cause = cause;
  }
}
