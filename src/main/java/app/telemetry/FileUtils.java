/*
 * Static helpers for files and views. closeQuietly and deleteRecursively take the file system as
 * an ok.n_2 argument. deleteRecursively walks the listing returned by D, recursing into entries
 * whose G(path).c is true and calling r on each entry. setSuppressLayoutSafely forwards to
 * e9.b_2.k and uses a shared flag to stop trying on older platform versions once the method proves
 * absent.
 */
package app.telemetry;

import android.os.Build;
import android.view.ViewGroup;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class FileUtils {

  /**
   * Returns at once when C(file) is true; otherwise it closes the Closeable returned by V,
   * rethrowing runtime exceptions and dropping checked ones.
   */
  public static void closeQuietly(ok.n_2 fileSystem, ok.v_2 file) {
    if (fileSystem.C(file)) return;
    Closeable fhandle = fileSystem.V(file, false);
    try {
      fhandle.close();
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // ignored
    }
  }

  /**
   * A FileNotFoundException from the listing ends the call quietly. Only the entries under
   * fileOrDirectory are passed to r, never the argument itself.
   */
  public static final void deleteRecursively(ok.n_2 fileSystem, ok.v_2 fileOrDirectory) {
    try {
      List children;
      try {
        // the callees declare no checked exceptions; this lets the catch clause compile
        if (false) {
          throw (FileNotFoundException) null;
        }
        children = fileSystem.D(fileOrDirectory);
      } catch (FileNotFoundException e) {
        return;
      }
      // A failing entry does not stop the loop; every entry is tried, and only the first failure
      // is rethrown at the end.
      IOException firstException = null;
      for (ok.v_2 path : (List<ok.v_2>) children) {
        try {
          if (false) {
            throw (IOException) null;
          }
          if (fileSystem.G(path).c) {
            deleteRecursively(fileSystem, path);
          }

          fileSystem.r(path);
        } catch (IOException e) {
          if (firstException == null) {
            firstException = e;
          }
        }
      }

      if (firstException != null) {
        throw firstException;
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Cleared the first time the call throws NoSuchMethodError below API 29, so later calls on those
   * versions do nothing.
   */
  public static boolean useNativeSuppressLayout = true;

  public static void setSuppressLayoutSafely(ViewGroup vg, boolean suppress) {
    if (Build.VERSION.SDK_INT >= 29) {
      e9.b_2.k(vg, suppress);
    } else if (useNativeSuppressLayout) {
      try {
        e9.b_2.k(vg, suppress);
      } catch (NoSuchMethodError e) {
        useNativeSuppressLayout = false;
      }
    }
  }

  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
