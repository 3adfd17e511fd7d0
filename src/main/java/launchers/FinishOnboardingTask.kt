/*
 * Ends onboarding by putting one navigation command aimed at the start route on the view model's
 * events; nothing here waits for it to be handled.
 */
package launchers

import kotlinx.coroutines.CoroutineScope

/** Ends the onboarding (kind 3): the app's start screen opens. */
class FinishOnboardingTask(private val viewModel: onboarding.OnboardingViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("unused") private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.events.tryEmit(routes.NavCommand(routes.StartRoute.INSTANCE, true, null, null, 60))
    }
}
