/*
 * Maps an integer index to one of thirty Compose StringResource objects, each pairing a
 * "string:..." key with a ResourceRange in the same strings.commonMain.cvr file. The constructor
 * stores the index once, and createEntry switches on it to call the matching private getter. Each
 * getter builds a new StringResource on every call, so nothing is cached or shared between
 * instances. Indices 0 to 28 each have their own case; any other value, negative or too large,
 * falls to the default and yields the more_info resource.
 */
package app.strings;

import functions.Provider;
import org.jetbrains.compose.resources.StringResource;
import resourcereader.ResourceRange;

/**
 * Creates one string resource of the shared generated resources, picked by index.
 */
public final class StringResourceProviderLessonsToMoreInfo implements Provider {
	/**
	 * Set once at construction and final, so every createEntry call on one instance returns a
	 * resource with the same key; nothing checks it against the range 0 to 28.
	 */
	public final int index;

	/**
	 * Accepts any int; an out-of-range value is not rejected here but selects the default branch
	 * of createEntry later.
	 */
	public StringResourceProviderLessonsToMoreInfo(int index) {
		this.index = index;
	}

	/**
	 * The Provider contract declares an Object return, but every branch returns a StringResource,
	 * so a caller's cast to StringResource cannot fail. Each call allocates a fresh object, so two
	 * calls on one provider give distinct instances.
	 */
	@Override
	public final Object createEntry() {
		// The case labels, not the order of the getters, fix the mapping: new
		// StringResourceProviderLessonsToMoreInfo(3).createEntry() reaches case 3 and returns the
		// resource keyed "string:line_chart". Renumbering a case changes what every caller holding
		// that index receives.
		switch (index) {
		case 0:
			return getLessons();
		case 1:
			return getLets_get_started();
		case 2:
			return getLicense_text();
		case 3:
			return getLine_chart();
		// Case 4 breaks the alphabetical run of keys with interaction_type, as cases 10, 16, 21
		// and 28 do with invalid_* and interactions_recorded keys; sorting the cases would
		// therefore change the index mapping.
		case 4:
			return getInteraction_type();
		case 5:
			return getLink_label();
		case 6:
			return getLoading();
		case 7:
			return getLogin();
		case 8:
			return getLogout();
		case 9:
			return getLoss_access_passkey_dialog();
		case 10:
			return getInvalid_report_format();
		case 11:
			return getMale();
		case 12:
			return getManage();
		case 13:
			return getManage_account();
		case 14:
			return getManage_enrollments();
		case 15:
			return getManage_indicators();
		case 16:
			return getInteractions_recorded();
		case 17:
			return getManage_school_directories();
		case 18:
			return getMap();
		case 19:
			return getMapping();
		case 20:
			return getMappings();
		case 21:
			return getInvalid_school_name();
		case 22:
			return getMemory_card();
		case 23:
			return getMenu();
		case 24:
			return getMinute_unit();
		case 25:
			return getMonday();
		case 26:
			return getMonthly();
		case 27:
			return getMonths();
		case 28:
			return getInvalid();
		// Every index other than 0 through 28 lands here, for example 29, -1 or Integer.MAX_VALUE,
		// and returns more_info. more_info has no case of its own, so the default is the only path
		// to it.
		default:
			return getMore_info();
		}
	}

	/**
	 * Each getter pairs one literal key with ResourceRange.of over two long literals and the
	 * shared strings.commonMain.cvr path. The key is "string:" plus the getter name without "get"
	 * and with its first letter lowercased. Key and range are separate literals that nothing
	 * cross-checks, so editing one without the other attaches the key to a different range.
	 */
	private StringResource getLessons() {
		return new StringResource("string:lessons", ResourceRange.of(11222L, 27L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getLets_get_started() {
		return new StringResource("string:lets_get_started", ResourceRange.of(11273L, 48L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getLicense_text() {
		return new StringResource("string:license_text", ResourceRange.of(11322L, 92L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getLine_chart() {
		return new StringResource("string:line_chart", ResourceRange.of(11415L, 34L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	/**
	 * Getters are declared in switch order, so this one for case 4 sits between line_chart and
	 * link_label although its key sorts earlier.
	 */
	private StringResource getInteraction_type() {
		return new StringResource("string:interaction_type", ResourceRange.of(9227L, 48L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getLink_label() {
		return new StringResource("string:link_label", ResourceRange.of(11450L, 26L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getLoading() {
		return new StringResource("string:loading", ResourceRange.of(11477L, 27L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getLogin() {
		return new StringResource("string:login", ResourceRange.of(11505L, 21L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getLogout() {
		return new StringResource("string:logout", ResourceRange.of(11527L, 22L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getLoss_access_passkey_dialog() {
		return new StringResource("string:loss_access_passkey_dialog", ResourceRange.of(11550L, 138L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getInvalid_report_format() {
		return new StringResource("string:invalid_report_format", ResourceRange.of(9649L, 57L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getMale() {
		return new StringResource("string:male", ResourceRange.of(11689L, 20L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	/**
	 * manage, manage_account and the other manage_* keys are distinct resources with separate
	 * ranges; the shorter key is not a prefix lookup for the longer ones.
	 */
	private StringResource getManage() {
		return new StringResource("string:manage", ResourceRange.of(11924L, 22L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getManage_account() {
		return new StringResource("string:manage_account", ResourceRange.of(11710L, 42L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getManage_enrollments() {
		return new StringResource("string:manage_enrollments", ResourceRange.of(11753L, 50L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getManage_indicators() {
		return new StringResource("string:manage_indicators", ResourceRange.of(11804L, 49L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getInteractions_recorded() {
		return new StringResource("string:interactions_recorded", ResourceRange.of(9276L, 57L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getManage_school_directories() {
		return new StringResource("string:manage_school_directories", ResourceRange.of(11854L, 69L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getMap() {
		return new StringResource("string:map", ResourceRange.of(12004L, 15L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getMapping() {
		return new StringResource("string:mapping", ResourceRange.of(11976L, 27L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getMappings() {
		return new StringResource("string:mappings", ResourceRange.of(11947L, 28L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getInvalid_school_name() {
		return new StringResource("string:invalid_school_name", ResourceRange.of(9707L, 55L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getMemory_card() {
		return new StringResource("string:memory_card", ResourceRange.of(12020L, 35L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getMenu() {
		return new StringResource("string:menu", ResourceRange.of(12056L, 20L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getMinute_unit() {
		return new StringResource("string:minute_unit", ResourceRange.of(12077L, 23L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getMonday() {
		return new StringResource("string:monday", ResourceRange.of(12101L, 22L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getMonthly() {
		return new StringResource("string:monthly", ResourceRange.of(12124L, 27L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getMonths() {
		return new StringResource("string:months", ResourceRange.of(12152L, 22L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getInvalid() {
		return new StringResource("string:invalid", ResourceRange.of(10014L, 27L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	/**
	 * Backs the default branch only; like every getter it builds a new object per call, so a
	 * caller that needs one stable instance must keep the result.
	 */
	private StringResource getMore_info() {
		return new StringResource("string:more_info", ResourceRange.of(12175L, 29L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}
}
