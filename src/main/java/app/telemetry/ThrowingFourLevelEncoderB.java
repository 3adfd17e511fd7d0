/*
 * Encoder that never writes: a always throws the exception ErrorFactory.forObject returns for the
 * value.
 */
package app.telemetry;

import errors.ErrorFactory;
import support.ResourceRange;

public final class ThrowingFourLevelEncoderB implements td.d_2 {
  public static final ThrowingFourLevelEncoderB INSTANCE = new ThrowingFourLevelEncoderB();

  static {
    // The innermost map holds tag 1, and each enclosing nextProperty level adds 2, 3 and 4 in
    // turn. Only the side effect of seal is used; its result is dropped.
    ResourceRange.seal(
        ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
            ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
                ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
                    ResourceRange.propertyMap(
                        EventAnnotation.class, new TaggedEventAnnotation(1)),
                    2)),
                3)),
            4)));
  }

  @Override
  public final void a(Object value, Object encoder) {
    throw ErrorFactory.forObject(value);
  }
}
