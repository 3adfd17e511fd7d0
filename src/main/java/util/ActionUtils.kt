package util

import app.uitext.EntityErrorInfo
import app.uitext.StringResourceUiText
import invite.InviteRecord
import kotlinx.datetime.Instant
import loading.DataLoadState
import loading.DataReadyState
import mapping.ClassInfo
import mapping.MappingRecord
import org.jetbrains.compose.resources.StringResource

/** The data of a load state: a ready state's data, else null. */
fun <T> dataOrNull(state: DataLoadState<T>?): T? = (state as? DataReadyState<T>)?.data

/** A string resource as a screen text. */
fun uiTextOf(resource: StringResource): EntityErrorInfo = StringResourceUiText(resource)

/** length characters picked at random from alphabet. */
fun randomString(length: Int, alphabet: String): String {
    val random = java.security.SecureRandom()
    return String(CharArray(length) { alphabet[random.nextInt(alphabet.length)] })
}

/** The invite with a new code, made at createdAt. */
fun InviteRecord.withCode(code: String, createdAt: Instant): InviteRecord = copy(code = code, createdAt = createdAt)

/** A mapping's class details (its translations), if it has any. */
fun classInfoOf(record: MappingRecord): ClassInfo? = record.classInfo
