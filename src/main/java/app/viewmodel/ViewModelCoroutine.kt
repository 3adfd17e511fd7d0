/*
 * Runs one of 29 view-model actions, picked by the numeric label given at construction, against
 * the receiver object cast to the type that branch expects. Most branches are one of three kinds:
 * validate and save, emit a navigation command, or launch a coroutine. Validate-and-save branches
 * write errors into a state flow with compareAndSet retry loops and start the save only when no
 * error remains. Navigation branches build a route and pass it to the receiver's navCommands with
 * tryEmit. Label 18 returns the receiver's current value; every other branch returns Unit.
 */
package app.viewmodel

import androidx.lifecycle.n0_2
import androidx.lifecycle.viewModelScope
import app.account3.AccountListUiState
import app.account3.AccountViewModel
import actions.ActionsViewModel
import app.actionscreen.ActionScreenViewModel
import app.common.DataLoadStates
import app.common.ListSerializers
import app.common.Roles
import app.common.UiTexts
import app.coroutines.CoroutineLauncher
import curriculum.CurriculumMappingViewModel
import app.curriculumedit.CurriculumMappingEditUiState
import app.curriculumedit.CurriculumMappingEditViewModel
import app.datetime.DateTimeConversions
import app.datetime.SystemTimeZone
import app.editing.NamedEntityEditUiState
import app.editing.NamedEntityEditViewModel
import app.worker.RealmRespectAction
import app.worker.SuspendTask
import app.enrollment.edit.EnrollmentEditUiState
import app.enrollment.edit.EnrollmentEditViewModel
import app.feed.BackStackEntry
import app.flowstep.FlowStepAction
import app.flowstep.FlowStepViewModel
import app.functions.Provider
import app.launch.AppLaunchArgs
import app.launcher.LauncherAppAction
import app.launcher.LauncherAppViewModel
import app.viewmodel2.CachedViewModel
import app.model.ConnectionType
import app.model.Enrollment
import app.model.Gender
import app.model.NamedEntity
import app.model.ParentPersonLink
import model.Person
import app.model.PersonRole
import app.model.RelatedPersonLink
import app.model.RolePersonLink
import app.nav.AccountRoute
import app.nav.AppLaunchRoute
import app.nav.DetailRoute
import app.nav.EditItemRoute
import app.nav.NavCommand
import app.nav.NavResult
import app.nav.NavRoute
import app.nav.NextStepRoute
import app.nav.OverviewRoute
import app.nav.PopBackCommand
import app.nav.SchoolReportRoute
import app.nav.StudentReportRoute
import app.nav.TagRoute
import app.navigation.NavHolder
import app.passkey.PasskeyListUiState
import app.passkey.PasskeyListViewModel
import personedit.PersonEditCoroutine
import personedit.PersonEditUiState
import personedit.PersonEditViewModel
import app.personreport.PersonReportViewModel
import app.persons.PersonActionBlock
import persons.PersonListViewModel
import app.reflect.FunctionBase
import app.report.ReportEditViewModel
import app.report.ReportLoadAction
import app.report.ReportMode
import app.reportquery.ReportFilters
import app.reportquery.ReportOptions
import app.reportquery.ReportRequest
import app.resources.CommonStrings
import app.resources.ContactValidationStrings
import app.resources.ValidationStrings
import app.serialization.JsonCodec
import app.state.ValueSource
import app.tasks.ReportAction
import app.text.TextPair
import app.time.Clocks
import app.util.DateUtils
import app.util.Formats
import app.util.IdGenerator
import app.work.CoroutineTask
import io.github.aakira.napier.Napier
import loading.DataLoadState

/**
 * The constructor arguments go unchanged to FunctionBase; only label is kept here, and it alone
 * picks the branch of invokeSuspend, so two instances with the same receiver can do entirely
 * different things.
 */
