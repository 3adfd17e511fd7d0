// Stand-in for a renamed Callable that runs a function and keeps its result or error as an Outcome.
package executing

import functions.Provider
import outcomes.Failure
import outcomes.Outcome
import outcomes.Success
import java.util.concurrent.Callable

class ResultCallable(val action: Provider) : Callable<Outcome> {
    override fun call(): Outcome = try {
        Success(action.invoke())
    } catch (e: Throwable) {
        Failure(e)
    }
}
