/*
 * Maps an integer index to one string resource descriptor. The index is fixed when the object is
 * built, and createEntry switches on it. Each case builds a StringResource from a
 * "string:"-prefixed key and a ResourceRange made from two long values and a .cvr path that every
 * case shares. Each call constructs a new StringResource, so two calls on the same instance return
 * separate objects built from equal inputs.
 */
package app.strings;

import app.provider.Provider;
import org.jetbrains.compose.resources.StringResource;
import app.resourceitem.ResourceRange;

/**
 * Implements Provider, so code holding only the interface can ask for an entry without knowing
 * which of the thirty key slots this instance selects. The index field is the only thing that
 * differs between instances.
 */
public final class StringEntriesFirst implements Provider {
    /**
     * Picks the case in createEntry. Because it is final, an instance always yields the same key
     * for its whole life. Any int is accepted, negatives included, since the switch sends
     * everything outside 0 to 28 to the default branch.
     */
    public final int index;

    /**
     * Stores the index with no range check. A bad value is not rejected here; it only shows up
     * later as the default entry.
     */
    public StringEntriesFirst(int i) {
        this.index = i;
    }

    @Override
    public final Object createEntry() {
        // Index values 0 through 28 each pick a named case. Every other int, for example 29, 100
        // or -1, reaches default. The cases are not in key alphabetical order: index 8 is
        // "string:creating_account_for", placed between "string:duration" and
        // "string:duration_hours_short". Inserting or reordering cases therefore changes which key
        // an existing index returns.
        switch (index) {
            case 0: return new StringResource("string:continue_using_fingerprint_or", ResourceRange.range(4717L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResource("string:dob_label", ResourceRange.range(5958L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Worked case: new StringEntriesFirst(2).createEntry() passes 5980, 20 and the shared
            // path to ResourceRange.range, then wraps the result under the key "string:done".
            case 2: return new StringResource("string:done", ResourceRange.range(5980L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:download", ResourceRange.range(6036L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The numeric pairs do not rise with the index. Index 4, "string:downloaded", carries
            // 6001, which is smaller than the 6036 of "string:download" at index 3. The numbers
            // cannot be rebuilt from the index and must be edited case by case.
            case 4: return new StringResource("string:downloaded", ResourceRange.range(6001L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:drag", ResourceRange.range(6065L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:due_date", ResourceRange.range(6102L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:duration", ResourceRange.range(6234L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // A key can sit far from its neighbours' numbers. Here 5102 comes between cases using
            // 6234 and 6131, so matching a key to its pair means reading this exact line.
            case 8: return new StringResource("string:creating_account_for", ResourceRange.range(5102L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResource("string:duration_hours_short", ResourceRange.range(6131L, 32L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:duration_minutes_short", ResourceRange.range(6164L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:duration_seconds_short", ResourceRange.range(6199L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:copy", ResourceRange.range(4910L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:edit", ResourceRange.range(6575L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:edit_assignment", ResourceRange.range(6263L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:edit_clazz", ResourceRange.range(6307L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:edit_directory", ResourceRange.range(6342L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:edit_enrollment", ResourceRange.range(6385L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:edit_filters", ResourceRange.range(6429L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:custom_date_range", ResourceRange.range(5163L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:edit_mapping", ResourceRange.range(6466L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:edit_person", ResourceRange.range(6503L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:edit_report", ResourceRange.range(6539L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:email", ResourceRange.range(6596L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:copy_invite_code", ResourceRange.range(4827L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:empty_data", ResourceRange.range(6618L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:empty_list", ResourceRange.range(6986L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:empty_list_description", ResourceRange.range(6879L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:empty_list_description_admin", ResourceRange.range(6653L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Because default catches all remaining ints, this key is the only one reachable by
            // more than one index. A caller passing an out-of-range index gets a valid resource
            // instead of an exception, which can hide a wrong index.
            default: return new StringResource("string:empty_list_description_non_admin", ResourceRange.range(6754L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
