package app.telemetry;

import logging.Logger;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;

public abstract class ReaderUtils {
  public static Logger logger;

  /**
   * Reads all characters from a Reader and returns a String containing
   * the read characters.
   */
  public static final String readAll(Reader reader) throws IOException {
    StringWriter buffer = new StringWriter();
    // Reads up to 8192 characters per call.
    char[] chunk = new char[8192];

    // Stops only when read returns -1. Each write copies just the count read in that call.
    for (int bytesCopied = reader.read(chunk); bytesCopied >= 0; bytesCopied = reader.read(chunk)) {
      buffer.write(chunk, 0, bytesCopied);
    }

    String result = buffer.toString();
    gi.k_2.d("toString(...)", result);
    return result;
  }
}
