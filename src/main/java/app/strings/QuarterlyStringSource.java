/*
 * Selects one of 30 string entries by an integer fixed at construction. createEntry switches on
 * that index and returns a new StringResource built from a key and a ResourceRange over the shared
 * .cvr path. Indices 0 through 28 have explicit cases, and any other value falls through to the
 * default entry.
 */
package app.strings;

import provider.Provider;

import ranges.ResourceRange;

import org.jetbrains.compose.resources.StringResource;

/**
 * Same shape as PeopleStringSource: one final index, one Provider method and no other state.
 */
public final class QuarterlyStringSource implements Provider {
    /**
     * Read only by createEntry, which does not range-check it.
     */
    public final int index;

    /**
     * Accepts any int; a negative index or one above 28 is not reported and yields the
     * retention_rate entry.
     */
    public QuarterlyStringSource(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a new StringResource, so callers comparing results by identity see a
     * different object every time.
     */
    @Override // provider.Provider
    public final Object createEntry() {
        // The pairs continue where the higher block of PeopleStringSource ends: quantity there has
        // 17691 and 28, and 17691 + 28 + 1 = 17720, the first number of quarterly in case 0.
        switch (this.index) {
            case 0:
                return new StringResource("string:quarterly", ResourceRange.resourceItems(17720L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Cases 1, 8, 12, 20 and 23 (passkey, open, passkey_a1, or, passkey_a2) point below
            // the run that starts at 17720. Within them, open and or are adjacent (14323 + 20 + 1
            // = 14344), and so are passkey_a1 and passkey_a2 (14637 + 158 + 1 = 14796).
            case 1:
                return new StringResource("string:passkey", ResourceRange.resourceItems(15704L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // From here on, each entry of the upper run starts one past the previous entry's first
            // number plus second number: quarterly gives 17720 + 29 + 1 = 17750 for
            // quick_easy_sign_in.
            case 2:
                return new StringResource("string:quick_easy_sign_in", ResourceRange.resourceItems(17750L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:raw_data", ResourceRange.resourceItems(17825L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:raw_statement", ResourceRange.resourceItems(17854L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:refresh", ResourceRange.resourceItems(17896L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:regenerate_invite_code", ResourceRange.resourceItems(17924L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:region", ResourceRange.resourceItems(17987L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:open", ResourceRange.resourceItems(14323L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:related_lessons", ResourceRange.resourceItems(18010L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // remove comes after remove_picture (18189 + 42 + 1 = 18232), and reports in case 17
            // follows at 18232 + 22 + 1 = 18255, before report at 18283.
            case 10:
                return new StringResource("string:remove", ResourceRange.resourceItems(18232L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:remove_chapter", ResourceRange.resourceItems(18054L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:passkey_a1", ResourceRange.resourceItems(14637L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:remove_from_class", ResourceRange.resourceItems(18097L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:remove_lesson", ResourceRange.resourceItems(18147L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:remove_picture", ResourceRange.resourceItems(18189L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:report", ResourceRange.resourceItems(18283L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:reports", ResourceRange.resourceItems(18255L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:request_permission", ResourceRange.resourceItems(18306L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:require_password", ResourceRange.resourceItems(18357L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:or", ResourceRange.resourceItems(14344L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // require_roll_number_description in case 22 comes first at 18406, right after
            // require_password (18357 + 48 + 1). require_roll_number then starts at 18406 + 143 +
            // 1 = 18550.
            case 21:
                return new StringResource("string:require_roll_number", ResourceRange.resourceItems(18550L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:require_roll_number_description", ResourceRange.resourceItems(18406L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:passkey_a2", ResourceRange.resourceItems(14796L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:required", ResourceRange.resourceItems(18681L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:required_field", ResourceRange.resourceItems(18638L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:reset_code", ResourceRange.resourceItems(18710L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // respect_is_open_source has the largest second number in this switch, 218, so result
            // starts at 18745 + 218 + 1 = 18964.
            case 27:
                return new StringResource("string:respect_is_open_source", ResourceRange.resourceItems(18745L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:result", ResourceRange.resourceItems(18964L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles index 29 and all out-of-range values; retention_rate follows result (18964 +
            // 22 + 1 = 18987) and is the last entry of the run.
            default:
                return new StringResource("string:retention_rate", ResourceRange.resourceItems(18987L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
