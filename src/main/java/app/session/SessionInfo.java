package app.session;

import gi.Intrinsics;

public final class SessionInfo {
	/** The status of a session that may use only part of the app. */
	public static final int STATUS_LIMITED = 1;
	public final int id;
	public final long createdAt;
	public final SessionModel model;
	public final String uid;
	public final long expiresAt;
	public final int status;
	/**
	 * model and uid must be non-null. The checks throw before any field is assigned.
	 */
	public SessionInfo(int sessionId, SessionModel model, String uid, long createdAt, int status, long expiresAt) {
		Intrinsics.e("model", model);
		Intrinsics.e("uid", uid);
		this.id = sessionId;
		this.model = model;
		this.uid = uid;
		this.createdAt = createdAt;
		this.status = status;
		this.expiresAt = expiresAt;
	}

	/** A limited session gets the short list of destinations. */
	public boolean isLimited() {
		return status == STATUS_LIMITED;
	}
}
