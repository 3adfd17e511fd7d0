/*
 * Gives each instance one fixed localized text entry: the int passed to the constructor picks a
 * branch in a(). That branch builds a new org.jetbrains.compose.resources.StringResource from a
 * "string:" key and the value r0_2.D returns for two long values and the shared commonMain strings
 * .cvr path. Indexes 0 to 28 have their own keys and every other index returns string:x_axis, so
 * a() always returns a StringResource and never null. StringResources5 wraps instances through
 * ie_2.b for fields such as scoreScaled (index 0), search (12), tryAgain (20) and unit (23).
 */
package app.strings;

import f4.r0_2;

import org.jetbrains.compose.resources.StringResource;

/**
 * Holds no state beyond index and keeps nothing between calls, so each a() call allocates a new
 * StringResource.
 */
public final class ScoreStringLoader implements fi.a_2 {
   /**
    * Read only in a(). StringResources5 passes indexes from 0 to 25 to this class.
    */
   public final int index;

   public ScoreStringLoader(int index) {
      this.index = index;
   }

   @Override
   public final Object a() {
      // Case order does not follow the keys. weeks at 27 and x_axis in default belong with the w-x
      // keys, while select_date, search, select_family_person, second_unit and select_host are
      // mixed into the t-u keys at 3, 12, 14, 24 and 25.
      switch(this.index) {
         case 0:
            // The numeric pairs chain across loaders. score_scaled gives 19822 + 40 + 1 = 19863,
            // the first value of score in SchoolStringLoader.
            return new StringResource("string:score_scaled", r0_2.D(19822L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:time_range", r0_2.D(23507L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:timestamp", r0_2.D(23542L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:select_date", r0_2.D(20127L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new StringResource("string:title", r0_2.D(23593L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            // The key is string:to_, with a trailing underscore; StringResources5 exposes it as
            // the field named to.
            return new StringResource("string:to_", r0_2.D(23615L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:today", r0_2.D(23631L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:toggle_fullscreen", r0_2.D(23653L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:toggle_visibility", r0_2.D(23703L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:top_5_apps", r0_2.D(23753L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:top_5_languages", r0_2.D(23788L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:top_5_lessons", r0_2.D(23832L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:search", r0_2.D(19885L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:top_5_schools", r0_2.D(23874L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:select_family_person", r0_2.D(20163L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:top_5_students", r0_2.D(23916L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:total_content_usage_duration", r0_2.D(23959L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:total_duration", r0_2.D(24036L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:total_score", r0_2.D(24079L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:track_changes", r0_2.D(24115L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:try_again", r0_2.D(24153L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:try_it", r0_2.D(24183L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:tuesday", r0_2.D(24206L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:unit", r0_2.D(24234L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:second_unit", r0_2.D(19908L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:select_host", r0_2.D(20220L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:unknown_class", r0_2.D(24255L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            // weeks continues from weekly in MiscStringLoader: 25133 + 22 + 1 = 25156.
            return new StringResource("string:weeks", r0_2.D(25156L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:unknown_error", r0_2.D(24297L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Index 29 and any out-of-range or negative index all return string:x_axis. Its pair
         // leads on to MiscStringLoader's first case: 25178 + 22 + 1 = 25201. Unlike
         // MiscStringLoader, no branch here returns null or a non-StringResource object.
         default:
            return new StringResource("string:x_axis", r0_2.D(25178L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
