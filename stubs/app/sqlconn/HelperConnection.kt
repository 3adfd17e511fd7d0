// Stand-in for androidx.sqlite's SupportSQLiteConnection, renamed: keeps its database.
package app.sqlconn

class HelperConnection(@JvmField val db: Any?) : app.sqlite.DbConnection
