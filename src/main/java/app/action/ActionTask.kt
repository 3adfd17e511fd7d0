/*
 * Runs one no-argument view model action, chosen by the id given to the constructor; all other
 * constructor arguments go unchanged to the i superclass. Each branch of a casts Y to the view
 * model type it expects and then does one thing. It may send a NavCommand, flip a flag in a
 * mutable UI state, copy to the clipboard, start a dial intent, launch a coroutine, or call a
 * click handler. The id and the object in Y must match, or the cast throws ClassCastException.
 * Every branch returns Unit.
 */
package app.action

import android.content.Intent
import android.net.Uri

import androidx.lifecycle.viewModelScope

import fi.a_2

import gi.i

import io.github.aakira.napier.Napier

import qi.g_2

import ui.c0_2

import account.AccountViewModel
import account.ViewModelCoroutine
import callbacks.Checks
import vw.ClassListViewModel
import app.flow.ClassViewModel
import domain.RoleType
import editor.EditorViewModel
import home.HomeViewModel
import invite.InviteCodeViewModel
import invite.InviteCoroutine
import invite.InviteLinkCoroutine
import lambdas.StateLambda
import manage.ManageViewModel
import mapping.MappingEditViewModel
import mapping.SaveMappingCoroutine
import navigation.AccountRoute
import navigation.ClassEditRoute
import navigation.LearningUnitSelectRoute
import navigation.ModeRoute
import navigation.NavCommand
import navigation.OverviewRoute
import navigation.PersonEditRoute
import navigation.PersonSelectRoute
import navigation.ResultKey
import navigation.StartRoute
import overview.OverviewEntryViewModel
import panels.PanelsViewModel
import app.password.ChangePasswordViewModel
import person.PersonDetailViewModel
import relations.RelationsViewModel
import resources.Strings
import serialization.encodeResultKey
import share.ShareViewModel
import signup.SignUpViewModel
import app.data.Database
import submit.SubmitViewModel
import text.UiText
import toggle.ToggleUiState
import toggle.ToggleViewModel
import util.classInfoOf
import util.dataOrNull
import util.randomString
import util.uiTextOf
import util.withCode
import viewmodel.launchWithErrorHandler

/**
 * Bound function reference whose [a] runs one of several view model actions, chosen by [id].
 */
