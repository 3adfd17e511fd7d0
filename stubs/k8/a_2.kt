// Stand-in for androidx.sqlite's SQLiteConnection under another obfuscated name: the same connection.
package k8

interface a_2 : androidx.sqlite.SQLiteConnection
