package app.telemetry;

import indexing.IndexMapping;
import mapping.CheckedIndexMapping;

public abstract class BidirectionalIndexMapper implements IndexMapping, CheckedIndexMapping {

  /**
   * @return the mapped index or -1 if it cannot be mapped
   */
  public abstract int backwardIndex(int index);

  /**
   * @return the mapped index or -1 if it cannot be mapped
   */
  public abstract int forwardIndex(int index);

  /**
   * Maps the index forward; -1 if it or its result cannot be mapped.
   */
  @Override
  public int mapForwardChecked(int index) {
    // -1 from either lookup is passed on. Otherwise the first result is returned.
    int forward = forwardIndex(index);
    if (forward == -1) {
      // cannot be mapped
      return -1;
    }
    // internal consistency check
    int mapBack = backwardIndex(forward);
    if (mapBack == -1) {
      // cannot be mapped
      return -1;
    }
    return forward;
  }

  /**
   * Maps the index backward; -1 if it or its result cannot be mapped.
   */
  @Override
  public int mapBackwardChecked(int index) {
    int backward = backwardIndex(index);
    if (backward == -1) {
      // cannot be mapped
      return -1;
    }
    // internal consistency check
    int mapBack = forwardIndex(backward);
    if (mapBack == -1) {
      // cannot be mapped
      return -1;
    }
    return backward;
  }

  /**
   * The unchecked variants pass straight through with no second lookup.
   */
  @Override
  public int mapBackward(int index) {
    return backwardIndex(index);
  }

  @Override
  public int mapForward(int index) {
    return forwardIndex(index);
  }

}
