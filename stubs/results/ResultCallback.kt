// Stand-in for a renamed lambda bag: kind 8 is an SVG library's render options (value holds the CSS);
// open is Room's driver lambda that opens a database by name.
package results

import android.database.sqlite.SQLiteDatabase

class ResultCallback(val kind: Int) {
    var value: Any? = null

    /** Opens the SQLite database fileName; ":memory:" gives a new in-memory one. */
    fun open(fileName: String): SQLiteDatabase =
        if (fileName == ":memory:") SQLiteDatabase.create(null) else SQLiteDatabase.openOrCreateDatabase(fileName, null)
}
