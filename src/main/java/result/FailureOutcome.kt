package result

import loading.DataLoadMetaInfo

/** A request that failed, with its error; defaults marks the arguments left at their defaults. */
class FailureOutcome(
    val error: Throwable,
    metaInfo: DataLoadMetaInfo?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    val metaInfo: DataLoadMetaInfo = metaInfo ?: DataLoadMetaInfo()
}
