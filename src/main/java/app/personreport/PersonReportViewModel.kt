package app.personreport

import androidx.lifecycle.SavedStateHandle
import app.model.PersonLink
import app.viewmodel2.CachedViewModel
import flow.ReadOnlyFlow
import kotlinx.coroutines.flow.MutableStateFlow
import web.SchoolInfo

/** A person shown on the report screen, with how they are linked to the viewer. */
data class PersonDetail(val personLink: PersonLink?)

/** The person report's state. */
data class PersonReportUiState(val personDetail: PersonDetail? = null)

/** The school a screen belongs to, by its url. */
class SchoolScope(val schoolUrl: SchoolInfo)

/** The reports of the active account. */
class PersonReportRepository(private val account: String?) {
    fun currentAccount(): String? = account
}

/** Makes report ids. */
class ReportIdSource(val generator: app.keys.PkGenerator)

/** A person's report screen; ViewModelCoroutine label 19 opens the report. */
class PersonReportViewModel(
    savedStateHandle: SavedStateHandle,
    val schoolInfo: SchoolScope,
    val reportRepository: PersonReportRepository,
    val reportIdSource: ReportIdSource,
) : CachedViewModel(savedStateHandle) {
    val mutableUiState = MutableStateFlow(PersonReportUiState())
    val uiState = ReadOnlyFlow(mutableUiState)
}
