package exceptions

/** The signed-in account lacks the permission an operation needs. */
class PermissionDeniedException(message: String) : Exception(message)
