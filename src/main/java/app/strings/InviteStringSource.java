/*
 * Maps an integer chosen at construction to one Compose StringResource for invite, date-range,
 * comparison and lesson strings. Each resource is built from a key and the result of r0_2.D over
 * two numbers and the shared strings.commonMain.cvr path. The index lives in the final $idx field
 * and is read only inside a(), which builds a new StringResource on every call. The class has the
 * same shape as CommonStringSource, which StringResources2 passes to ie_2.b.
 */
package app.strings;

import f4.r0_2;

import org.jetbrains.compose.resources.StringResource;

/**
 * Implements fi.a_2 through a(), whose Object return type means callers receive the StringResource
 * untyped.
 */
public final class InviteStringSource implements fi.a_2 {
    /**
     * Fixed selector read by the switch, so an instance always resolves to the same key.
     */
    public final int $idx;

    /**
     * No range check is made: 0 to 28 select listed keys, and any other int, negative included,
     * reaches the default branch.
     */
    public InviteStringSource(int i) {
        this.$idx = i;
    }

    /**
     * Each call picks a key and two numbers by index, passes the numbers with the common .cvr path
     * to r0_2.D, and pairs the result with the key in a fresh StringResource.
     */
    @Override
    public final Object a() {
        switch (this.$idx) {
            case 0:
                // Index 0 yields invite_multiple_allowed with 10162 and 63.
                return new StringResource("string:invite_multiple_allowed", r0_2.D(10162L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:invite_person", r0_2.D(10226L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:invite_settings", r0_2.D(10268L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:invite_students_directly", r0_2.D(10312L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:invite_via_email", r0_2.D(10377L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:invite_via_parents", r0_2.D(10430L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:invite_via_share", r0_2.D(10481L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // The order is mixed: index 7 is invalid_link, 10 is indicators, 18 is
                // invalid_password and 22 is install, placed between invite_ and last_ keys, so
                // callers must rely on this table rather than on key order.
                return new StringResource("string:invalid_link", r0_2.D(9505L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:invite_via_sms", r0_2.D(10522L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:key_created_on", r0_2.D(10569L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:indicators", r0_2.D(9134L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:language", r0_2.D(10612L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:last_30_days", r0_2.D(10641L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:last_3_months", r0_2.D(10678L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:last_month_date_range", r0_2.D(10720L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:last_name", r0_2.D(10766L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:last_three_months_date_range", r0_2.D(10796L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:last_two_week_date_range", r0_2.D(10857L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:invalid_password", r0_2.D(9542L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:last_updated", r0_2.D(10910L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Numbers do not rise with the index: last_week at 20 uses 10988, while
                // last_week_date_range at 21 uses 10947. Each key must therefore keep its own pair
                // when cases are rearranged.
                return new StringResource("string:last_week", r0_2.D(10988L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:last_week_date_range", r0_2.D(10947L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:install", r0_2.D(9199L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:learn_more", r0_2.D(11018L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:lesser", r0_2.D(11109L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:lesser_or_equal", r0_2.D(11053L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // lesson at 26 uses 11250, a larger number than lesson_assessment and lesson_list
                // at 27 and 28, so these cases cannot be sorted by value either.
                return new StringResource("string:lesson", r0_2.D(11250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:lesson_assessment", r0_2.D(11136L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:lesson_list", r0_2.D(11186L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Every unmatched index, 29 and beyond or below zero, returns invalid_report_config
            // instead of failing, so a mistyped index shows up only as the wrong string.
            default:
                return new StringResource("string:invalid_report_config", r0_2.D(9591L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
