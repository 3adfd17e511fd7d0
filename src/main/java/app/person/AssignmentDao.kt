/*
 * Reads and writes assignment rows in AssignmentEntity through the database's connections.
 * findAllAsFlow re-runs its query whenever AssignmentEntity changes and maps each row's aGuid and
 * aTitle to an Assignment, ordered by title. upsert writes one assignment with INSERT OR REPLACE.
 */
package app.person

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.data.Assignment
import app.data.Database
import dao.textOf
import kotlinx.coroutines.flow.Flow

/** The school database's assignments (AssignmentEntity). */
class AssignmentDao(private val database: Database) {
    /** The assignments by title, again after each write. */
    fun findAllAsFlow(): Flow<List<Assignment>> = createFlow(database, false, arrayOf("AssignmentEntity")) { connection ->
        connection.prepare("SELECT * FROM AssignmentEntity ORDER BY aTitle").use { stmt ->
            buildList { while (stmt.step()) add(Assignment(stmt.textOf("aGuid"), stmt.textOf("aTitle"))) }
        }
    }

    /**
     * On a key conflict SQLite deletes the old row and inserts this one, so saving an existing
     * assignment again overwrites its title.
     */
    suspend fun upsert(assignment: Assignment) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO AssignmentEntity (aGuid, aTitle) VALUES (?, ?)").use { stmt ->
                stmt.bindText(1, assignment.uid)
                stmt.bindText(2, assignment.title)
                // step runs the insert; without it the statement is prepared and bound but nothing
                // is written.
                stmt.step()
            }
        }
    }
}
