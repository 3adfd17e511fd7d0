/*
 * Maps an integer chosen at construction to one Compose StringResource. Each resource is built
 * from a key and the result of r0_2.D over two numbers and the shared strings.commonMain.cvr path.
 * The index is kept in the final $idx and read only inside a(), so one instance always yields the
 * same key. Each call to a() builds a new StringResource rather than returning a stored one.
 * StringResources2 creates one instance per index, passes each to ie_2.b, and its getters read the
 * stored o_2 through getValue().
 */
package app.strings;

import f4.r0_2;

import org.jetbrains.compose.resources.StringResource;

/**
 * Implements fi.a_2 by overriding a(), which returns Object here, so a caller receives the
 * StringResource untyped and must cast it.
 */
public final class CommonStringSource implements fi.a_2 {
    /**
     * Selector read by the switch in a(); being final, an instance's key never changes after
     * construction.
     */
    public final int $idx;

    /**
     * Accepts any int without checking it: 0 to 28 pick a listed key, and every other value,
     * negative or 29 and above, falls to the default branch.
     */
    public CommonStringSource(int i) {
        this.$idx = i;
    }

    /**
     * The switch picks the key string and two numbers by index. Every branch passes those numbers
     * with the same .cvr path to r0_2.D and pairs the result with the key in a new StringResource.
     */
    @Override
    public final Object a() {
        switch (this.$idx) {
            case 0:
                // Index 0 gives create_account with 4953 and 42. StringResources2 stores the
                // wrapper for this index as createAccount, so renumbering cases here changes what
                // its named fields resolve to.
                return new StringResource("string:create_account", r0_2.D(4953L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:fingerprint", r0_2.D(8359L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:first_name", r0_2.D(8431L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Cases are not in key order: index 3 is date_later, 12 is create_passkey and 24
                // is created, so an index must be looked up here, not inferred from the alphabet.
                return new StringResource("string:date_later", r0_2.D(5325L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:first_names", r0_2.D(8395L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:friday", r0_2.D(8466L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:from", r0_2.D(8489L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:gender", r0_2.D(8541L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:gender_literal", r0_2.D(8510L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:get_started", r0_2.D(8564L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:grade_level", r0_2.D(8600L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:graph_data", r0_2.D(8636L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:create_passkey", r0_2.D(4996L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:greater", r0_2.D(8732L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:date_of_birth", r0_2.D(5484L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:greater_or_equal", r0_2.D(8671L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:hour_unit", r0_2.D(8760L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:how_passkey_works", r0_2.D(8782L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:i_am_parent", r0_2.D(8832L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:i_am_student", r0_2.D(8872L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:i_have_an_invite_code", r0_2.D(8913L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:in_list", r0_2.D(8971L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:in_progress_status", r0_2.D(8999L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:indicator", r0_2.D(9169L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:created", r0_2.D(5074L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // The key and both numbers belong together, so moving a key to another index means
                // moving the whole return statement.
                return new StringResource("string:date_of_birth_in_future", r0_2.D(5400L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:indicator_detail", r0_2.D(9042L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:invitation_for", r0_2.D(10042L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:indicator_name", r0_2.D(9091L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any unmatched index, including 29, negative and very large values, returns
            // invite_code_label, so a wrong index never throws here but yields this key.
            default:
                return new StringResource("string:invite_code_label", r0_2.D(10120L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
