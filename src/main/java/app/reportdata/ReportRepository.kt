package app.reportdata

import androidx.room.util.performSuspending
import app.data.Database
import app.model.NavGraph
import kotlinx.serialization.json.Json

/** The school's reports as the report editor saves and opens them: their options (JSON) by report id in the account's school database (ReportEntity). */
open class ReportRepository(private val database: Database) {
    suspend fun findReport(reportId: String): NavGraph? = performSuspending(database, true, false) { connection ->
        connection.prepare("SELECT rOptions FROM ReportEntity WHERE rId = ?").use { stmt ->
            stmt.bindText(1, reportId)
            if (stmt.step()) Json.decodeFromString(NavGraph.serializer(), stmt.getText(0)) else null
        }
    }

    suspend fun store(reportId: String, options: NavGraph) {
        performSuspending(database, false, true) { connection ->
            connection.prepare("INSERT OR REPLACE INTO ReportEntity (rId, rOptions) VALUES (?, ?)").use { stmt ->
                stmt.bindText(1, reportId)
                stmt.bindText(2, Json.encodeToString(NavGraph.serializer(), options))
                stmt.step()
            }
        }
    }
}
