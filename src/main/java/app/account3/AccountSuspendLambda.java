/*
 * Three small suspend functions share this class and are chosen by kind. Kind 0 pairs an account
 * list with an entry, and kind 1 finds the first entry in a list that matches a filter's account.
 * Any other kind merges two optional values through OptionalUtil.combine. invoke builds a fresh
 * instance of the same kind for the given continuation, stores the first two arguments in first
 * and second, and runs invokeSuspend at once, which reads them back. No branch contains a
 * suspension point, so the computed value comes straight back from invoke.
 */
package app.account3;

import app.telemetry.AccountMatcher;
import app.telemetry.OptionalUtil;
import app.telemetry.Results;

import fi.Function3;

import java.util.List;

import ms.AccountEntry;
import ms.AccountFilter;

import qh.Pair;
import qh.Unit;

import tr.OptionalValue;

import uh.Continuation;

import vh.CoroutineSingletons;

import wh.SuspendLambda;

public final class AccountSuspendLambda extends SuspendLambda implements Function3 {
	public Object first;
	public Object second;
	public final int kind;
	public AccountSuspendLambda(int arity, Continuation continuation, int kind) {
		super(arity, continuation);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Object delegate;
		switch (kind) {
			case 0:
				List boundA = (List) p1;
				AccountEntry itemA = (AccountEntry) p2;
				Continuation continuationB = (Continuation) p3;
				// The arguments go on the new instance, so invoke never writes the fields of the
				// object it was called on.
				AccountSuspendLambda suspendLambdaB = new AccountSuspendLambda(3, continuationB, 0);
				suspendLambdaB.first = boundA;
				suspendLambdaB.second = itemA;
				delegate = suspendLambdaB.invokeSuspend(Unit.INSTANCE);
				return delegate;
			case 1:
				List boundC = (List) p1;
				AccountFilter itemC = (AccountFilter) p2;
				Continuation continuation = (Continuation) p3;
				AccountSuspendLambda suspendLambdaC = new AccountSuspendLambda(3, continuation, 1);
				suspendLambdaC.first = boundC;
				suspendLambdaC.second = itemC;
				delegate = suspendLambdaC.invokeSuspend(Unit.INSTANCE);
				return delegate;
			default:
				OptionalValue opA = (OptionalValue) p1;
				OptionalValue opB = (OptionalValue) p2;
				Continuation continuationD = (Continuation) p3;
				AccountSuspendLambda suspendLambdaD = new AccountSuspendLambda(3, continuationD, 2);
				suspendLambdaD.first = opA;
				suspendLambdaD.second = opB;
				delegate = suspendLambdaD.invokeSuspend(Unit.INSTANCE);
				return delegate;
		}
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		Object boundA;
		switch (kind) {
			case 0:
				boundA = (List) this.first;
				Object itemA = (AccountEntry) this.second;
				CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				Results.throwOnFailure($result);
				return new Pair(boundA, itemA);
			case 1:
				Iterable boundB = (List) this.first;
				AccountFilter itemB = (AccountFilter) this.second;
				CoroutineSingletons singletons1 = CoroutineSingletons.COROUTINE_SUSPENDED;
				Results.throwOnFailure($result);
				// A null filter skips the search and yields null, and so does a list with no
				// matching entry. With several matches, only the first in list order is returned.
				if (itemB != null) {
					for (Object obj : boundB) {
						boundA = obj;
						if (AccountMatcher.matches(itemB.account, (AccountEntry) boundA)) {
							return (AccountEntry) boundA;
						}
					}
				}
				boundA = null;
				return (AccountEntry) boundA;
			default:
				OptionalValue boundC = (OptionalValue) this.first;
				OptionalValue itemC = (OptionalValue) this.second;
				CoroutineSingletons singletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				Results.throwOnFailure($result);
				return OptionalUtil.combine(boundC, itemC);
		}
	}
}
