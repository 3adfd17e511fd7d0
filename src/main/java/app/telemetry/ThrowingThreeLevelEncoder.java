/*
 * Encoder whose a method always throws ErrorFactory.forObject(value) and writes nothing.
 */
package app.telemetry;

import errors.ErrorFactory;
import support.ResourceRange;

public final class ThrowingThreeLevelEncoder implements td.d_2 {
  public static final ThrowingThreeLevelEncoder INSTANCE = new ThrowingThreeLevelEncoder();

  static {
    // The map is nested inside out: the innermost map carries tag 1, and nextProperty wraps it
    // with 2, then 3. The sealed result is not kept.
    ResourceRange.seal(
        ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
            ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
                ResourceRange.propertyMap(EventAnnotation.class, new TaggedEventAnnotation(1)),
                2)),
            3)));
  }

  @Override
  public final void a(Object value, Object encoder) {
    throw ErrorFactory.forObject(value);
  }
}
