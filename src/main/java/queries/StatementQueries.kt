package queries

import datasource.XapiStatementParams

/** Queries a data source's statements; the sync's data source is not known here, so a query finds nothing (null). */
object StatementQueries {
    suspend fun query(dataSource: Any?, params: XapiStatementParams): Any? = null
}
