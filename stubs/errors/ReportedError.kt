// Stand-in for an error the app has already reported to the user (renamed).
package errors

class ReportedError(message: String? = null) : Exception(message)
