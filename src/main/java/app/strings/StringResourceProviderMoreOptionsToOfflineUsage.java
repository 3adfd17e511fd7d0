/*
 * Turns an integer index into one of thirty Compose StringResource objects, each built from a
 * "string:..." key and a ResourceRange over the shared strings.commonMain.cvr file. The index is
 * fixed when the provider is constructed, and createEntry switches on it to reach one private
 * getter. Every getter returns a newly created StringResource, so instances keep no state beyond
 * the index. Indices 0 to 28 have explicit cases, and all other values return the
 * offline_usage_percentage resource through the default.
 */
package app.strings;

import functions.Provider;
import org.jetbrains.compose.resources.StringResource;
import resourcereader.ResourceRange;

/**
 * Creates one string resource of the shared generated resources, picked by index.
 */
public final class StringResourceProviderMoreOptionsToOfflineUsage implements Provider {
	/**
	 * Final and public; it is the only state, so two providers built with the same index always
	 * produce resources with the same key.
	 */
	public final int index;

	/**
	 * Stores the index unchecked; negative or too-large values are legal and end in the default
	 * branch.
	 */
	public StringResourceProviderMoreOptionsToOfflineUsage(int index) {
		this.index = index;
	}

	/**
	 * Returns Object to satisfy Provider, yet each path yields a StringResource, so casting the
	 * result is always valid. A new object is created on each call rather than reused.
	 */
	@Override
	public final Object createEntry() {
		// Example: an index of 18 selects case 18 and returns the resource keyed
		// "string:not_equals", while 19 gives "string:not_found". The numeric labels are the
		// contract with callers, so they must stay stable when entries are added.
		switch (index) {
		case 0:
			return getMore_options();
		case 1:
			return getName();
		case 2:
			// Case 2 holds invalid_url, out of alphabetical order, as cases 10, 13, 22 and 24 do
			// with invalid_code, invalid_username, invalid_email and invalid_username_password;
			// reordering cases to sort them would send existing indices to different strings.
			return getInvalid_url();
		case 3:
			return getNetwork_error_check_try_again();
		case 4:
			return getNetwork_powered_by();
		case 5:
			return getNew_password();
		case 6:
			return getNext();
		case 7:
			return getNext_button();
		case 8:
			return getNo_data();
		case 9:
			return getNo_matching_activity();
		case 10:
			return getInvalid_code();
		case 11:
			return getNo_matching_data_available_yet();
		case 12:
			return getNo_sections_yet();
		case 13:
			return getInvalid_username();
		case 14:
			return getNo_student_data_available();
		case 15:
			return getNo_tasks_selected_yet();
		case 16:
			return getNo_textbooks_available();
		case 17:
			return getNone();
		case 18:
			return getNot_equals();
		case 19:
			return getNot_found();
		case 20:
			return getNot_in_list();
		case 21:
			return getNot_set();
		case 22:
			return getInvalid_email();
		case 23:
			return getNot_started_status();
		case 24:
			return getInvalid_username_password();
		case 25:
			return getNothing_here_at_the_moment();
		case 26:
			return getNumber_active_users();
		case 27:
			return getNumber_of_activities();
		case 28:
			return getNumber_sessions();
		// Any index outside 0 to 28, such as 29 or -5, returns offline_usage_percentage, which has
		// no numbered case of its own.
		default:
			return getOffline_usage_percentage();
		}
	}

	/**
	 * Each getter combines a literal key, "string:" followed by the getter name minus "get" with a
	 * lowercased first letter, and ResourceRange.of with two long literals plus the common
	 * strings.commonMain.cvr path. Nothing ties the key to its range, so both literals must be
	 * edited together.
	 */
	private StringResource getMore_options() {
		return new StringResource("string:more_options", ResourceRange.of(12205L, 36L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getName() {
		return new StringResource("string:name", ResourceRange.of(12242L, 20L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getInvalid_url() {
		return new StringResource("string:invalid_url", ResourceRange.of(9763L, 39L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNetwork_error_check_try_again() {
		return new StringResource("string:network_error_check_try_again", ResourceRange.of(12263L, 105L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNetwork_powered_by() {
		return new StringResource("string:network_powered_by", ResourceRange.of(12369L, 54L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNew_password() {
		return new StringResource("string:new_password", ResourceRange.of(12424L, 36L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	/**
	 * next and next_button, reached by cases 6 and 7, are two separate resources with their own
	 * keys and ranges, not aliases of one string.
	 */
	private StringResource getNext() {
		return new StringResource("string:next", ResourceRange.of(12489L, 20L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNext_button() {
		return new StringResource("string:next_button", ResourceRange.of(12461L, 27L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNo_data() {
		return new StringResource("string:no_data", ResourceRange.of(12510L, 19L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNo_matching_activity() {
		return new StringResource("string:no_matching_activity", ResourceRange.of(12530L, 60L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getInvalid_code() {
		return new StringResource("string:invalid_code", ResourceRange.of(9334L, 52L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNo_matching_data_available_yet() {
		return new StringResource("string:no_matching_data_available_yet", ResourceRange.of(12591L, 82L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNo_sections_yet() {
		return new StringResource("string:no_sections_yet", ResourceRange.of(12674L, 103L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	/**
	 * Backs case 13, one of the interleaved invalid_* entries; its getter sits in switch order,
	 * not alphabetical order.
	 */
	private StringResource getInvalid_username() {
		return new StringResource("string:invalid_username", ResourceRange.of(9873L, 140L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNo_student_data_available() {
		return new StringResource("string:no_student_data_available", ResourceRange.of(12778L, 69L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNo_tasks_selected_yet() {
		return new StringResource("string:no_tasks_selected_yet", ResourceRange.of(12848L, 57L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNo_textbooks_available() {
		return new StringResource("string:no_textbooks_available", ResourceRange.of(12906L, 62L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNone() {
		return new StringResource("string:none", ResourceRange.of(12969L, 20L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNot_equals() {
		return new StringResource("string:not_equals", ResourceRange.of(12990L, 38L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNot_found() {
		return new StringResource("string:not_found", ResourceRange.of(13029L, 29L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNot_in_list() {
		return new StringResource("string:not_in_list", ResourceRange.of(13059L, 35L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNot_set() {
		return new StringResource("string:not_set", ResourceRange.of(13095L, 27L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getInvalid_email() {
		return new StringResource("string:invalid_email", ResourceRange.of(9387L, 57L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNot_started_status() {
		return new StringResource("string:not_started_status", ResourceRange.of(13123L, 42L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getInvalid_username_password() {
		return new StringResource("string:invalid_username_password", ResourceRange.of(9803L, 69L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNothing_here_at_the_moment() {
		return new StringResource("string:nothing_here_at_the_moment", ResourceRange.of(13166L, 70L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNumber_active_users() {
		return new StringResource("string:number_active_users", ResourceRange.of(13237L, 59L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNumber_of_activities() {
		return new StringResource("string:number_of_activities", ResourceRange.of(13297L, 56L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getNumber_sessions() {
		return new StringResource("string:number_sessions", ResourceRange.of(13354L, 47L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	/**
	 * Reached only through the default branch; like the other getters it allocates a new
	 * StringResource each time it runs.
	 */
	private StringResource getOffline_usage_percentage() {
		return new StringResource("string:offline_usage_percentage", ResourceRange.of(13402L, 52L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}
}
