package fs

/** An xAPI statement query under the name the un-listing (o0_2) and the IPC get use. */
typealias XapiStatementParams = datasource.XapiStatementParams
