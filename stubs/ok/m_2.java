// Stand-in for Okio's FileMetadata, obfuscated (c: is a directory).
package ok;

public final class m_2 {
    public final boolean c;

    public m_2(boolean isDirectory) {
        this.c = isDirectory;
    }
}
