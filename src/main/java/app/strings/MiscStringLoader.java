/*
 * Maps an integer, fixed when the object is built, to one localized text entry. a() switches on
 * that integer. For 0 to 27 it builds a new org.jetbrains.compose.resources.StringResource from a
 * "string:" key and the value r0_2.D returns for two long values and the shared commonMain strings
 * .cvr path. Index 28 returns null, and any other value returns a yj.r_2 instead, so callers get
 * Object and must check what came back. Nothing is cached: each call creates a new object.
 */
package app.strings;

import f4.r0_2;

import v2.a0_2;

import org.jetbrains.compose.resources.StringResource;

/**
 * Implements fi.a_2 by overriding a(). One instance stands for exactly one entry, chosen by index,
 * so callers create one instance per index they need.
 */
public final class MiscStringLoader implements fi.a_2 {
   /**
    * Set once in the constructor and read only by a(). Values 0 to 28 match a case; everything
    * else, negatives included, falls to the default branch.
    */
   public final int index;

   /**
    * Stores the index without a range check, so an out-of-range value is accepted here and only
    * shows its effect when a() runs.
    */
   public MiscStringLoader(int index) {
      this.index = index;
   }

   @Override
   public final Object a() {
      // Case numbers do not follow the order of the keys. For example, 7 is
      // username_starts_with_number, placed between your_dob_label and your_gender_label, so look
      // an entry up by its case number, not by its position among neighbours.
      switch(this.index) {
         case 0:
            // The numeric pairs chain from key to key: the first value plus the second plus one
            // gives the next key's first value. For example, xapi_verb_assigned gives 25201 + 38 +
            // 1 = 25240 (y_axis), and year gives 25308 + 20 + 1 = 25329 (yesterday).
            return new StringResource("string:xapi_verb_assigned", r0_2.D(25201L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:y_axis", r0_2.D(25240L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:year", r0_2.D(25308L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:yearly", r0_2.D(25263L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new StringResource("string:years", r0_2.D(25286L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new StringResource("string:yesterday", r0_2.D(25329L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:your_dob_label", r0_2.D(25359L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:username_starts_with_number", r0_2.D(24684L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:your_gender_label", r0_2.D(25406L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:your_name_label", r0_2.D(25448L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:unspecified", r0_2.D(24339L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:your_note", r0_2.D(25484L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:your_profile_title", r0_2.D(25554L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:untitled_report", r0_2.D(24375L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:uploading", r0_2.D(24419L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:url", r0_2.D(24453L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:userId_placeholder", r0_2.D(24469L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:user_role", r0_2.D(24528L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:username_too_long", r0_2.D(24768L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:username_already_taken", r0_2.D(24586L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:username_label", r0_2.D(24649L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:username_too_short", r0_2.D(24850L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:value", r0_2.D(24929L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:verb", r0_2.D(24951L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:waiting_for_approval_to_join", r0_2.D(24972L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:waiting_title", r0_2.D(25053L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:wednesday", r0_2.D(25103L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:weekly", r0_2.D(25133L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            // Index 28 only reads the static field j7.a_2.a, which under Java rules initializes
            // that class if it has not been initialized yet. It then yields null rather than a
            // StringResource.
            a0_2 value = j7.a_2.a;
            return null;
         default:
            // Every other index, such as 29 or -1, creates a fresh yj.q_2 and returns it wrapped
            // in a new yj.r_2. a() therefore throws nothing for an unexpected index.
            yj.q_2 argument = new yj.q_2();
            return new yj.r_2(argument);
      }
   }
}
