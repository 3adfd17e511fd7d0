/*
 * Keeps the suspended state of LoadJumper.jump. On resume it stores the result, sets the sign bit
 * of flags and calls jump again with null and itself.
 */
package app.paging2;

import cr.LoadJumper;
import uh.Continuation;
import wh.ContinuationImpl;

public final class LoadJumpContinuation extends ContinuationImpl {
	public Object result;
	public int flags;
	public final LoadJumper dataSource;
	public LoadJumpContinuation(LoadJumper dataSource, Continuation continuation) {
		super(continuation);
		this.dataSource = dataSource;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		flags |= Integer.MIN_VALUE;
		return dataSource.jump(null, this);
	}
}
