/*
 * Encoder whose a method always throws the exception ErrorFactory.forObject builds for the value,
 * so nothing is ever written.
 */
package app.telemetry;

import errors.ErrorFactory;
import support.ResourceRange;

public final class ThrowingFiveLevelEncoder implements td.d_2 {
  public static final ThrowingFiveLevelEncoder INSTANCE = new ThrowingFiveLevelEncoder();

  static {
    // The map is built inside out: the innermost map holds a TaggedEventAnnotation with tag 1, and
    // each outer level wraps the previous result through nextProperty with 2, 3, 4 and finally 5.
    // The sealed result is not stored.
    ResourceRange.seal(
        ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
            ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
                ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
                    ResourceRange.propertyMap(EventAnnotation.class, ResourceRange.nextProperty(
                        ResourceRange.propertyMap(
                            EventAnnotation.class, new TaggedEventAnnotation(1)),
                        2)),
                    3)),
                4)),
            5)));
  }

  @Override
  public final void a(Object value, Object encoder) {
    throw ErrorFactory.forObject(value);
  }
}
