/*
 * Wraps a single StringResourceUiText, so options compare, hash and print by that text alone. Two
 * instances with equal text are equal.
 */
package app.filter;

import app.uitext.StringResourceUiText;

public final class FilterChipsOption {
	public final StringResourceUiText option;
	public FilterChipsOption(StringResourceUiText option) {
		this.option = option;
	}

	@Override
	public final boolean equals(Object o) {
		boolean result;
		if (this != o) {
			if ((o instanceof FilterChipsOption)) {
				FilterChipsOption option = (FilterChipsOption) o;
				// Equality and hashCode both defer to option, which keeps the two consistent.
				if (this.option.equals(option.option)) {
					result = true;
					return result;
				}
			}
			result = false;
		}
		else {
			result = true;
		}
		return result;
	}

	@Override
	public final int hashCode() {
		return this.option.hashCode();
	}

	@Override
	public final String toString() {
		return new StringBuilder("FilterChipsOption(option=").append(this.option).append(")").toString();
	}
}
