package app.navigation

import kotlinx.serialization.Serializable

/** The report editor's route: the report's id, none for a new one. */
@Serializable
data class ReportEditRoute(@JvmField val reportId: String? = null)

/** A result a screen hands back, as the report editor's collector reads it: its key and its payload. */
data class ResultEvent(@JvmField val key: String, @JvmField val payload: Any?)
