/*
 * Maps a small integer index to one named string entry, so that one class serves 30 different
 * strings. The index is fixed in the constructor. Each call to createEntry switches on it and
 * builds a fresh StringResource from a key such as "string:people" and a ResourceRange made from
 * two long numbers and one shared .cvr path. Indices 0 through 28 pick explicit cases, and every
 * other int, negative ones included, lands on the default entry.
 */
package app.strings;

import provider.Provider;

import ranges.ResourceRange;

import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Provider through createEntry alone and holds no state beyond index.
 */
public final class PeopleStringSource implements Provider {
    /**
     * Public and final, so the chosen entry cannot change after construction.
     */
    public final int index;

    /**
     * Stores the index as given; a value such as 30 or -1 is not rejected here and only surfaces
     * later as the default entry.
     */
    public PeopleStringSource(int index) {
        this.index = index;
    }

    /**
     * Builds a new StringResource on every call rather than keeping one, so two calls with the
     * same index return distinct objects made from equal arguments.
     */
    @Override // provider.Provider
    public final Object createEntry() {
        // Case numbers do not follow the order of the entries' first numbers: cases 2, 9, 14, 20
        // and 26 point at a lower block starting at 14172, while the cases around them run from
        // 16445 upward.
        switch (this.index) {
            // In the higher block, each entry's first number equals the previous entry's first
            // number plus its second number plus one: people has 16445 and 22, and 16445 + 22 + 1
            // = 16468, the first number of percent_format in case 1.
            case 0:
                return new StringResource("string:people", ResourceRange.resourceItems(16445L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:percent_format", ResourceRange.resourceItems(16468L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // onboardingTitle2, onboardingTitle3 and onboardingTitle4 are adjacent in the lower
            // block: 14172 + 64 + 1 = 14237, then 14237 + 40 + 1 = 14278.
            case 2:
                return new StringResource("string:onboardingTitle2", ResourceRange.resourceItems(14172L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:percentage", ResourceRange.resourceItems(16597L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // percentage_fail follows percent_format directly (16468 + 30 + 1 = 16499), and
            // percentage_format then starts at 16499 + 31 + 1 = 16531.
            case 4:
                return new StringResource("string:percentage_fail", ResourceRange.resourceItems(16499L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:percentage_format", ResourceRange.resourceItems(16531L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:percentage_pass", ResourceRange.resourceItems(16565L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:person", ResourceRange.resourceItems(16709L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // person_age comes before person: 16632 + 34 + 1 = 16667 gives person_gender, and
            // 16667 + 41 + 1 = 16709 gives person in case 7.
            case 8:
                return new StringResource("string:person_age", ResourceRange.resourceItems(16632L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:parents_only", ResourceRange.resourceItems(14480L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:person_gender", ResourceRange.resourceItems(16667L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:phone_memory", ResourceRange.resourceItems(16732L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:phone_number", ResourceRange.resourceItems(16769L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:platform", ResourceRange.resourceItems(16806L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:onboardingTitle3", ResourceRange.resourceItems(14237L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:play", ResourceRange.resourceItems(16835L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:please_click_plus_button_to_add_one", ResourceRange.resourceItems(16856L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:please_wait", ResourceRange.resourceItems(16948L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:profile", ResourceRange.resourceItems(16984L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:qr_badge_options", ResourceRange.resourceItems(17012L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:parents_register_and", ResourceRange.resourceItems(14517L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:qr_code", ResourceRange.resourceItems(17511L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // qr_code_badge starts right after qr_code_badge_description (17061 + 209 + 1 =
            // 17271), and qr_code in case 21 starts right after qr_code_private_screen (17376 +
            // 134 + 1 = 17511).
            case 22:
                return new StringResource("string:qr_code_badge", ResourceRange.resourceItems(17271L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:qr_code_badge_description", ResourceRange.resourceItems(17061L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:qr_code_invalid_format", ResourceRange.resourceItems(17313L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:qr_code_private_screen", ResourceRange.resourceItems(17376L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:onboardingTitle4", ResourceRange.resourceItems(14278L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:qr_or_password_required", ResourceRange.resourceItems(17539L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:quantity", ResourceRange.resourceItems(17691L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches index 29 and every value outside 0 through 28; its pair 17619 and 71 sits
            // just before quantity in case 28, since 17619 + 71 + 1 = 17691.
            default:
                return new StringResource("string:quantity_must_be_at_least_1", ResourceRange.resourceItems(17619L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
