/*
 * Value object describing what to launch: a publication, its URL and an optional assignment
 * activity id. Equality and hashing cover all three fields.
 */
package app.launch;

import androidx.lifecycle.h1_2;

import gi.Intrinsics;

import ug.Url;

import vr.Publication;

public final class LaunchRequest {
	public final String assignmentActivityId;
	public final Url publicationUrl;
	public final Publication publication;
	/**
	 * Only the URL and the publication are passed to Intrinsics.e, and assignmentActivityId may be
	 * null.
	 */
	public LaunchRequest(Url publicationUrl, Publication publication, String assignmentActivityId) {
		Intrinsics.e("publicationUrl", publicationUrl);
		Intrinsics.e("publication", publication);
		this.publicationUrl = publicationUrl;
		this.publication = publication;
		this.assignmentActivityId = assignmentActivityId;
	}

	@Override
	public final boolean equals(Object o) {
		boolean result;
		if (this != o) {
			if ((o instanceof LaunchRequest)) {
				LaunchRequest request = (LaunchRequest) o;
				if (!Intrinsics.areEqual(this.publicationUrl, request.publicationUrl)) {
					result = false;
				} else if (!Intrinsics.areEqual(this.publication, request.publication)) {
					result = false;
				} else {
					result = Intrinsics.areEqual(this.assignmentActivityId, request.assignmentActivityId);
				}
			}
			else {
				result = false;
			}
		}
		else {
			result = true;
		}
		return result;
	}

	@Override
	public final int hashCode() {
		// Example: with a urlString hash of 2, a publication hash of 3 and a null id, (2*31+3)*31
		// gives 2015, and the null id adds 0.
		int hashCode = ((this.publicationUrl.urlString.hashCode() * 31) + this.publication.hashCode()) * 31;
		String str = this.assignmentActivityId;
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("LaunchRequest(publicationUrl=").append(this.publicationUrl).append(", publication=").append(this.publication).append(", assignmentActivityId=");
		return h1_2.D(sb, this.assignmentActivityId, ")");
	}
}
