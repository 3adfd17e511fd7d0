/*
 * Resolves an integer index into one of thirty StringResource entries for app and assignment keys.
 * Each is built from a key, two longs and one shared .cvr path. Callers construct it with an index
 * and call get through Provider, and every get builds a new object because nothing is cached.
 * Indices 0 to 28 hit fixed cases, and any other int reaches default. For all but two entries,
 * start plus second value plus one matches another entry's start here or in a sibling string
 * class.
 */
package app.strings;

import range.ResourceRange;

import org.jetbrains.compose.resources.StringResource;

import function.Provider;

public final class AppAssignmentStrings implements Provider {
    /**
     * Chosen once in the constructor and only read in get. Values outside 0 to 28 are not rejected
     * and resolve to the default key.
     */
    public final int index;

    /**
     * Keeps the raw index; nothing is looked up until get is called.
     */
    public AppAssignmentStrings(int n) {
        this.index = n;
    }

    /**
     * The matching case fills a key and two longs, wraps them with the shared path via
     * ResourceRange.create, and returns a new StringResource typed as Object for Provider. A
     * caller needing StringResource has to cast.
     */
    @Override
    public final Object get() {
        // Second number per entry, used as a length: 1725 + 117 + 1 = 1843 gives the start of
        // app_name.
        long characterOffset;
        // Start value per entry, ranging from 123 to 2836 in this class.
        long byteOffset;
        String string;
        StringResource resource;

        // Index order is neither alphabetical nor positional: index 2 accept starts at 165, while
        // index 14 accept_invite starts lower, at 123.
        switch (this.index) {
            // 1725 + 117 + 1 = 1843, the start of app_name at index 1. 117 is the largest second
            // value among the numbered cases.
            case 0: {
                byteOffset = 1725;
                characterOffset = 117;
                string = "string:app_link_provided_message";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 1843 + 28 + 1 = 1872 leads to app_version at index 3.
            case 1: {

                byteOffset = 1843;
                characterOffset = 28;
                string = "string:app_name";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 165 + 22 + 1 = 188, the start of account_homepage at index 26.
            case 2: {
                 byteOffset = 165;
                 characterOffset = 22;
                 string = "string:accept";
                 resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                 return resource;
            }
            // 1872 + 35 + 1 = 1908, where application starts.
            case  3: {

                byteOffset = 1872;
                characterOffset = 35;
                string = "string:app_version";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 1908 + 35 + 1 = 1944, the start of approval_not_required_until.
            case 4: {

                byteOffset = 1908;
                characterOffset = 35;
                string = "string:application";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 1944 + 75 + 1 = 2020 reaches approval_required at index 6.
            case 5: {

                byteOffset = 1944;
                characterOffset = 75;
                string = "string:approval_not_required_until";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2020 + 49 + 1 = 2070, the start of apps_detail at index 8 rather than apps at index
            // 7.
            case 6: {

                byteOffset = 2020;
                characterOffset = 49;
                string = "string:approval_required";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // apps begins where apps_detail ends (2070 + 35 + 1 = 2106), so the longer key sits
            // lower in position.
            case 7: {

                byteOffset = 2106;
                characterOffset = 20;
                string = "string:apps";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // apps_detail's range comes before apps' in position even though its index is higher.
            case 8: {

                byteOffset = 2070;
                characterOffset = 35;
                string = "string:apps_detail";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // add starts at 1051. That is apart from both the 123 to 447 group and the 1725 to
            // 2836 group used by the other cases.
            case  9: {

                byteOffset = 1051;
                characterOffset = 15;
                string = "string:add";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2143 + 29 + 1 = 2173, the start of assessment_type.
            case 10: {

                byteOffset = 2143;
                characterOffset = 29;
                string = "string:ascending";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2173 + 67 + 1 = 2241, where assign_new_badge_replace at index 13 begins.
            case 11: {

                byteOffset = 2173;
                characterOffset = 67;
                string = "string:assessment_type";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // assign follows assignment (2640 + 34 + 1 = 2675), and 2675 + 22 + 1 = 2698 leads to
            // at_least_one_series_required.
            case 12: {
                byteOffset = 2675;
                characterOffset = 22;
                string = "string:assign";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2241 + 68 + 1 = 2310, the start of assign_qr_code_badge at index 15.
            case 13: {
                byteOffset = 2241;
                characterOffset = 68;
                string = "string:assign_new_badge_replace";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // The lowest start in this class; 123 + 41 + 1 = 165 meets accept at index 2.
            case 14: {
                byteOffset = 123;
                characterOffset = 41;
                string = "string:accept_invite";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2310 + 56 + 1 = 2367, where assign_to starts.
            case 15: {

                byteOffset = 2310;
                characterOffset = 56;
                string = "string:assign_qr_code_badge";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2367 + 29 + 1 = 2397, the start of assigned_to at index 18 rather than assigned at
            // 17.
            case 16: {

                byteOffset = 2367;
                characterOffset = 29;
                string = "string:assign_to";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // assigned comes after assigned_to (2397 + 35 + 1 = 2433), and 2433 + 28 + 1 = 2462 is
            // assignment_name.
            case 17: {

                byteOffset = 2433;
                characterOffset = 28;
                string = "string:assigned";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // Its range precedes that of index 17, the reverse of index order.
            case 18: {

                byteOffset = 2397;
                characterOffset = 35;
                string = "string:assigned_to";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2640 + 34 + 1 = 2675, the start of assign at index 12.
            case 19: {

                byteOffset = 2640;
                characterOffset = 34;
                string = "string:assignment";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 447 + 48 + 1 = 496, the start AccountChildStrings uses for add_account.
            case 20: {

                byteOffset = 447;
                characterOffset = 48;
                string = "string:add_a_new_report";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2462 + 43 + 1 = 2506, where assignment_tasks begins.
            case 21: {

                byteOffset = 2462;
                characterOffset = 43;
                string = "string:assignment_name";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2506 + 48 + 1 = 2555, the start of assignment_title.
            case 22: {
                byteOffset = 2506;
                characterOffset = 48;
                string = "string:assignment_tasks";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2555 + 48 + 1 = 2604, the start of assignments at index 24.
            case 23: {

                byteOffset = 2555;
                characterOffset = 48;
                string = "string:assignment_title";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2604 + 35 + 1 = 2640 leads back to assignment at index 19.
            case 24: {

                byteOffset = 2604;
                characterOffset = 35;
                string = "string:assignments";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // The smallest second value here is 14; 2821 + 14 + 1 = 2836, the default's start.
            case 25: {

                byteOffset = 2821;
                characterOffset = 14;
                string = "string:at";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 188 + 48 + 1 = 237, the start of account_name in AccountChildStrings.
            case 26: {

                byteOffset = 188;
                characterOffset = 48;
                string = "string:account_homepage";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2698 + 76 + 1 = 2775, where attendance_percentage starts.
            case 27: {

                byteOffset = 2698;
                characterOffset = 76;
                string = "string:at_least_one_series_required";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 2775 + 45 + 1 = 2821, the start of at at index 25.
            case 28: {

                byteOffset = 2775;
                characterOffset = 45;
                string = "string:attendance_percentage";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // Reached by every index outside 0 to 28. 2836 + 99 + 1 = 2936, the start of
            // average_duration in AccountChildStrings.
            default: {
                byteOffset = 2836L;
                characterOffset = 99L;
                string = "string:average_content_usage_duration_per_user";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
        }
    }
}
