/*
 * Encodes an InferenceStats value as three fields: logEventKey, eventCount and
 * inferenceDurationStats. Each field has its own descriptor, tagged 1, 2 and 3 through an
 * EventAnnotation property map. The encoder argument is cast to td.e_2, and b is called once per
 * field in tag order.
 */
package app.telemetry;

import support.ResourceRange;

import java.io.IOException;

public final class InferenceStatsEncoder implements td.d_2 {
  public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();
  public static final td.c_2 logEventKeyDescriptor = new td.c_2(
      ResourceRange.frozenCopy(
          ResourceRange.propertyMap(EventAnnotation.class, new TaggedEventAnnotation(1))),
      "logEventKey");
  public static final td.c_2 eventCountDescriptor = new td.c_2(
      ResourceRange.frozenCopy(
          ResourceRange.propertyMap(EventAnnotation.class, new TaggedEventAnnotation(2))),
      "eventCount");

  public static final td.c_2 inferenceDurationStatsDescriptor = new td.c_2(
      ResourceRange.frozenCopy(
          ResourceRange.propertyMap(EventAnnotation.class, new TaggedEventAnnotation(3))),
      "inferenceDurationStats");

  /**
   * A value that is not an InferenceStats, or an encoder that is not a td.e_2, fails with
   * ClassCastException before anything is written.
   */
  @Override
  public final void a(Object value, Object encoder) throws IOException {
    InferenceStats inferenceStats = (InferenceStats) value;
    td.e_2 dataEncoder = (td.e_2) encoder;
    dataEncoder.b(logEventKeyDescriptor, inferenceStats.logEventKey);
    dataEncoder.b(eventCountDescriptor, inferenceStats.eventCount);
    dataEncoder.b(inferenceDurationStatsDescriptor, inferenceStats.inferenceDurationStats);
  }
}
