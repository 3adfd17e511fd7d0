/*
 * Two-case suspend block run as a coroutine body. Case 0 adds or removes a key in a
 * SelectionState's selectedKeys according to $value. Case 1 calls m3.p_2.a on a captured object
 * when $value is set and a captured boolean state is true. Neither case suspends, so each runs to
 * completion in one invokeSuspend call. The meaning of $stateImpl and $state depends on the case.
 */
package app.ui.internal;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v2.w0_2;

public final class SelectionUpdateCoroutine extends SuspendLambda implements Function2 {
    public final int $case;
    public final Object $state;
    public final Object $stateImpl;
    public final boolean $value;

    public SelectionUpdateCoroutine(boolean value, Object stateImpl, Object state, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.$case = caseIndex;
        this.$value = value;
        this.$stateImpl = stateImpl;
        this.$state = state;
    }

    @Override // BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same captured values and case index, and ignores the
        // scope argument. invoke runs the body on that copy rather than on this object.
        switch (this.$case) {
            case 0:
                boolean value = this.$value;
                SelectionState selectionState = (SelectionState) this.$stateImpl;
                Long key = (Long) this.$state;
                return new SelectionUpdateCoroutine(value, selectionState, key, continuation, 0);
            default:
                boolean value2 = this.$value;
                m3.p_2 focusRequester = (m3.p_2) this.$stateImpl;
                w0_2 state = (w0_2) this.$state;
                return new SelectionUpdateCoroutine(value2, focusRequester, (Object) state, (Continuation) continuation, 1);
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int caseIndex = this.$case;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (caseIndex) {
            case 0:
                SelectionUpdateCoroutine coroutine = (SelectionUpdateCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                // invokeSuspend's return value is discarded and Unit is returned, which only
                // matches because neither case suspends.
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                SelectionUpdateCoroutine coroutine2 = (SelectionUpdateCoroutine) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int caseIndex = this.$case;
        Unit unit = Unit.INSTANCE;
        Object state = this.$state;
        Object stateImpl = this.$stateImpl;
        boolean value = this.$value;
        switch (caseIndex) {
            case 0:
                Long key = (Long) state;
                SelectionState selectionState = (SelectionState) stateImpl;
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failed resume result is rethrown here before any set is changed.
                ResultKt.throwOnFailure(obj);
                // true adds the key and false removes it.
                if (value) {
                    selectionState.selectedKeys.add(key);
                    return unit;
                }
                selectionState.selectedKeys.remove(key);
                return unit;
            default:
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Short-circuit order means the state is only read when $value is true.
                if (value && ((Boolean) ((w0_2) state).getValue()).booleanValue()) {
                    m3.p_2.a((m3.p_2) stateImpl);
                }
                return unit;
        }
    }
}
