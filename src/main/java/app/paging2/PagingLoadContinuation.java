/*
 * Keeps the suspended state of SchoolPermissionDataSource.grantSchoolPermission, including a
 * DataSource. On resume it stores the result, sets the sign bit of flags and calls
 * grantSchoolPermission with null and itself.
 */
package app.paging2;

import cr.DataSource;
import wh.ContinuationImpl;

public final class PagingLoadContinuation extends ContinuationImpl {
	public DataSource dataSource;
	public Object result;
	public int flags;
	public final SchoolPermissionDataSource owner;
	public PagingLoadContinuation(SchoolPermissionDataSource dataSource, ContinuationImpl continuationImpl) {
		super(continuationImpl);
		owner = dataSource;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		flags |= Integer.MIN_VALUE;
		return owner.grantSchoolPermission(null, this);
	}
}