class ViewModelCoroutine(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    referenceFlags: Int,
    val label: Int,
) : FunctionBase(arity, receiver, owner, name, signature, flags, referenceFlags), Provider {

    /**
     * Each branch casts receiver to one fixed type, so a receiver of another type makes the cast
     * throw ClassCastException instead of running the action. Labels above 28 or below 0 reach the
     * else branch.
     */
    override fun invokeSuspend(): Any? {
        when (label) {
            0 -> {
                val passkeyListViewModel = receiver as PasskeyListViewModel
                // The pending revocation is read once from the current state; if it is null the
                // branch does nothing.
                val passkeyPendingRevocation = (passkeyListViewModel.uiState.value as PasskeyListUiState).passkeyPendingRevocation
                if (passkeyPendingRevocation != null) {
                    CoroutineLauncher.launch(passkeyListViewModel.viewModelScope, null, null, n0_2(passkeyListViewModel, passkeyPendingRevocation, null, 16), 3)
                }
            }

            1 -> {
                // The replacement state is rebuilt from whatever value is current on each attempt,
                // so a concurrent change to the other fields is kept rather than overwritten.
                val uiState = (receiver as PasskeyListViewModel).uiState
                // Retries until the state update wins the compare-and-set.
                do {
                    val current = uiState.value
                } while (!uiState.compareAndSet(current, PasskeyListUiState.copy(current as PasskeyListUiState, null, false, null, null, 9)))
            }

            2 -> {
                val namedEntityEditViewModel = receiver as NamedEntityEditViewModel
                val uiState = namedEntityEditViewModel.uiState
                // While the entity is not loaded, dataOrNull gives null and the branch neither
                // validates nor saves.
                val entity = DataLoadStates.dataOrNull(uiState.value.entity)
                if (entity != null) {
                    // The copy is stamped with the current time before validation, so the saved
                    // entity carries the moment of the save attempt.
                    val updatedEntity = NamedEntity.copyWithDefaults(entity, null, null, Clocks.system.now(), null, 495)
                    // A blank name, including one of only spaces, sets a required-field error and
                    // stops here without saving.
                    if (updatedEntity.name.isBlank()) {
                        do {
                            val current = uiState.value
                        } while (!uiState.compareAndSet(current, NamedEntityEditUiState.copyWithDefaults(current, UiTexts.fromResource(CommonStrings.required()), null, 2)))
                    } else {
                        // The error is cleared before the save starts so a message from an earlier
                        // failed attempt does not stay on screen.
                        do {
                            val current = uiState.value
                        } while (!uiState.compareAndSet(current, NamedEntityEditUiState.copyWithDefaults(current, null, null, 2)))
                        // The save runs through the loading-indicator launcher with the stamped
                        // copy, not the entity still held in the state.
                        CachedViewModel.launchWithLoadingIndicator(namedEntityEditViewModel, null, RealmRespectAction(namedEntityEditViewModel, updatedEntity, null, 0), 3)
                    }
                }
            }

            3 -> {
                val backStackEntry = receiver as BackStackEntry
                val navCommands = backStackEntry.navCommands
                // The detail route pairs the uid read from the entry's name with a freshly
                // generated id, so each tap yields a different route value.
                val uid = backStackEntry.name.value
                val newId = IdGenerator.generate(null)
                val detailRoute = DetailRoute(uid, newId, null)
                // tryEmit does not suspend and its result is ignored, so a command that cannot be
                // taken at once is dropped.
                navCommands.tryEmit(NavCommand(detailRoute, false, null, null, 62))
            }

            4 -> {
                (receiver as NavHolder).close()
            }

            5 -> {
                (receiver as NavHolder).close()
            }

            6 -> {
                val navCommands = (receiver as CurriculumMappingViewModel).navCommands
                // The edit route is built with null, which here means no existing item is passed.
                val editItemRoute = EditItemRoute(null)
                navCommands.tryEmit(NavCommand(editItemRoute, false, null, null, 62))
            }

            7 -> {
                val personEditViewModel = receiver as PersonEditViewModel
                val uiState = personEditViewModel.uiState
                val stateFlow = personEditViewModel._uiState
                // The person is read from the backing state; with no person loaded, nothing is
                // validated or saved.
                val person = stateFlow.value.person()
                if (person != null) {
                    val uiStateFlow = uiState.delegate
                    // The guids of the related persons shown in the UI state are written into the
                    // person's copy, so the saved person reflects the current list.
                    val relatedPersonIds = uiStateFlow.value.relatedPersons().map { it.guid }
                    val updatedPerson = Person.copyWithDefaults(person, null, null, null, null, null, null, null, null, relatedPersonIds, null, null, null, 1966079)
                    val email = updatedPerson.email
                    // The saved-state entry "initstate", when present, is JSON for a list of
                    // persons and is decoded for the save coroutine; when absent, null is passed.
                    val initState = personEditViewModel.savedStateHandle.get<String>("initstate")
                    val initialPersons = if (initState != null) personEditViewModel.json.decode(initState, ListSerializers.of(Person.serializer())) else null
                    val now = Clocks.system.now()
                    // Today is taken in the system time zone, so a birth date one day ahead of
                    // today is flagged as in the future, while today itself passes.
                    val today = DateTimeConversions.toLocalDateTime(now, SystemTimeZone.current()).date
                    val dateOfBirth = updatedPerson.dateOfBirth
                    // All error values are recomputed on each retry, so a retry also rereads the
                    // validatePhone flag from the current state.
                    do {
                        val current = stateFlow.value
                        val firstNameError = if (updatedPerson.givenName.isBlank()) UiTexts.fromResource(CommonStrings.required()) else null
                        val lastNameError = if (updatedPerson.familyName.isBlank()) UiTexts.fromResource(CommonStrings.required()) else null
                        val dateOfBirthError = if (dateOfBirth != null && dateOfBirth > today) UiTexts.fromResource(ValidationStrings.dateInFuture.value) else null
                        // The phone is checked only when the state asks for it; a missing number
                        // becomes an empty string, which does not parse and so reports an invalid
                        // phone.
                        val phoneError = if (uiStateFlow.value.validatePhone) {
                            val phoneNumberValidator = personEditViewModel.phoneNumberValidator
                            val phoneNumber = updatedPerson.phoneNumber ?: ""
                            var phoneValid = false
                            try {
                                val phoneUtil = phoneNumberValidator.phoneUtil
                                phoneValid = phoneUtil.isValidNumber(phoneUtil.parse(phoneNumber))
                            } catch (e: Throwable) {
                                // A number that cannot be parsed stays invalid.
                            }
                            if (!phoneValid) UiTexts.fromResource(ContactValidationStrings.invalidPhone.value) else null
                        } else {
                            null
                        }
                        // A null or blank email gives no error; an empty email field is therefore
                        // accepted.
                        val emailError = if (email != null && !email.isBlank()) {
                            // Needs an '@', a '.' after it, and no whitespace or brackets.
                            val trimmedEmail = email.toString().trim()
                            val atIndex = trimmedEmail.indexOf('@')
                            var emailValid = false
                            if (atIndex != -1 && trimmedEmail.indexOf('.', atIndex) != -1) {
                                emailValid = true
                                for (c in trimmedEmail) {
                                    if (c.isWhitespace() || c == '[' || c == ']' || c == '\\') {
                                        emailValid = false
                                        break
                                    }
                                }
                            }
                            if (!emailValid) UiTexts.fromResource(ContactValidationStrings.invalidEmail.value) else null
                        } else {
                            null
                        }
                    } while (!stateFlow.compareAndSet(current, PersonEditUiState.copyWithDefaults(current, null, null, false, dateOfBirthError, false, phoneError, emailError, if (updatedPerson.gender == Gender.UNSPECIFIED) UiTexts.fromResource(CommonStrings.required()) else null, firstNameError, lastNameError, false, 6191)))
                    // The save starts only when all six error fields, gender included, are null
                    // after the update, so any single failure blocks it.
                    val latestState = uiStateFlow.value
                    if (latestState.firstNameError == null && latestState.lastNameError == null && latestState.genderError == null && latestState.dateOfBirthError == null && latestState.phoneError == null && latestState.emailError == null) {
                        // The save coroutine receives both the decoded initial persons and the
                        // updated person.
                        CachedViewModel.launchWithLoadingIndicator(personEditViewModel, null, PersonEditCoroutine(personEditViewModel, initialPersons, updatedPerson, null, 1), 3)
                    }
                }
            }

            8 -> {
                val actionsViewModel = receiver as ActionsViewModel
                // Both action-screen branches go through the loading-indicator launcher and differ
                // only in the task passed to it.
                CachedViewModel.launchWithLoadingIndicator(actionsViewModel, null, PersonActionBlock(actionsViewModel, null, 1), 3)
            }

            9 -> {
                val actionsViewModel = receiver as ActionsViewModel
                CachedViewModel.launchWithLoadingIndicator(actionsViewModel, null, SuspendTask(actionsViewModel, null, 5), 3)
            }

            10 -> {
                // The referenced function has no effect beyond requiring its receiver.
                receiver as ActionsViewModel
            }

            11 -> {
                val curriculumMappingEditViewModel = receiver as CurriculumMappingEditViewModel
                val uiStateFlow = curriculumMappingEditViewModel.uiStateFlow
                // With no mapping in the state, the branch does nothing.
                val mapping = uiStateFlow.value.mapping
                if (mapping != null) {
                    // A blank title sets a required error and keeps the screen open.
                    if (mapping.title.isBlank()) {
                        do {
                            val current = uiStateFlow.value
                        } while (!uiStateFlow.compareAndSet(current, CurriculumMappingEditUiState.copyWithDefaults(current, null, UiTexts.fromResource(CommonStrings.required()), null, 119)))
                    } else {
                        val resultReturner = curriculumMappingEditViewModel.resultReturner
                        // The result is emitted under the key "saved_curriculum_mapping" before
                        // the back navigation, so it is already queued when the screen is popped.
                        val navResult = NavResult("saved_curriculum_mapping", mapping)
                        resultReturner.results.tryEmit(navResult)
                        curriculumMappingEditViewModel.navCommands.tryEmit(PopBackCommand())
                    }
                }
            }

            12 -> {
                val launcherAppViewModel = receiver as LauncherAppViewModel
                // A debug log line marks the open action before the coroutine starts.
                Napier.d("LauncherAppViewModel: onClickOpen")
                CoroutineLauncher.launch(launcherAppViewModel.viewModelScope, null, null, LauncherAppAction(launcherAppViewModel, null, 3), 3)
            }

            13 -> {
                val launcherAppViewModel = receiver as LauncherAppViewModel
                // This launch uses the same action type as label 12 with a different final
                // argument and without the log line.
                CoroutineLauncher.launch(launcherAppViewModel.viewModelScope, null, null, LauncherAppAction(launcherAppViewModel, null, 2), 3)
            }

            14 -> {
                val launcherAppViewModel = receiver as LauncherAppViewModel
                // The app is read from the current UI state; with none selected, no navigation
                // happens.
                val launcherApp = launcherAppViewModel.uiState.delegate.value.launcherApp
                if (launcherApp != null) {
                    val navCommands = launcherAppViewModel.navCommands
                    val schoolUrl = launcherAppViewModel.schoolInfo.schoolUrl
                    val launchArgs = AppLaunchArgs(schoolUrl, launcherApp)
                    // The school URL and app are encoded as JSON with the standard codec and
                    // carried inside the launch route as a string.
                    val argsJson = JsonCodec.standard.encode(AppLaunchArgs.serializer(), launchArgs)
                    val appLaunchRoute = AppLaunchRoute(null, argsJson)
                    navCommands.tryEmit(NavCommand(appLaunchRoute, false, null, null, 62))
                }
            }

            15 -> {
                (receiver as ActionScreenViewModel).onAction()
            }

            16 -> {
                (receiver as PersonListViewModel).openSerializedRoute()
            }

            17 -> {
                (receiver as PersonListViewModel).openDetails()
            }

            18 -> {
                // This is the only branch that returns something other than Unit.
                return (receiver as ValueSource).currentValue()
            }

            19 -> {
                val personReportViewModel = receiver as PersonReportViewModel
                val schoolInfo = personReportViewModel.schoolInfo
                val reportRepository = personReportViewModel.reportRepository
                val personDetail = personReportViewModel.uiState.delegate.value.personDetail
                // A report route is built only when both the person detail and its person link are
                // present.
                if (personDetail != null) {
                    val personLink = personDetail.personLink
                    if (personLink != null) {
                        val identifier = personLink.identifier()
                        val filters = ReportFilters()
                        // The report id comes from the view model's id generator and is turned
                        // into a string.
                        val reportId = personReportViewModel.reportIdSource.generator.next(2).toString()
                        val labels = TextPair("", "")
                        val options = ReportOptions(reportId, "", labels)
                        // currentAccount is called twice, once for the display text and once for
                        // the account itself.
                        val accountText = Formats.displayText(reportRepository.currentAccount())
                        val account = reportRepository.currentAccount()
                        val request = ReportRequest(identifier, filters, options, accountText, account, personLink)
                        val navCommands = personReportViewModel.navCommands
                        // The when is exhaustive over the three link types; a related link through
                        // a parent counts as PARENT, and any other related link takes the role
                        // derived from its relation.
                        val role = when (personLink) {
                            is RolePersonLink -> personLink.role
                            is RelatedPersonLink -> if (personLink.connectionType == ConnectionType.VIA_PARENT) PersonRole.PARENT else Roles.fromRelation(personLink.relation)
                            is ParentPersonLink -> PersonRole.PARENT
                        }
                        val route: NavRoute
                        // Students get a student report route built from the request object, while
                        // every other role gets a school report route carrying the URL string and
                        // the request as JSON.
                        if (role == PersonRole.STUDENT) {
                            route = StudentReportRoute.create(schoolInfo.schoolUrl, request, ReportMode.STANDARD, null)
                        } else {
                            val schoolUrl = schoolInfo.schoolUrl
                            val urlString = schoolUrl.urlString
                            val requestJson = JsonCodec.standard.encode(ReportRequest.serializer(), request)
                            route = SchoolReportRoute(urlString, requestJson)
                        }
                        navCommands.tryEmit(NavCommand(route, false, null, null, 62))
                    }
                }
            }

            20 -> {
                val flowStepViewModel = receiver as FlowStepViewModel
                // The flow-step action runs in the view model's own scope, so it stops when that
                // scope is cancelled.
                CoroutineLauncher.launch(flowStepViewModel.viewModelScope, null, null, FlowStepAction(flowStepViewModel, null), 3)
            }

            21 -> {
                val navCommands = (receiver as FlowStepViewModel).navCommands
                // NextStepRoute is a single shared object, not a new instance per tap.
                val nextStepRoute = NextStepRoute
                navCommands.tryEmit(NavCommand(nextStepRoute, false, null, null, 62))
            }

            22 -> {
                val enrollmentEditViewModel = receiver as EnrollmentEditViewModel
                val uiStateFlow = enrollmentEditViewModel.uiStateFlow
                // An enrollment that is not loaded gives null, and the branch does nothing.
                val enrollment = DataLoadStates.dataOrNull((uiStateFlow.value as EnrollmentEditUiState).enrollment as DataLoadState<Enrollment>)
                if (enrollment != null) {
                    val endDate = enrollment.endDate
                    // The end reason is kept only when an end date exists and is on or before
                    // today; a future or missing end date clears it. The copy is also stamped with
                    // the current time.
                    val updatedEnrollment = Enrollment.copyWithDefaults(enrollment, null, Clocks.system.now(), null, null, null, null, if (endDate != null && endDate <= DateUtils.today()) enrollment.endReason else null, 7163)
                    val beginDate = updatedEnrollment.beginDate
                    do {
                        val current = uiStateFlow.value
                    } while (!uiStateFlow.compareAndSet(current, EnrollmentEditUiState.copy(current as EnrollmentEditUiState, null, if (beginDate != null && endDate != null && beginDate > endDate) UiTexts.fromResource(ValidationStrings.startAfterEnd.value) else null, 1)))
                    // A begin date later than the end date sets an error and blocks the save,
                    // while equal dates pass; the check reads the state again after the update.
                    if ((enrollmentEditViewModel.uiState.delegate.value as EnrollmentEditUiState).beginDateError == null) {
                        CachedViewModel.launchWithLoadingIndicator(enrollmentEditViewModel, null, RealmRespectAction(enrollmentEditViewModel, updatedEnrollment, null, 3), 3)
                    }
                }
            }

            23 -> {
                val passkeyListViewModel = receiver as PasskeyListViewModel
                // The coroutine is started in the view model's scope with no revocation argument,
                // unlike label 0.
                CoroutineLauncher.launch(passkeyListViewModel.viewModelScope, null, null, n0_2(passkeyListViewModel, null, 15), 3)
            }

            24 -> {
                val navCommands = (receiver as AccountViewModel).navCommands
                // The account route is created with true.
                val accountRoute = AccountRoute(true)
                navCommands.tryEmit(NavCommand(accountRoute, false, null, null, 62))
            }

            25 -> {
                val accountViewModel = receiver as AccountViewModel
                // Labels 25 and 26 both need a selected account and do nothing without one.
                val selectedAccount = (accountViewModel.uiState.value as AccountListUiState).selectedAccount
                if (selectedAccount != null) {
                    CoroutineLauncher.launch(accountViewModel.viewModelScope, null, null, CoroutineTask(accountViewModel, selectedAccount, null, 13), 3)
                }
            }

            26 -> {
                val accountViewModel = receiver as AccountViewModel
                val selectedAccount = (accountViewModel.uiState.value as AccountListUiState).selectedAccount
                if (selectedAccount != null) {
                    val navCommands = accountViewModel.navCommands
                    // The tag route uses the uid of the person linked to the selected account.
                    val uid = selectedAccount.account.person.uid
                    val tagRoute = TagRoute(uid)
                    navCommands.tryEmit(NavCommand(tagRoute, false, null, null, 62))
                }
            }

            27 -> {
                val reportEditViewModel = receiver as ReportEditViewModel
                // Labels 27 and 28 both start work in the report view model's scope but pass
                // different action objects.
                CoroutineLauncher.launch(reportEditViewModel.viewModelScope, null, null, ReportLoadAction(reportEditViewModel, null), 3)
            }

            28 -> {
                val reportEditViewModel = receiver as ReportEditViewModel
                CoroutineLauncher.launch(reportEditViewModel.viewModelScope, null, null, ReportAction(reportEditViewModel, null, 11), 3)
            }

            else -> {
                // Any label not matched above, including negative ones, sends the user to the
                // overview route.
                val navCommands = (receiver as ReportEditViewModel).navCommands
                val overviewRoute = OverviewRoute
                navCommands.tryEmit(NavCommand(overviewRoute, false, null, null, 62))
            }
        }
        // Every branch except label 18 reaches this point and returns Unit.
        return Unit
    }
}
