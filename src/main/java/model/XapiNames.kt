package model

// The xAPI model under the names the activity list uses.
typealias Statement = statement.XapiStatement
typealias ListResponse = statement.StatementResult
