package app.personedit

import androidx.lifecycle.SavedStateHandle
import app.json.JsonCodec
import app.model.Person
import app.uitext.EntityErrorInfo
import app.viewmodel2.CachedViewModel
import flow.ReadOnlyFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** A related person shown on the person editor. */
data class RelatedPerson(val guid: String, val name: String)

/** The person editor's state: the person, the related people, whether the phone is checked, each field's error. */
data class PersonEditUiState(
    val personValue: Person? = null,
    val relatedPersonList: List<RelatedPerson> = emptyList(),
    val validatePhone: Boolean = false,
    val dateOfBirthError: EntityErrorInfo? = null,
    val phoneError: EntityErrorInfo? = null,
    val emailError: EntityErrorInfo? = null,
    val genderError: EntityErrorInfo? = null,
    val firstNameError: EntityErrorInfo? = null,
    val lastNameError: EntityErrorInfo? = null,
) {
    fun person(): Person? = personValue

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

/** A phone number parser and checker (libphonenumber's, renamed): a number is a '+' or not and 7 to 15 digits. */
class PhoneUtil {
    fun parse(text: String): String = text.filterNot { it == ' ' || it == '-' || it == '(' || it == ')' }

    fun isValidNumber(number: String): Boolean = Regex("\\+?[0-9]{7,15}").matches(number)
}

/** Checks phone numbers. */
class PhoneNumberValidator(val phoneUtil: PhoneUtil = PhoneUtil())

/** Edits a person; its Save is ViewModelCoroutine label 7. */
class PersonEditViewModel(val savedStateHandle: SavedStateHandle, val json: JsonCodec) : CachedViewModel(savedStateHandle) {
    val _stateFlow = MutableStateFlow(PersonEditUiState())
    val uiState = ReadOnlyFlow(_stateFlow)
    val phoneNumberValidator = PhoneNumberValidator()
}

/** Saves the person (kind 1): the edited person goes into the state as saved. */
class PersonEditCoroutine(
    private val viewModel: PersonEditViewModel,
    @Suppress("unused") private val initialPersons: Any?,
    private val person: Person,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("unused") private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel._stateFlow.value = viewModel._stateFlow.value.copy(personValue = person)
    }
}
