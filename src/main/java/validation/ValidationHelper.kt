package validation

import io.ktor.client.statement.HttpResponse

/**
 * Checks an HTTP answer before its body is taken as the loaded data (it throws to reject it).
 */
fun interface ValidationHelper {
    suspend fun validate(response: HttpResponse)
}
