package records

/**
 * One activity an account has done, as the activity list reads it: its id, title, the ref it is opened by, its
 * deadline (a JSON string) and the verb, order and scaled score of the latest statement about it.
 */
data class ActivityEntity(
    val uid: String,
    val title: String?,
    val refValue: String,
    val deadlineJson: String?,
    val status: String,
    val sortOrder: Int,
    val weight: Float?,
)
