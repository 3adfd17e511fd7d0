package app.enrollment

import loading.DataLoadParams
import loading.DataReadyState
import paging.ListPagingSource
import source.EnrollmentListParams

/**
 * Pages through the enrollments the repository lists for listParams. kind tells the list apart
 * from other lists of the same repository; 1 is the enrollment list.
 */
class DbListPagingSource(
    private val repository: SchoolEnrollmentRepository,
    private val listParams: EnrollmentListParams,
    private val kind: Int,
) : ListPagingSource() {
    override suspend fun load(offset: Int, limit: Int): List<Any?> {
        val state = repository.list(DataLoadParams(), listParams)
        val items = (state as? DataReadyState)?.data ?: emptyList()
        return items.drop(offset).take(limit)
    }
}
