package personedit

import androidx.lifecycle.SavedStateHandle
import app.nav.PopBackCommand
import app.telemetry.ProviderUtil
import app.uitext.EntityErrorInfo
import app.viewmodel.ViewModelCoroutine
import app.viewmodel2.CachedViewModel
import cache.CacheStore
import flow.ReadOnlyFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.Clock
import loading.DataLoadState
import loading.DataReadyState
import loading.LoadStatus
import loading.NoDataLoadedState
import model.Person
import org.jetbrains.compose.resources.StringResource
import screen.ActionButton
import screen.ScreenState

/** The person editor's route: the person's guid (none for a new person), a new person's names and role. */
@kotlinx.serialization.Serializable
data class PersonEditRoute(val guid: String?, val familyName: String = "", val givenName: String = "", val role: String = "STUDENT")

/** A related person shown on the person editor. */
data class RelatedPerson(val guid: String, val name: String)

/**
 * The person editor's state: the person's load state, the related people, whether the phone is checked, and each
 * field's error (ViewModelCoroutine 7 sets them).
 */
data class PersonEditUiState(
    val person: DataLoadState<Person> = NoDataLoadedState(LoadStatus.NOT_FOUND),
    val relatedPersonList: List<RelatedPerson> = emptyList(),
    val validatePhone: Boolean = false,
    val dateOfBirthError: EntityErrorInfo? = null,
    val phoneError: EntityErrorInfo? = null,
    val emailError: EntityErrorInfo? = null,
    val genderError: EntityErrorInfo? = null,
    val firstNameError: EntityErrorInfo? = null,
    val lastNameError: EntityErrorInfo? = null,
) {
    /** The person, once loaded. */
    fun person(): Person? = util.dataOrNull(person)

    fun relatedPersons(): List<RelatedPerson> = relatedPersonList

    companion object {
        /** copy as the save writes it: every field's error is the one given, the rest is kept. */
        @JvmStatic
        fun copyWithDefaults(
            state: PersonEditUiState, a: Any?, b: Any?, c: Boolean, dateOfBirthError: EntityErrorInfo?, d: Boolean,
            phoneError: EntityErrorInfo?, emailError: EntityErrorInfo?, genderError: EntityErrorInfo?,
            firstNameError: EntityErrorInfo?, lastNameError: EntityErrorInfo?, e: Boolean, defaults: Int,
        ) = state.copy(
            dateOfBirthError = dateOfBirthError, phoneError = phoneError, emailError = emailError,
            genderError = genderError, firstNameError = firstNameError, lastNameError = lastNameError,
        )
    }
}

/** Checks phone numbers. */
class PhoneNumberValidator(val phoneUtil: PhoneUtil = PhoneUtil())

/**
 * Edits a person (SuspendTask kind 4 loads it, n0_2 id 14 fetches it): m0 gives the school's data sources, l0
 * holds the person's guid, uid the guid a new person gets. Save (the screen state's action bar button) is
 * ViewModelCoroutine label 7. The lambda bags also name it fv.PersonEditViewModel.
 */
class PersonEditViewModel(
    val savedStateHandle: SavedStateHandle,
    val route: PersonEditRoute,
    val json: CacheStore,
    @JvmField val m0: qh.g_2,
) : CachedViewModel(savedStateHandle) {
    /** a is the person's guid. */
    class Route(@JvmField val a: String?)

    @JvmField
    val l0 = Route(route.guid)
    val uid: String = route.guid ?: app.util.IdGenerator.generate(null).toString()
    val _uiState = MutableStateFlow(PersonEditUiState())
    val uiState = ReadOnlyFlow(_uiState)
    val phoneNumberValidator = PhoneNumberValidator()

    init {
        // Titled Add person or Edit person; the frame shows Save beside the title.
        val title = if (route.guid == null) app.model.ResourceProvider(14).invoke() else app.strings.StringEntriesFirst(21).createEntry()
        mutableState.value = ScreenState(title = ProviderUtil.toUiText(title as StringResource), actionBarButtonState = ActionButton(true,
            ProviderUtil.toUiText(app.strings.StringResources4.getSave()), ViewModelCoroutine(0, this, PersonEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 7), 0))
        // Launched last, once every field is set: the task loads the person, or makes a new one.
        CachedViewModel.launchWithLoadingIndicator(this, null, app.worker.SuspendTask(this, null, 4), 3)
    }

    /** An edit of a field: the person as edited replaces the one in the state; a phone typed in is checked from then on. */
    fun onEntityChanged(person: Person) {
        _uiState.update { it.copy(person = DataReadyState(person), validatePhone = it.validatePhone || person.phoneNumber != it.person()?.phoneNumber) }
    }
}

/** Saves the person (kind 1): stores it, changed now, in the school's persons (m0's h()) and closes the editor. */
class PersonEditCoroutine(
    private val viewModel: PersonEditViewModel,
    @Suppress("unused") private val initialPersons: Any?,
    private val person: Person,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val persons = (viewModel.m0.getValue() as zo.e_2).h()
        suspendCoroutineUninterceptedOrReturn<Any?> { persons.f(listOf(person.copy(lastModified = Clock.System.now())), uh.c_2.of(it)) }
        viewModel.events.tryEmit(PopBackCommand())
    }
}
