/*
 * Encoder that never writes anything: a throws whatever ErrorFactory.forObject builds for the
 * value. Loading the class seals a property map tagged 1.
 */
package app.telemetry;

import errors.ErrorFactory;
import support.ResourceRange;

public final class ThrowingEncoder implements td.d_2 {
  public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

  static {
    ResourceRange.seal(
        ResourceRange.propertyMap(EventAnnotation.class, new TaggedEventAnnotation(1)));
  }

  @Override
  public final void a(Object value, Object encoder) {
    throw ErrorFactory.forObject(value);
  }
}
