package app.repo

import app.enrollment.IndicatorRepository
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import java.util.UUID

/** What a school's reports may use (one in each account's scope): the indicators of the school database, its default ones stored first when it holds none. */
class ReportDataSource(private val indicatorRepository: IndicatorRepository) {
    val indicators = flow {
        indicatorRepository.seedPermissions { UUID.randomUUID().toString() }
        emitAll(indicatorRepository.getIndicators())
    }
}
