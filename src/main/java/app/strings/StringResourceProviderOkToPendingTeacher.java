/*
 * Selects one of thirty Compose StringResource objects by an integer index, each pairing a
 * "string:..." key with a ResourceRange in strings.commonMain.cvr. The constructor records the
 * index, and createEntry switches on it to call one private getter that builds the resource. No
 * getter caches its result, so each call produces a new object and the index is the only state.
 * Indices 0 to 28 map to explicit cases, and every other value returns the pending_teacher
 * resource through the default.
 */
package app.strings;

import functions.Provider;
import org.jetbrains.compose.resources.StringResource;
import resourcereader.ResourceRange;

/**
 * Creates one string resource of the shared generated resources, picked by index.
 */
public final class StringResourceProviderOkToPendingTeacher implements Provider {
	/**
	 * Final after construction, so repeated createEntry calls on one provider always yield the
	 * same key; callers can read it but nothing limits its range.
	 */
	public final int index;

	/**
	 * No bounds check: an index like -1 or 100 is stored as given and resolves to the default
	 * resource.
	 */
	public StringResourceProviderOkToPendingTeacher(int index) {
		this.index = index;
	}

	/**
	 * Every branch returns a StringResource even though the Provider signature returns Object, so
	 * a cast by the caller always succeeds; each call makes a new instance.
	 */
	@Override
	public final Object createEntry() {
		// Example: index 9 reaches case 9 and returns the resource keyed "string:passkey_q1", and
		// index 10 returns "string:passkey_q2". Callers depend on these fixed numbers, so a case
		// must not be renumbered without updating them.
		switch (index) {
		case 0:
			return getOk();
		case 1:
			return getOld_password();
		case 2:
			return getOnboardingDescription1();
		case 3:
			return getOnboardingDescription2();
		case 4:
			// Cases 4 and 5 hold invalid_invite_code and invitation, outside the alphabetical run,
			// as do other_way_to_sign_in at 17, onboardingTitle1 at 20 and parent at 28; sorting
			// the cases would change what those indices return.
			return getInvalid_invite_code();
		case 5:
			return getInvitation();
		case 6:
			return getOnboardingDescription3();
		case 7:
			return getPasskey_not_supported();
		case 8:
			return getOnboardingDescription4();
		case 9:
			return getPasskey_q1();
		case 10:
			return getPasskey_q2();
		case 11:
			return getPasskey_q3();
		case 12:
			return getPasskey_title();
		case 13:
			return getPasskeys();
		case 14:
			return getPassword_cannot_be_empty();
		case 15:
			return getPassword_label();
		case 16:
			return getPassword_must_be_at_least();
		case 17:
			return getOther_way_to_sign_in();
		case 18:
			return getPassword_not_set_error();
		case 19:
			return getPassword_placeholder();
		case 20:
			return getOnboardingTitle1();
		case 21:
			return getPassword_too_short();
		case 22:
			return getPaste_link_here();
		case 23:
			return getPaste_url();
		case 24:
			return getPending();
		case 25:
			return getPending_requests();
		case 26:
			return getPending_requests_to_join();
		case 27:
			return getPending_student();
		case 28:
			return getParent();
		// Reached by every index except 0 through 28, for instance 29 or -3; pending_teacher has
		// no numbered case, so this is its only route.
		default:
			return getPending_teacher();
		}
	}

	/**
	 * Each getter joins a literal key, "string:" plus the getter name without "get" and with its
	 * first letter lowercased, to ResourceRange.of with two long literals and the shared
	 * strings.commonMain.cvr path. Key and range are independent literals, so changing one alone
	 * pairs the key with another range.
	 */
	private StringResource getOk() {
		return new StringResource("string:ok", ResourceRange.of(13455L, 14L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getOld_password() {
		return new StringResource("string:old_password", ResourceRange.of(13470L, 36L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	/**
	 * Keys keep the getter's camel case, so this resource is "string:onboardingDescription1" and a
	 * lookup using a snake_case form would not match it.
	 */
	private StringResource getOnboardingDescription1() {
		return new StringResource("string:onboardingDescription1", ResourceRange.of(13507L, 146L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getOnboardingDescription2() {
		return new StringResource("string:onboardingDescription2", ResourceRange.of(13654L, 138L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getInvalid_invite_code() {
		return new StringResource("string:invalid_invite_code", ResourceRange.of(9445L, 59L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getInvitation() {
		return new StringResource("string:invitation", ResourceRange.of(10085L, 34L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getOnboardingDescription3() {
		return new StringResource("string:onboardingDescription3", ResourceRange.of(13793L, 230L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPasskey_not_supported() {
		return new StringResource("string:passkey_not_supported", ResourceRange.of(15378L, 65L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getOnboardingDescription4() {
		return new StringResource("string:onboardingDescription4", ResourceRange.of(14024L, 82L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	/**
	 * passkey_q1, passkey_q2 and passkey_q3, at cases 9 to 11, are three separate resources, each
	 * with its own key and range literals.
	 */
	private StringResource getPasskey_q1() {
		return new StringResource("string:passkey_q1", ResourceRange.of(15444L, 42L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPasskey_q2() {
		return new StringResource("string:passkey_q2", ResourceRange.of(15487L, 54L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPasskey_q3() {
		return new StringResource("string:passkey_q3", ResourceRange.of(15542L, 62L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPasskey_title() {
		return new StringResource("string:passkey_title", ResourceRange.of(15605L, 69L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPasskeys() {
		return new StringResource("string:passkeys", ResourceRange.of(15675L, 28L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPassword_cannot_be_empty() {
		return new StringResource("string:password_cannot_be_empty", ResourceRange.of(15732L, 64L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPassword_label() {
		return new StringResource("string:password_label", ResourceRange.of(15797L, 34L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPassword_must_be_at_least() {
		return new StringResource("string:password_must_be_at_least", ResourceRange.of(15832L, 85L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getOther_way_to_sign_in() {
		return new StringResource("string:other_way_to_sign_in", ResourceRange.of(14401L, 56L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPassword_not_set_error() {
		return new StringResource("string:password_not_set_error", ResourceRange.of(15918L, 78L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPassword_placeholder() {
		return new StringResource("string:password_placeholder", ResourceRange.of(15997L, 56L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getOnboardingTitle1() {
		return new StringResource("string:onboardingTitle1", ResourceRange.of(14107L, 64L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPassword_too_short() {
		return new StringResource("string:password_too_short", ResourceRange.of(16054L, 78L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPaste_link_here() {
		return new StringResource("string:paste_link_here", ResourceRange.of(16133L, 51L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPaste_url() {
		return new StringResource("string:paste_url", ResourceRange.of(16185L, 29L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	/**
	 * Getters follow switch order, so pending (case 24) is declared before pending_requests and
	 * pending_requests_to_join even though those keys appear in a different order in their ranges.
	 */
	private StringResource getPending() {
		return new StringResource("string:pending", ResourceRange.of(16417L, 27L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPending_requests() {
		return new StringResource("string:pending_requests", ResourceRange.of(16280L, 48L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPending_requests_to_join() {
		return new StringResource("string:pending_requests_to_join", ResourceRange.of(16215L, 64L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getPending_student() {
		return new StringResource("string:pending_student", ResourceRange.of(16329L, 43L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	private StringResource getParent() {
		return new StringResource("string:parent", ResourceRange.of(14614L, 22L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}

	/**
	 * Backs only the default branch and, like every getter here, builds a new StringResource on
	 * each call.
	 */
	private StringResource getPending_teacher() {
		return new StringResource("string:pending_teacher", ResourceRange.of(16373L, 43L, 
				"composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
	}
}
