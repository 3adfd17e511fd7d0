/*
 * Copies the six slots of a SixValueHolder into Long fields, keeping their order. A slot holding a
 * non-null value that is not a Long throws ClassCastException.
 */
package app.telemetry;

import values.SixValueHolder;

public final class SixLongValues {
  public final Long firstValue;
  public final Long secondValue;
  public final Long thirdValue;
  public final Long fourthValue;
  public final Long fifthValue;
  public final Long sixthValue;

  public SixLongValues(SixValueHolder values) {
    this.firstValue = (Long) values.first;
    this.secondValue = (Long) values.second;
    this.thirdValue = (Long) values.third;
    this.fourthValue = (Long) values.fourth;
    this.fifthValue = (Long) values.fifth;
    this.sixthValue = (Long) values.sixth;
  }
}
