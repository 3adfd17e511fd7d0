package person

import androidx.collection.LongSparseArray
import androidx.sqlite.SQLiteConnection
import app.lambdas.EntityWriter

/** The class DAO of MultiLambda cases 24-26: its adapter, and the relation query that fills each row's list by its guid hash. */
abstract class PersonRepo(val writer: EntityWriter) {
    abstract fun fetchRelations(connection: SQLiteConnection, lists: LongSparseArray<ArrayList<Any?>>)
}

/** DAOs whose transaction lambdas (MultiLambda case 27 and the last case) write a list through their adapter. */
class PersonWriter(val writer: EntityWriter)

class PersonSaver(val writer: EntityWriter)
