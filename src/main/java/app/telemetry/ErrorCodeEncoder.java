/*
 * Encodes an ErrorEvent as a single field: its errorCode goes to the encoder's b method with a
 * descriptor named "errorCode" tagged 1 through an EventAnnotation property map.
 */
package app.telemetry;

import support.ResourceRange;

import java.io.IOException;

public final class ErrorCodeEncoder implements td.d_2 {
  public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
  public static final td.c_2 errorCodeDescriptor = new td.c_2(
      ResourceRange.frozenCopy(
          ResourceRange.propertyMap(EventAnnotation.class, new TaggedEventAnnotation(1))),
      "errorCode");

  @Override
  public final void a(Object value, Object encoder) throws IOException {
    ErrorEvent errorCodeEvent = (ErrorEvent) value;
    ((td.e_2) encoder).b(errorCodeDescriptor, errorCodeEvent.errorCode);
  }
}