class ActionTask(
    arity: Int,
    receiver: Any?,
    ownerType: Class<*>?,
    functionName: String,
    signature: String,
    values: Int,
    variant: Int,
    val id: Int
) : i(arity, receiver, ownerType, functionName, signature, values, variant), a_2<Any?> {

    /**
     * Dispatches on id. Any value outside 0 to 29 falls to the HomeViewModel branch at the end, so
     * an unknown id still acts instead of being ignored.
     */
    override fun a(): Any? {
        when (id) {
            0 -> {
                // The do/while loops in this method share one pattern: reread the current value,
                // build the new state from it, and repeat until l accepts the pair. A toggle
                // therefore flips the value read on the latest pass, not an earlier stale copy.
                val trigger = Y as ToggleViewModel
                val flow = trigger.mutableUiState
                do {
                    val prev = flow.value
                    val toggled = !prev.checked
                } while (!flow.l(prev, ToggleUiState(toggled)))
            }
            1 -> {
                val follower = Y as ManageViewModel
                // Opens StartRoute and passes ModeRoute("manage") as popUpTo.
                follower.navCommandFlow.g(NavCommand(StartRoute, popUpTo = ModeRoute("manage")))
            }
            2 -> {
                val folder = Y as MappingEditViewModel
                // The result key pairs this editor's route with "result_learning_unit" and is
                // encoded before it goes into the route, so the selection screen's result is tied
                // to this editor.
                folder.navCommandFlow.g(
                    NavCommand(LearningUnitSelectRoute(encodeResultKey(ResultKey(folder.route, "result_learning_unit"))))
                )
            }
            3 -> {
                // Logs the route type before the save starts. Failures from the ViewModelCoroutine
                // with variant 21 go to Checks(16, scope).
                val scope = Y as SignUpViewModel
                Napier.d(
                    message = "SignupViewModel: onClickSave: route type=${scope.route.type.value}"
                )
                scope.launchWithErrorHandler(
                    onError = Checks(16, scope),
                    block = ViewModelCoroutine(scope, null, 21)
                )
            }
            4 -> {
                val vm = Y as ShareViewModel
                // Nothing opens while the share state has no link yet.
                val link = vm.uiState.value.link
                if (link != null) {
                    vm.linkLauncher.open(link)
                }
            }
            5 -> {
                val treeAdapter = Y as OverviewEntryViewModel
                treeAdapter.navCommandFlow.g(NavCommand(OverviewRoute))
            }
            6 -> {
                // Branches 6, 7 and 8 each negate one expansion flag: primary, secondary or
                // tertiary. The other two flags keep the values copied from prev.
                val db = Y as PanelsViewModel
                val flow = db.mutableUiState
                do {
                    val prev = flow.value
                } while (!flow.l(prev, prev.copy(primaryExpanded = !prev.primaryExpanded)))
            }
            7 -> {
                val db = Y as PanelsViewModel
                val flow = db.mutableUiState
                do {
                    val prev = flow.value
                } while (!flow.l(prev, prev.copy(secondaryExpanded = !prev.secondaryExpanded)))
            }
            8 -> {
                val db = Y as PanelsViewModel
                val flow = db.mutableUiState
                do {
                    val prev = flow.value
                } while (!flow.l(prev, prev.copy(tertiaryExpanded = !prev.tertiaryExpanded)))
            }
            9 -> {
                val vm = Y as PersonDetailViewModel
                val people = dataOrNull(vm.uiState.X.value.relatedPeople)
                // Opens the edit screen for the same person uid. The two trailing nulls are passed
                // as they are.
                vm.navCommandFlow.g(NavCommand(PersonEditRoute(vm.route.uid, null, null)))
            }
            10 -> {
                val stateFlow = Y as PersonDetailViewModel
                stateFlow.navCommandFlow.g(NavCommand(AccountRoute(stateFlow.route.uid)))
            }
            11 -> {
                val stateFlow = Y as PersonDetailViewModel
                // The call is placed only when the person, the phone number and the context holder
                // are all non-null. If any is missing, the tap does nothing.
                val item = stateFlow.uiState.X.value.person
                if (item != null) {
                    val phone = item.phoneNumber
                    if (phone != null) {
                        val holder = stateFlow.contextHolder
                        if (holder != null) {
                            val intent = Intent(Intent.ACTION_VIEW)
                            // FLAG_ACTIVITY_NEW_TASK is needed because startActivity may be called
                            // from a context that is not an Activity, where Android refuses to
                            // start a plain activity.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            // For example, the number 5551234 becomes the URI tel:5551234, which
                            // ACTION_VIEW hands to a dialer.
                            intent.data = Uri.parse("tel:$phone")
                            holder.context.startActivity(intent)
                        }
                    }
                }
            }
            12 -> {
                val toggleViewModel = Y as AccountViewModel
                val flow = toggleViewModel.mutableUiState
                do {
                    // Clears only the message field, so the rest of the account state stays as
                    // read.
                    val value = flow.value
                } while (!flow.l(value, value.copy(message = null)))
            }
            13 -> {
                val vm = Y as RelationsViewModel
                val route = vm.route
                val user = vm.uiState.X.value.person
                // Uses the role type of the first role only. A missing person or an empty role
                // list defaults to STUDENT, which then maps to STUDENT below.
                val role = user?.roles?.firstOrNull()?.roleType ?: RoleType.STUDENT
                // Only a parent role carries over; every other role selects students
                val currentRole = when (role.ordinal) {
                    1 -> RoleType.PARENT
                    4 -> RoleType.STUDENT
                    else -> RoleType.STUDENT
                }

                // The selected person comes back under "person_select_result" on this route. The
                // route uid is passed as currentLogin.
                vm.navCommandFlow.g(
                    NavCommand(
                        PersonSelectRoute.create(
                            role = currentRole,
                            resultKey = ResultKey(route, "person_select_result"),
                            currentLogin = route.uid
                        )
                    )
                )
            }
            14 -> {
                val vm = Y as ClassViewModel
                vm.navCommandFlow.g(NavCommand(ClassEditRoute(vm.route.uid, null)))
            }
            15 -> {
                val classViewModel = Y as InviteCodeViewModel
                // Copies the code only once the invite state holds data. Before it loads, the
                // branch is a no-op.
                val personRecord = dataOrNull(classViewModel.uiState.value.inviteState)
                if (personRecord != null) {
                    classViewModel.clipboard.setText(personRecord.code)
                }
            }
            16 -> {
                val classViewModel = Y as InviteCodeViewModel
                val personRecord = dataOrNull(classViewModel.uiState.value.inviteState)
                if (personRecord != null) {
                    val quareTecId = personRecord.code
                    if (quareTecId != null) {
                        val repo = classViewModel.clipboard
                        val factory = classViewModel.inviteLinks
                        // Puts the URL built from the code onto the clipboard, not the bare code
                        // that branch 15 copies.
                        repo.setText(factory.create(quareTecId).url)
                    }
                }
            }
            17 -> {
                val classViewModel = Y as InviteCodeViewModel
                // Branches 17 and 19 hand InviteCoroutine to c0_2.z with viewModelScope, using
                // variants 1 and 2. Branch 18 does the same with InviteLinkCoroutine.
                c0_2.z(classViewModel.viewModelScope, null, null, InviteCoroutine(classViewModel, null, 1), 3)
            }
            18 -> {
                val classViewModel = Y as InviteCodeViewModel
                c0_2.z(classViewModel.viewModelScope, null, null, InviteLinkCoroutine(classViewModel, null), 3)
            }
            19 -> {
                val classViewModel = Y as InviteCodeViewModel
                c0_2.z(classViewModel.viewModelScope, null, null, InviteCoroutine(classViewModel, null, 2), 3)
            }
            20 -> {
                val vm = Y as InviteCodeViewModel
                val personRecord = dataOrNull(vm.uiState.value.inviteState)
                if (personRecord != null) {
                    // Creates the new code from 10 characters drawn from the digits 0 to 9.
                    // createdAt is taken from g_2.a.b(). The updated record is saved through
                    // ViewModelCoroutine.
                    val updated = personRecord.withCode(
                        code = randomString(10, "0123456789"),
                        createdAt = g_2.a.b()
                    )
                    vm.launchWithErrorHandler(block = ViewModelCoroutine(vm, updated, null, 1))
                }
            }
            21 -> {
                val vm = Y as MappingEditViewModel
                val flow = vm.mutableUiState
                var newState: mapping.MappingEditUiState
                do {
                    val prev = flow.value
                    val record = dataOrNull(prev.entity)
                    // Each pass starts with a required-field error. The error is cleared only by
                    // the translation check below.
                    var translationError: UiText? = uiTextOf(Strings.requiredField())
                    val translations = if (record != null) classInfoOf(record)?.translations?.map else null
                    // At least one non-blank translation clears the error
                    if (translations != null && translations.entries.any { !it.value.isBlank() }) {
                        translationError = null
                    }
                    val requiredError = uiTextOf(Strings.requiredField())
                    val name = record?.entity?.name
                    // nameError is cleared only for a non-null, non-empty name. For example, the
                    // name "" keeps the required-field error, while "A" clears it.
                    newState = prev.copy(
                        translationError = translationError,
                        nameError = if (name != null && name.length != 0) null else requiredError
                    )
                } while (!flow.l(prev, newState))
                // Saving waits until both errors are null after the state update. The entity is
                // read again from uiState, and the save is skipped if it is not loaded.
                if (newState.translationError == null && newState.nameError == null) {
                    val record = dataOrNull(vm.uiState.X.value.entity)
                    if (record != null) {
                        vm.launchWithErrorHandler(block = SaveMappingCoroutine(vm, record, null))
                    }
                }
            }
            22 -> {
                (Y as EditorViewModel).update(StateLambda(15))
            }
            23 -> {
                (Y as ChangePasswordViewModel).onClickSave()
            }
            24 -> {
                (Y as ChangePasswordViewModel).onClickCancel()
            }
            25 -> {
                val item = Y as ChangePasswordViewModel
                // Затухаюем или показываем поле
                val flow = item.mutableUiState
                while (true) {
                    // Uses the same retry-until-l-accepts pattern as the do/while branches,
                    // written as while(true) with a break.
                    val lastValue = flow.value
                    val currentState = lastValue
                    val newState = currentState.copy(passwordVisible = !currentState.passwordVisible)
                    if (flow.l(lastValue, newState)) break
                }
            }
            26 -> {
                val vm = Y as ClassListViewModel
                // Two nulls open ClassEditRoute with no class uid, unlike branch 14, which passes
                // the current class uid.
                vm.navCommandFlow.g(NavCommand(ClassEditRoute(null, null)))
            }
            27 -> {
                val vm = Y as SubmitViewModel
                // Launches ViewModelCoroutine variant 25 through launchWithErrorHandler without an
                // onError argument.
                vm.launchWithErrorHandler(block = ViewModelCoroutine(vm, null, 25))
            }
            28 -> {
                val vm = Y as Database
                // Calls c0_2.j on the database coroutine scope and runs releaseResources before
                // any pool is closed. The read pool is closed only when it exists.
                c0_2.j(vm.coroutineScope, null)
                vm.releaseResources()
                val manager = vm.connectionManager
                manager.connectionPool.close()
                manager.readPool?.close()
            }
            29 -> {
                (Y as app.assignments.AssignmentListViewModel).onClickAdd()
            }
            else -> {
                (Y as HomeViewModel).onClickAction()
            }
        }
        // Every branch ends here, so callers always get Unit regardless of which action ran.
        return Unit
    }
}
