/*
 * Turns an integer index into one of thirty StringResource entries for class, device and dialog
 * keys. Each is a key plus two longs and the same .cvr path. Construct it with an index, then call
 * get through Provider. Each call builds a new object from literals, so the result never depends
 * on earlier calls. Indices 0 to 28 select fixed cases, and any other int goes to default. Where
 * an entry's start plus its second value plus one matches a start shown in these classes, the two
 * ranges sit end to end.
 */
package app.strings;

import range.ResourceRange;

import org.jetbrains.compose.resources.StringResource;

import function.Provider;

public final class ClassDeviceStrings implements Provider {
    /**
     * Set once by the constructor and read only in get. An unmatched value is not an error and
     * maps to dismiss_invite.
     */
    public final int index;

    /**
     * Only records the index; building the resource waits until get.
     */
    public ClassDeviceStrings(int n) {
        this.index = n;
    }

    /**
     * The case for the stored index assigns a key and two longs, which are passed with the shared
     * path to ResourceRange.create and wrapped in a new StringResource. The declared return type
     * is Object, so callers cast.
     */
    @Override
    public final Object get() {
        // Start values here range from 303 to 5930. They form a low group below 700 and a high
        // group from 4058 up.
        long byteOffset;
        // Second number, acting as the span length: start plus this plus one gives the
        // neighbouring start, as with 4058 + 27 + 1 = 4086 for clazz.
        long characterOffset;
        String string;
        StringResource resource;
        // Indices interleave the two position groups: index 2 active at 360 sits between index 1
        // at 4086 and index 3 at 4137.
        switch (this.index) {
            // Follows class_name in AccountChildStrings (4023 + 34 + 1 = 4058), and 4058 + 27 + 1
            // = 4086 is clazz.
            case 0: {
                byteOffset = 4058;
                characterOffset = 27;
                string = "string:classes";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 4086 + 21 + 1 = 4108, the start of close_button at index 5 rather than close at
            // index 3.
            case 1: {

                byteOffset = 4086;
                characterOffset = 21;
                string = "string:clazz";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // active follows active_days_per_user at index 14: 303 + 56 + 1 = 360.
            case 2: {

                byteOffset = 360;
                characterOffset = 22;
                string = "string:active";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // close starts where close_button ends (4108 + 28 + 1 = 4137), and 4137 + 21 + 1 =
            // 4159 is code_private_info.
            case 3: {

                byteOffset = 4137;
                characterOffset = 21;
                string = "string:close";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 603 + 42 + 1 = 646, the start of add_clazz at index 15.
            case 4: {

                byteOffset = 603;
                characterOffset = 42;
                string = "string:add_book_cover";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // Its range sits before close's, the reverse of their index order.
            case 5: {

                byteOffset = 4108;
                characterOffset = 28;
                string = "string:close_button";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // code follows code_private_info, and 4325 + 20 + 1 = 4346 reaches
            // collapse_pending_invites.
            case 6: {
                byteOffset = 4325;
                characterOffset = 20;
                string = "string:code";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // The largest second value here is 165; 4159 + 165 + 1 = 4325 gives code's start at
            // index 6.
            case 7: {
                byteOffset = 4159;
                characterOffset = 165;
                string = "string:code_private_info";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 4346 + 72 + 1 = 4419, the start of collapse_students.
            case 8: {
                byteOffset = 4346;
                characterOffset = 72;
                string = "string:collapse_pending_invites";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 4419 + 57 + 1 = 4477, where collapse_teachers begins.
            case 9: {

                byteOffset = 4419;
                characterOffset = 57;
                string = "string:collapse_students";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 4477 + 57 + 1 = 4535, the start of completed_status at index 11.
            case 10: {

                byteOffset = 4477;
                characterOffset = 57;
                string = "string:collapse_teachers";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 4535 + 36 + 1 = 4572, where completion_rate starts.
            case 11: {

                byteOffset = 4535;
                characterOffset = 36;
                string = "string:completed_status";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 4572 + 43 + 1 = 4616, the start of condition.
            case 12: {

                byteOffset = 4572;
                characterOffset = 43;
                string = "string:completion_rate";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 4616 + 29 + 1 = 4646 leads to confirm at index 16.
            case 13: {

                byteOffset = 4616;
                characterOffset = 29;
                string = "string:condition";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // The lowest start here; it continues from accounts in AccountChildStrings: 274 + 28 +
            // 1 = 303.
            case 14: {
                byteOffset = 303;
                characterOffset = 56;
                string = "string:active_days_per_user";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // add_clazz shares the low group with active and add_book_cover, starting at 646.
            case 15: {

                byteOffset = 646;
                characterOffset = 29;
                string = "string:add_clazz";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 4646 + 27 + 1 = 4674, the start of congratulation at index 18.
            case 16: {

                byteOffset = 4646;
                characterOffset = 27;
                string = "string:confirm";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // The shortest second value here is 15; 5547 + 15 + 1 = 5563 is deadline's start.
            case 17: {

                byteOffset = 5547;
                characterOffset = 15;
                string = "string:day";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // Sits right after confirm in position, though its index is 18 and confirm's is 16.
            case 18: {
                byteOffset = 4674;
                characterOffset = 42;
                string = "string:congratulation";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 5563 + 28 + 1 = 5592, the start of delete_this_passkey at index 21.
            case 19: {
                byteOffset = 5563;
                characterOffset = 28;
                string = "string:deadline";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // delete follows delete_this_passkey (5592 + 55 + 1 = 5648), and 5648 + 22 + 1 = 5671
            // is descending.
            case 20: {

                byteOffset = 5648;
                characterOffset = 22;
                string = "string:delete";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // Its range precedes delete's although its index is one higher.
            case 21: {
                byteOffset = 5592;
                characterOffset = 55;
                string = "string:delete_this_passkey";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 5671 + 34 + 1 = 5706, where description begins.
            case 22: {
                byteOffset = 5671;
                characterOffset = 34;
                string = "string:descending";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 5706 + 35 + 1 = 5742, the start of developed_by.
            case 23: {
                byteOffset = 5706;
                characterOffset = 35;
                string = "string:description";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 5742 + 64 + 1 = 5807, the start of device_settings at index 25.
            case 24: {

                byteOffset = 5742;
                characterOffset = 64;
                string = "string:developed_by";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 5807 + 43 + 1 = 5851, where device_type starts.
            case 25: {

                byteOffset = 5807;
                characterOffset = 43;
                string = "string:device_settings";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // 5851 + 35 + 1 = 5887, the start used by the default branch.
            case 26: {

                byteOffset = 5851;
                characterOffset = 35;
                string = "string:device_type";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // created_at starts at 5039, between congratulation at 4674 and day at 5547.
            case 27: {
                byteOffset = 5039;
                characterOffset = 34;
                string = "string:created_at";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // dismiss comes after dismiss_invite (5887 + 42 + 1 = 5930). At 5930 it is the highest
            // start in this class.
            case 28: {
                byteOffset = 5930;
                characterOffset = 27;
                string = "string:dismiss";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }
            // Any index other than 0 to 28 returns dismiss_invite, so a bad index yields this key
            // with no exception.
            default: {
                byteOffset = 5887L;
                characterOffset = 42L;
                string = "string:dismiss_invite";
                resource = new StringResource(string, ResourceRange.create(byteOffset, characterOffset,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                return resource;
            }

        }

    }
}
