/*
 * Encoder whose a method always throws the exception ErrorFactory.forObject builds for the value,
 * so it never writes a field.
 */
package app.telemetry;

import errors.ErrorFactory;
import support.ResourceRange;

public final class ThrowingSixLevelEncoder implements td.d_2 {
  public static final ThrowingSixLevelEncoder INSTANCE = new ThrowingSixLevelEncoder();

  static {
    // The map is built from the inside out: the innermost map holds a TaggedEventAnnotation with
    // tag 1, and each enclosing nextProperty call wraps the previous map with the next number, 2
    // through 6. The sealed result is not stored anywhere.
    ResourceRange.seal(
        ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
            ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
                ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
                    ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
                        ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
                            ResourceRange.propertyMap(
                                EventAnnotation.class, new TaggedEventAnnotation(1)),
                            2)),
                        3)),
                    4)),
                5)),
            6)));
  }

  @Override
  public final void a(Object value, Object encoder) {
    throw ErrorFactory.forObject(value);
  }
}
