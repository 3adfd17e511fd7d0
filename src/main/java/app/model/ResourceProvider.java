/*
 * Supplies one generated value per instance, with the integer given at construction choosing what
 * invoke builds. Selector 0 yields a SerializerWrapper around ElementSerializer.INSTANCE, 1 to 5
 * yield drawable resources, and 6 to 28 yield string resources. Any other value yields the string
 * resource keyed string:app. Each call to invoke constructs a new object, so callers that need one
 * shared instance must keep the result. The case numbers are the contract with callers, so
 * renumbering a case changes what every caller holding that number receives.
 */
package app.model;

import f4.ResourceRange;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import sj.SerializerWrapper;

public final class ResourceProvider implements Function0 {
    // Picks which lazily created value this instance produces.
    public final int selector;

    /**
     * Any int is accepted with no range check; values outside 0 to 28 fall through to the default
     * branch of invoke.
     */
    public ResourceProvider(int selector) {
        this.selector = selector;
    }

    /**
     * Returns Object, so callers cast to the type that matches their selector: SerializerWrapper
     * for 0, DrawableResource for 1 to 5 and StringResource otherwise. A wrong cast fails only at
     * the call site.
     */
    @Override
    public final Object invoke() {
        // The selector is final, so a given instance builds the same kind of value on every call.
        switch (selector) {
            case 0:
                // Case 0 is the only value that is not a resource: a wrapper built from
                // ElementSerializer.INSTANCE and 0.
                return new SerializerWrapper(ElementSerializer.INSTANCE, 0);
            case 1:
                // Each drawable points to its own file in the generated drawable directory and
                // passes -1 for both numbers. The string cases differ: they all share one strings
                // file.
                return new DrawableResource("drawable:compose_multiplatform",
                        ResourceRange.of(-1L, -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"));
            case 2:
                return new DrawableResource("drawable:copycode",
                        ResourceRange.of(-1L, -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"));
            case 3:
                return new DrawableResource("drawable:empty",
                        ResourceRange.of(-1L, -1L, "composeResources/world.respect.shared.generated.resources/drawable/empty.png"));
            case 4:
                return new DrawableResource("drawable:fingerprint",
                        ResourceRange.of(-1L, -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
            case 5:
                return new DrawableResource("drawable:undraw_qr_code_scan_bewe",
                        ResourceRange.of(-1L, -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
            case 6:
                // Cases 6 to 28 and the default all point into the same commonMain strings file.
                // They differ only in the key and in the two numbers given to ResourceRange.of,
                // for example 10 and 49 for string:No_data_available.
                return new StringResource("string:No_data_available",
                        ResourceRange.of(10L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:add_directory",
                        ResourceRange.of(676L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:_object",
                        ResourceRange.of(60L, 23L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:add_filter",
                        ResourceRange.of(718L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:add_from_link",
                        ResourceRange.of(753L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:add_link",
                        ResourceRange.of(795L, 28L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:add_my_school",
                        ResourceRange.of(824L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:add_new_person",
                        ResourceRange.of(866L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:add_person",
                        ResourceRange.of(909L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:add_series",
                        ResourceRange.of(944L, 34L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:add_student",
                        ResourceRange.of(979L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case numbers do not follow key order: activity_verb sits at 17, between add_student
            // and add_teacher, so a selector cannot be derived from a key's position.
            case 17:
                return new StringResource("string:activity_verb",
                        ResourceRange.of(383L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:add_teacher",
                        ResourceRange.of(1015L, 35L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:age_group",
                        ResourceRange.of(1067L, 29L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // absence_percentage at 20 and actor at 28 are also out of key order, so look up the
            // case rather than sorting by name when choosing a selector.
            case 20:
                return new StringResource("string:absence_percentage",
                        ResourceRange.of(84L, 38L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:all",
                        ResourceRange.of(1447L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:all_students",
                        ResourceRange.of(1097L, 24L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:allow_multiple_people_to_use_this_invite",
                        ResourceRange.of(1122L, 104L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:allow_students_select_account",
                        ResourceRange.of(1227L, 113L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:allow_students_select_description",
                        ResourceRange.of(1341L, 105L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:already_have_account",
                        ResourceRange.of(1463L, 64L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:android6_warning",
                        ResourceRange.of(1528L, 196L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:actor",
                        ResourceRange.of(425L, 21L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches every selector other than 0 to 28, including negatives, and returns
            // string:app instead of failing. A wrong selector therefore shows up as the wrong text
            // rather than as an exception.
            default:
                return new StringResource("string:app",
                        ResourceRange.of(2127L, 15L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
