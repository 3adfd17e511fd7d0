// Stand-in for Compose's platform text-input and pointer-input session bodies, renamed (plain: keeps what it is given), and the session handler type.
package session

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface SessionHandler

class SessionBlock private constructor(val scope: CoroutineScope, val values: List<Any?>) {
    constructor(context: CoroutineContext, scope: CoroutineScope, handler: SessionHandler, block: Function2<Any?, Any?, Any?>, state: runtime.MutableValue, continuation: Any?) :
        this(scope, listOf(context, handler, block, state))

    constructor(scope: CoroutineScope, block: Function3<Any?, Any?, Any?, Any?>, onCreated: Function1<Any?, Any?>, state: gestures.GestureState, continuation: Any?) :
        this(scope, listOf(block, onCreated, state))
}
