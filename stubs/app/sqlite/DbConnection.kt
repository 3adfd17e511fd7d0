// Stand-in for androidx.sqlite's SQLiteConnection, renamed: a type only.
package app.sqlite

interface DbConnection
