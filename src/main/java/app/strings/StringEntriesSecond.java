/*
 * Turns a fixed integer index into one string resource descriptor. createEntry switches on the
 * stored index and, for the chosen case, wraps a "string:" key together with the ResourceRange
 * returned for two long values and one .cvr path used by every case. Indices 0 to 28 have their
 * own cases and any other value falls through to "string:filters". A new StringResource is created
 * on every call.
 */
package app.strings;

import app.provider.Provider;
import org.jetbrains.compose.resources.StringResource;
import app.resourceitem.ResourceRange;

/**
 * Exposes its entry only through the Provider interface, so callers can treat it like any other
 * provider and select a key purely by the number given at construction.
 */
public final class StringEntriesSecond implements Provider {
    /**
     * Fixed for the object's lifetime, so repeated createEntry calls always describe the same key.
     * No bounds are enforced, because the default branch absorbs any value outside 0 to 28.
     */
    public final int index;

    /**
     * Keeps the argument as given. Negative or large values are not refused here and later resolve
     * to the default key.
     */
    public StringEntriesSecond(int i) {
        this.index = i;
    }

    @Override
    public final Object createEntry() {
        // The pairing of index to key is positional and not alphabetical: index 6 is
        // "string:copy_link" and index 11 is "string:daily", among mostly "e" and "f" keys.
        // Callers rely on this pairing, so shifting a case renumbers every later key.
        switch (index) {
            case 0: return new StringResource("string:custom_period", ResourceRange.range(5213L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResource("string:end_date_label", ResourceRange.range(7021L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:enrollment_for", ResourceRange.range(7056L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:enter_code_label", ResourceRange.range(7103L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:enter_invite_code_message", ResourceRange.range(7152L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:enter_link", ResourceRange.range(7262L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:copy_link", ResourceRange.range(4880L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:enter_roll_number", ResourceRange.range(7297L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:enter_school_link", ResourceRange.range(7347L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Worked case: new StringEntriesSecond(9).createEntry() hands 7449, 26 and the shared
            // path to ResourceRange.range and returns that under the key "string:equals".
            case 9: return new StringResource("string:equals", ResourceRange.range(7449L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:error_assign_qr_code", ResourceRange.range(7476L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:daily", ResourceRange.range(5287L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:error_link_message", ResourceRange.range(7537L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:error_qr_already_assigned", ResourceRange.range(7644L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:error_unexpected_result_type", ResourceRange.range(7746L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:error_unknown", ResourceRange.range(7827L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:example_url_placeholder", ResourceRange.range(7861L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:expand_pending_invites", ResourceRange.range(7913L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:count", ResourceRange.range(4931L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:expand_students", ResourceRange.range(7980L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:expand_teachers", ResourceRange.range(8032L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:export_data", ResourceRange.range(8084L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:date", ResourceRange.range(5526L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:failed", ResourceRange.range(8120L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The numbers are not monotonic in the index: index 24, "string:family_member", uses
            // 8186, while index 25, "string:family_members", uses the smaller 8143. Each pair has
            // to be kept with its own key rather than computed.
            case 24: return new StringResource("string:family_member", ResourceRange.range(8186L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:family_members", ResourceRange.range(8143L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:female", ResourceRange.range(8228L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:field", ResourceRange.range(8309L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 28 pairs 8251 with 57, which is lower than the 8309 of index 27. The sequence
            // of the first number is independent of case order throughout this switch.
            case 28: return new StringResource("string:field_required_prompt", ResourceRange.range(8251L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29 and by every value outside 0 to 28, such as -1 or 500. These all
            // return "string:filters" with 8331 and 27 rather than failing, so a mistaken index is
            // not reported.
            default: return new StringResource("string:filters", ResourceRange.range(8331L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
