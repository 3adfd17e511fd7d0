/*
 * SuspendTask holds a target object and an integer kind, and invoking it runs one suspending
 * action for that kind against the target. Kinds 0 to 8 each cast the target to one view model or
 * worker type and then do one of these: load or seed edit state, run a job use case, store an
 * edited entity, emit a navigation command, pin or unpin, or refresh a detail item. Any other kind
 * parks the coroutine until a continuation stored on the target is resumed.
 */
package app.worker

import actions.ViewModelAction
import app.enrollment.edit.EnrollmentEditUiState
import app.enrollment.edit.EnrollmentEditViewModel
import androidx.lifecycle.n0_2
import com.ustadmobile.libcache.downloader.PinPublicationPrepareUseCaseWorker
import com.ustadmobile.libcache.downloader.RunDownloadJobUseCaseWorker
import dataload.DataReadyState
import detail.DetailViewModel
import edit.EditViewModel
import errors.ErrorMessages
import app.telemetry.kh_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.datetime.Clock
import link.LinkViewModel
import loading.DataLoadParams
import loading.loadEntity
import model.Clazz
import model.Person
import model.PersonRoleEnum
import model.RolePermission
import model.RoleRef
import model.Status
import navigation.LinkRoute
import navigation.NavigateCommand
import personedit.PersonEditViewModel
import publication.PublicationViewModel
import r2.ja_2

/**
 * Runs one of several suspending actions against [target]; [kind] selects which one.
 */
class SuspendTask(
    val target: Any,
    val kind: Int,
) : suspend () -> Unit {
    /** As its callers build it: the target, the completion (unused) and the kind. */
    constructor(target: Any, completion: Any?, kind: Int) : this(target, kind)

    /**
     * Each branch casts target to the type it needs, so a target that does not match its kind
     * fails with ClassCastException.
     */
    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = target as ClazzEditViewModel
                // A route with a guid loads the existing class; without one, a new class is built
                // from the view model's uid, with empty strings, ACTIVE status and fixed
                // permissions for the teacher and student roles.
                if (viewModel.route.guid != null) {
                    viewModel.loadEntity(
                        viewModel.json,
                        Clazz.serializer(),
                        n0_2(viewModel, null, 2),
                        ViewModelAction(2, viewModel),
                    )
                } else {
                    viewModel._uiState.update { state ->
                        val clazz = Clazz(
                            viewModel.uid,
                            "",
                            Status.ACTIVE,
                            "",
                            Clock.System.now(),
                            Clock.System.now(),
                            null,
                            null,
                            listOf(
                                RolePermission(RoleRef(PersonRoleEnum.TEACHER), 2L),
                                RolePermission(RoleRef(PersonRoleEnum.STUDENT), 69L),
                            ),
                        )
                        // update retries its lambda when the state changes underneath it, so a
                        // fresh Clazz, with fresh timestamps, may be built more than once.
                        state.copy(clazz = DataReadyState(clazz))
                    }
                }
            }

            1 -> {
                val worker = target as PinPublicationPrepareUseCaseWorker
                // A missing jobUid input defaults to 0, and that value is passed to the use case
                // unchecked.
                worker.pinPublicationPrepareUseCase.invoke(worker.inputData.getInt("jobUid", 0))
            }

            2 -> {
                val worker = target as RunDownloadJobUseCaseWorker
                // The same as kind 1, but for the download job use case.
                worker.runDownloadJobUseCase.invoke(worker.inputData.getInt("jobUid", 0))
            }

            3 -> {
                val viewModel = target as EditViewModel
                try {
                    // A null result skips storing without setting any error.
                    val entity = kh_2.c(viewModel.uiState.value.items)
                    if (entity != null) {
                        // The stored copy gets a fresh lastModified timestamp and has stored
                        // cleared to null.
                        viewModel.dataSource.editableEntities.store(
                            listOf(entity.copy(lastModified = Clock.System.now(), stored = null))
                        )
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so it still stops the coroutine rather than
                    // appearing as error text; any other exception becomes errorText.
                    if (e is CancellationException) throw e
                    viewModel._uiState.update { state ->
                        state.copy(errorText = ErrorMessages.of(e))
                    }
                }
            }

            4 -> {
                val viewModel = target as PersonEditViewModel
                val route = viewModel.route
                // Without a guid, the person is built from route fields; PersonRoleEnum.valueOf
                // throws IllegalArgumentException if route.role names no constant.
                if (route.guid != null) {
                    viewModel.loadEntity(
                        viewModel.json,
                        Person.serializer(),
                        n0_2(viewModel, null, 14),
                        ViewModelAction(16, viewModel),
                    )
                } else {
                    viewModel._uiState.update { state ->
                        val person = Person(
                            guid = viewModel.uid,
                            familyName = route.familyName,
                            givenName = route.givenName,
                            role = PersonRoleEnum.valueOf(route.role),
                        )
                        state.copy(person = DataReadyState(person))
                    }
                }
            }

            5 -> {
                val viewModel = target as LinkViewModel
                // A null result means no navigation; tryEmit does not suspend, and its Boolean
                // result is ignored.
                val resolvedUrl = viewModel.resolveUrl(viewModel.uiState.value.url)
                if (resolvedUrl != null) {
                    viewModel._navCommands.tryEmit(
                        NavigateCommand(LinkRoute(viewModel.route.sourceUrl, resolvedUrl))
                    )
                }
            }

            6 -> {
                val viewModel = target as PublicationViewModel
                val uiState = viewModel.uiState
                val route = viewModel.route
                val pinner = viewModel.pinner
                // Only status ordinals 0 and 3 act: 0 calls pin and 3 calls unpin, both with the
                // publication URL, and every other ordinal does nothing.
                when (uiState.value.pinState.status.ordinal) {
                    0 -> pinner.pin(route.publicationUrl)
                    3 -> pinner.unpin(route.publicationUrl)
                }
            }

            7 -> {
                val viewModel = target as DetailViewModel
                // On success errorText is cleared; an exception from loadUseCase propagates out of
                // invoke.
                val item = viewModel.loadUseCase.invoke(viewModel.route.id)
                viewModel._uiState.update { state ->
                    state.copy(item = item, errorText = null)
                }
            }

            8 -> {
                val viewModel = target as EnrollmentEditViewModel
                // A route with an id loads its enrollment from the school's enrollments.
                if (viewModel.route.id != null) {
                    // Nothing happens without a route id, so the state keeps whatever it held
                    // before.
                    val loaded = viewModel.enrollmentService.findByGuid(DataLoadParams(), viewModel.enrollmentId)
                    viewModel.uiStateFlow.update { EnrollmentEditUiState.copy(it as EnrollmentEditUiState, loaded, null, 2) }
                }
            }

            else -> {
                // Any kind outside 0 to 8 falls through to this branch.
                val holder = target as ja_2
                // The coroutine sets the flag, stores its continuation in holder.c and stays
                // suspended until that continuation is resumed; if it is cancelled first, it ends
                // with CancellationException.
                suspendCancellableCoroutine<Unit> { continuation ->
                    holder.b.Z.value = true
                    holder.c = continuation
                }
            }
        }
    }
}
