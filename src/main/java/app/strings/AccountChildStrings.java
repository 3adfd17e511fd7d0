/*
 * Maps an integer index to one of thirty StringResource entries. Each entry pairs a string key
 * with two longs and the same .cvr path. A caller builds the object with an index, then calls get
 * through the Provider interface, and the switch builds a fresh StringResource on every call, with
 * nothing cached. Indices 0 to 28 select fixed entries, and every other int, negative ones
 * included, falls to default. In every case here, the first value plus the second plus one equals
 * the first value of an entry in this class or a sibling string class.
 */
package app.strings;

import range.ResourceRange;

import org.jetbrains.compose.resources.StringResource;

import function.Provider;

public final class AccountChildStrings implements Provider {
    /**
     * Fixed at construction and read only by get to pick the entry. No range check is made, so an
     * out-of-range value yields the default key without any error.
     */
    public final int index;

    /**
     * Stores the index as given; the resource itself is chosen only when get runs.
     */
    public AccountChildStrings(int n) {
        this.index = n;
    }

    /**
     * Builds the StringResource for the stored index: the matching case sets a key and two longs,
     * then hands them with the shared path to ResourceRange.create. The return type is Object to
     * satisfy Provider, so callers must cast. Two calls build two separate objects from the same
     * literals.
     */
    @Override
    public final Object get() {
        // Start value of each entry's range; in this class it runs from 237 to 4023.
        long byteOffset;
        // Second number, which behaves as a length: start plus this plus one gives a neighbouring
        // entry's start, e.g. 2936 + 48 + 1 = 2985.
        long characterOffset;
        String string;
        StringResource resource;
        // Case numbers do not follow position or key order: index 8 is account_name at 237, while
        // index 7 is bar_chart at 3174. The index is a slot number, not a sort position.
        switch (this.index) {
            // 2936 + 48 + 1 = 2985, the start used by index 2.
            case 0: {
                byteOffset = 2936;
                characterOffset = 48;
                string = "string:average_duration";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // add_account ends where add_app at index 12 begins: 496 + 35 + 1 = 532.
            case 1: {

                byteOffset = 496;
                characterOffset = 35;
                string = "string:add_account";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2985 + 41 + 1 = 3027, the start of average_str at index 3.
            case 2: {

                byteOffset = 2985;
                characterOffset = 41;
                string = "string:average_score";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3027 + 31 + 1 = 3059, which is where index 4 starts.
            case 3: {

                byteOffset = 3027;
                characterOffset = 31;
                string = "string:average_str";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3059 + 71 + 1 = 3131 leads into back at index 5.
            case 4: {

                byteOffset = 3059;
                characterOffset = 71;
                string = "string:average_usage_time_per_user";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // back and badge are adjacent: 3131 + 20 + 1 = 3152.
            case 5: {

                byteOffset = 3131;
                characterOffset = 20;
                string = "string:back";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3152 + 21 + 1 = 3174, the start of bar_chart at index 7.
            case 6: {
                byteOffset = 3152;
                characterOffset = 21;
                string = "string:badge";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // bar_chart leads to blank_template at index 9, skipping index 8: 3174 + 29 + 1 =
            // 3204.
            case 7: {

                byteOffset = 3174;
                characterOffset = 29;
                string = "string:bar_chart";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // The lowest start in this class; 237 + 36 + 1 = 274 meets accounts at index 20.
            case 8: {
                byteOffset = 237;
                characterOffset = 36;
                string = "string:account_name";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3204 + 42 + 1 = 3247, where bookmark at index 10 starts.
            case 9: {

                byteOffset = 3204;
                characterOffset = 42;
                string = "string:blank_template";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3247 + 28 + 1 = 3276, the start of calendar_month.
            case 10: {

                byteOffset = 3247;
                characterOffset = 28;
                string = "string:bookmark";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3276 + 42 + 1 = 3319 gives the start of camera_access_required at index 13.
            case 11: {

                byteOffset = 3276;
                characterOffset = 42;
                string = "string:calendar_month";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // add_app sits between add_account and add_assignment: 532 + 27 + 1 = 560, the start
            // of index 23.
            case 12: {
                byteOffset = 532;
                characterOffset = 27;
                string = "string:add_app";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3319 + 62 + 1 = 3382, the start of camera_permission at index 14.
            case 13: {

                byteOffset = 3319;
                characterOffset = 62;
                string = "string:camera_access_required";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // The largest second value in this class is 105; 3382 + 105 + 1 = 3488 reaches cancel.
            case 14: {

                byteOffset = 3382;
                characterOffset = 105;
                string = "string:camera_permission";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3488 + 22 + 1 = 3511 lands on change_password at index 17, not on change at index
            // 16.
            case 15: {

                byteOffset = 3488;
                characterOffset = 22;
                string = "string:cancel";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // change starts after change_qr_code_badge ends (3555 + 56 + 1 = 3612), and 3612 + 22
            // + 1 = 3635 leads to chapter.
            case 16: {

                byteOffset = 3612;
                characterOffset = 22;
                string = "string:change";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3511 + 43 + 1 = 3555, the start of change_qr_code_badge at index 18.
            case 17: {

                byteOffset = 3511;
                characterOffset = 43;
                string = "string:change_password";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // Its range ends just before change at index 16, so these two sit in reverse of their
            // index order.
            case 18: {
                byteOffset = 3555;
                characterOffset = 56;
                string = "string:change_qr_code_badge";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3635 + 27 + 1 = 3663, the start of chart_type at index 21.
            case 19: {
                byteOffset = 3635;
                characterOffset = 27;
                string = "string:chapter";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 274 + 28 + 1 = 303, the start that ClassDeviceStrings uses for active_days_per_user.
            case 20: {

                byteOffset = 274;
                characterOffset = 28;
                string = "string:accounts";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3663 + 34 + 1 = 3698, where child_dob_label begins.
            case 21: {
                byteOffset = 3663;
                characterOffset = 34;
                string = "string:chart_type";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3698 + 51 + 1 = 3750, the start of child_gender_label at index 24.
            case 22: {
                byteOffset = 3698;
                characterOffset = 51;
                string = "string:child_dob_label";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 560 + 42 + 1 = 603, which ClassDeviceStrings uses for add_book_cover.
            case 23: {
                byteOffset = 560;
                characterOffset = 42;
                string = "string:add_assignment";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3750 + 46 + 1 = 3797, the start of child_name_label.
            case 24: {

                byteOffset = 3750;
                characterOffset = 46;
                string = "string:child_gender_label";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3797 + 40 + 1 = 3838, where child_note at index 26 starts.
            case 25: {

                byteOffset = 3797;
                characterOffset = 40;
                string = "string:child_name_label";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3838 + 66 + 1 = 3905, the start of child_profile_title.
            case 26: {

                byteOffset = 3838;
                characterOffset = 66;
                string = "string:child_note";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 3905 + 47 + 1 = 3953, the start written in the default branch.
            case 27: {
                byteOffset = 3905;
                characterOffset = 47;
                string = "string:child_profile_title";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // class_name follows the default's key: 3953 + 69 + 1 = 4023. Then 4023 + 34 + 1 =
            // 4058, the start of classes in ClassDeviceStrings.
            case 28: {

                byteOffset = 4023;
                characterOffset = 34;
                string = "string:class_name";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // Catches every index other than 0 to 28, negatives and values above 28 alike. Its
            // L-suffixed literals give the same longs as the plain int literals widened in the
            // other cases.
            default: {
                byteOffset = 3953L;
                characterOffset = 69L;
                string = "string:class_name_or_school_name";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

                return resource;
            }
        }

    }
}
