// Stand-in for Okio's FileSystem, obfuscated: C exists, V sink, D list, G metadata, r delete.
package ok;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Works on java.io.File directly; for a missing path G gives the metadata of a non-directory,
 * whereas Okio's metadata throws FileNotFoundException.
 */
public class n_2 {
    public boolean C(v_2 path) {
        return path.file.exists();
    }

    public Closeable V(v_2 path, boolean mustCreate) {
        if (mustCreate && path.file.exists()) {
            throw sneaky(new IOException(path.file + " already exists."));
        }
        try {
            return new FileOutputStream(path.file);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public List D(v_2 dir) {
        File[] children = dir.file.listFiles();
        if (children == null) {
            throw sneaky(new FileNotFoundException("failed to list " + dir.file));
        }
        List result = new ArrayList();
        for (File child : children) {
            result.add(new v_2(child));
        }
        return result;
    }

    public m_2 G(v_2 path) {
        return new m_2(path.file.isDirectory());
    }

    public void r(v_2 path) {
        if (!path.file.delete()) {
            throw sneaky(new IOException("failed to delete " + path.file));
        }
    }

    // Okio's calls declare no checked exceptions: its IOExceptions pass undeclared.
    private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
