/*
 * Resolves an integer index to one of thirty Compose string resources, from school_not_found
 * through start_date_label. Each is built as a StringResource whose key is paired with a
 * ResourceRange made from two long values and the common strings .cvr path. The only state is the
 * index given to the constructor, which createEntry reads in a single switch, building a new
 * object per call. It implements Provider so it can be handed to a lazy loader, the way
 * StringResources4 hands over DeepLinkHandler. The index chosen at that point decides which key
 * the resulting property yields.
 */
package app.strings;

import resourcefiles.ResourceRange;

import functions.Provider;

import org.jetbrains.compose.resources.StringResource;

/**
 * Has no tables or caches. Adding a string means adding a case here while keeping every existing
 * index bound to its current key, because callers identify entries only by number.
 */
public final class SchoolToStartDateStrings implements Provider {
    /**
     * Set once by the constructor, this is the sole input to createEntry. Values 0 to 28 select
     * explicit branches; everything else selects the default.
     */
    public final int index;

    /**
     * No range check is made. Passing 30 or -5 builds an object that later returns the
     * start_date_label resource.
     */
    public SchoolToStartDateStrings(int i) {
        this.index = i;
    }

    /**
     * Each call allocates a fresh StringResource and keeps no reference, so repeated calls give
     * separate objects built from the same arguments. Trace: index 13 matches case 13 and returns
     * key "string:show_raw_xapi" with values 21531 and 53.
     */
    @Override // functions.Provider
    public final Object createEntry() {
        // Branches are in neither value order nor alphabet order. Case 0 (school_not_found, 19538)
        // and case 8 (section_name, 19932) carry first values below neighbours above 20800, so a
        // key cannot be inferred from its position.
        switch (this.index) {
            case 0:
                // All thirty branches share the one file path; only the key and the two numbers
                // change between them.
                return new StringResource("string:school_not_found", ResourceRange.of(19538L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:share", ResourceRange.of(21509L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:share_qr_code", ResourceRange.of(20828L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:share_with_link_or_qr_code", ResourceRange.of(20870L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:shared_device_confirm_dialog", ResourceRange.of(20941L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:shared_device_login_title", ResourceRange.of(21058L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // shared_device_setting at case 6 and shared_device_settings at case 7 are
                // distinct keys with distinct values, 21179 and 57 against 21116 and 62. Swapping
                // the indexes would swap which text callers receive.
                return new StringResource("string:shared_device_setting", ResourceRange.of(21179L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:shared_device_settings", ResourceRange.of(21116L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:section_name", ResourceRange.of(19932L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:shared_device_warning", ResourceRange.of(21237L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:shared_school_device", ResourceRange.of(21452L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // The description key at case 11 has a lower first value (21355) than
                // shared_school_device at case 10 (21452), so value order again runs against index
                // order.
                return new StringResource("string:shared_school_device_description", ResourceRange.of(21355L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:school_server_url", ResourceRange.of(19643L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:show_raw_xapi", ResourceRange.of(21531L, 53L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:sign_in_faster", ResourceRange.of(21756L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:sign_in_faster_description", ResourceRange.of(21585L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:sign_up", ResourceRange.of(21934L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:sign_up_with_passkey", ResourceRange.of(21811L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:sign_up_with_password", ResourceRange.of(21872L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:sections", ResourceRange.of(19969L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:signing_in", ResourceRange.of(21962L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:signup_with_passkey", ResourceRange.of(21997L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:simple_learning", ResourceRange.of(22053L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:site_administrator", ResourceRange.of(22089L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:school_wise_setting", ResourceRange.of(19693L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:something_went_wrong", ResourceRange.of(22140L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:something_wrong_with_invite", ResourceRange.of(22197L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:sort_by", ResourceRange.of(22317L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // The shortest pair in this switch is key "string:sql" with second value 15.
                return new StringResource("string:sql", ResourceRange.of(22345L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29 and by every value outside 0 to 28. None of them throws; all
            // give "string:start_date_label".
            default:
                return new StringResource("string:start_date_label", ResourceRange.of(22361L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
