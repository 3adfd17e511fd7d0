/*
 * Sort choice that pairs a field label resource with an int flag. Equality compares both fields,
 * and the printed order is always true.
 */
package app.filter;

import gi.Intrinsics;

import org.jetbrains.compose.resources.StringResource;

public final class SortOrderOption {
	public final StringResource field;
	public final int flag;
	public SortOrderOption(StringResource fieldMessageId, int flag) {
		Intrinsics.e("fieldMessageId", fieldMessageId);
		this.field = fieldMessageId;
		this.flag = flag;
	}
	@Override
	public final boolean equals(Object o) {
		boolean result;
		if (this != o) {
			if ((o instanceof SortOrderOption) && Intrinsics.areEqual(this.field, ((SortOrderOption) o).field) && this.flag == ((SortOrderOption) o).flag && Boolean.TRUE.equals(Boolean.TRUE)) {
				result = true;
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
		// Example: with an id hash of 10 and flag 2, (10*31+2)*31 is 9672, and adding
		// Boolean.TRUE's hash of 1231 gives 10903.
		return Boolean.TRUE.hashCode() + ((this.field.id.hashCode() * 31 + this.flag) * 31);
	}
	@Override
	public final String toString() {
		return "SortOrderOption(fieldMessageId=" + this.field + ", flag=" + this.flag + ", order=" + Boolean.TRUE + ")";
	}
}
