/*
 * Encoder that never writes anything: a throws the exception ErrorFactory.forObject builds for the
 * value. Loading the class seals a map nested two levels deep, tagged 1 inside and 2 outside.
 */
package app.telemetry;

import errors.ErrorFactory;
import support.ResourceRange;

public final class ThrowingTwoLevelEncoder implements td.d_2 {
  public static final ThrowingTwoLevelEncoder INSTANCE = new ThrowingTwoLevelEncoder();

  static {
    ResourceRange.seal(
        ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
            ResourceRange.propertyMap(EventAnnotation.class, new TaggedEventAnnotation(1)),
            2)));
  }

  @Override
  public final void a(Object value, Object encoder) {
    throw ErrorFactory.forObject(value);
  }
}
