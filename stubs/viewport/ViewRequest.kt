// Stand-in for Compose's bring-into-view request (renamed): its bounds and the caller waiting on it.
package viewport

import kotlinx.coroutines.CancellableContinuation

class ViewRequest(val bounds: () -> Any?, val continuation: CancellableContinuation<Unit>)
