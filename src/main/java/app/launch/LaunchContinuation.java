/*
 * Saves the suspended state of LaunchHandler.launch, namely a request, flags and results. On
 * resume it records the result, sets the sign bit of flags and calls launch again with null and
 * itself.
 */
package app.launch;

import wh.ContinuationImpl;

public final class LaunchContinuation extends ContinuationImpl {
	public Object result2;
	public Object result;
	public LaunchRequest request;
	public int flags;
	public final LaunchHandler owner;
	public LaunchContinuation(LaunchHandler launchHandler, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		owner = launchHandler;
	}
	@Override
	public final Object invokeSuspend(Object result2) {
		this.result2 = result2;
		flags |= Integer.MIN_VALUE;
		return owner.launch(null, this);
	}
}
