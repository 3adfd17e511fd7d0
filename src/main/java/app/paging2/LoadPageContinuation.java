/*
 * Keeps the suspended state of PermissionFetcher.loadPage, including an HttpClient. On resume it
 * stores the result, sets the sign bit of flags and calls loadPage with two nulls and itself.
 */
package app.paging2;

import io.ktor.client.HttpClient;
import wh.ContinuationImpl;

public final class LoadPageContinuation extends ContinuationImpl {
	public HttpClient state;
	public Object result;
	public int flags;
	public final PermissionFetcher owner;
	public LoadPageContinuation(PermissionFetcher permissionFetcher, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		owner = permissionFetcher;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		flags |= Integer.MIN_VALUE;
		return owner.loadPage(null, null, this);
	}
}
