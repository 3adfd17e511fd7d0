package cs

// The xAPI verb, statement object, statement page and statement under the names the un-listing (o0_2) uses.
typealias n1_2 = statement.XapiVerb

typealias f1_2 = statement.XapiObject

typealias j1_2 = statement.StatementResult

typealias y0_2 = statement.XapiStatement

/** What a sync's statement queries are about. */
class v_2
