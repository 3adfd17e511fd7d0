// Stand-in for Compose resources' ResourceItem: one resource's place in a file shipped with the app (path, byte offset, size).
package org.jetbrains.compose.resources;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    /** Reads the item's bytes from the class path, where the app's resource files are shipped. */
    public byte[] readBytes() {
        try (InputStream in = ResourceItem.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + path);
            }
            DataInputStream data = new DataInputStream(in);
            byte[] bytes = new byte[(int) size];
            data.skipBytes((int) offset);
            data.readFully(bytes);
            return bytes;
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceItem && path.equals(((ResourceItem) other).path)
                && offset == ((ResourceItem) other).offset && size == ((ResourceItem) other).size;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{path, offset, size});
    }

    @Override
    public String toString() {
        return "ResourceItem(path=" + path + ", offset=" + offset + ", size=" + size + ")";
    }
}
