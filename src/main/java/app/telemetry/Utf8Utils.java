package app.telemetry;

import logging.Logger;

public abstract class Utf8Utils {
  public static Logger logger;

  /**
   * Returns whether the given byte is not a UTF-8 continuation byte.
   */
  public static boolean isNotContinuationByte(byte b) {
    // (byte) 0xBF is -65, so this is true for 0x00–0x7F and 0xC0–0xFF.
    return b > (byte) 0xBF;
  }
}
