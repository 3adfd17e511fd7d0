package model

import io.ktor.http.Url
import kotlinx.datetime.Instant
import refs.ItemRef

/**
 * An item of the activity list: an activity, what the account did last (status, a verb) and its score, with the
 * manifests it is read from and its deadline.
 */
data class ActivityItem(
    val uid: String,
    val title: String,
    val ref: ItemRef,
    val loaded: Instant,
    val deadline: Instant?,
    val status: String,
    val sortOrder: Int,
    val manifestUrls: List<Url>,
    val weight: Float?,
)
