// Stand-in for emoji2's font-provider query wrapper, renamed.
package app.cursors;

public interface ProviderQuery {
    android.database.Cursor query(android.net.Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
