package httperror

/**
 * A failure that an HTTP answer carries with its status code.
 */
class HttpStatusException(
    val statusCode: Int,
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)
