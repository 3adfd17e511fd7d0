/*
 * Resolves one localized text entry per instance: the constructor stores an index, and a()
 * switches on it. Each branch returns a new org.jetbrains.compose.resources.StringResource made
 * from a "string:" key and the result of r0_2.D for two long values and the shared commonMain
 * strings .cvr path. Cases 0 to 28 each name an entry and the default branch yields
 * string:time_of_day, so a() never returns null and never fails on an unexpected index.
 * StringResources5 passes instances of this class to ie_2.b to build its static fields, for
 * example score from index 6 and timeOfDay from index 29.
 */
package app.strings;

import f4.r0_2;

import org.jetbrains.compose.resources.StringResource;

/**
 * Same shape as the other loaders in this package: an index field plus an override of a(), with no
 * other state.
 */
public final class SchoolStringLoader implements fi.a_2 {
   /**
    * Decides which entry a() builds. Because it is final, one instance always builds the same key,
    * though each call returns a new object.
    */
   public final int index;

   /**
    * Stores the index unchecked. StringResources5 passes 29, which reaches time_of_day through the
    * default branch rather than through a case of its own.
    */
   public SchoolStringLoader(int index) {
      this.index = index;
   }

   @Override
   public final Object a() {
      // Case order mixes earlier keys into the s-t run: security, score, select_app,
      // score_or_progress and select_class sit at 0, 6, 11, 18 and 22. A case number therefore
      // says nothing about where a key sits in the list.
      switch(this.index) {
         case 0:
            // The numeric pairs chain in their own order, not case order. For example, security
            // gives 20026 + 28 + 1 = 20055, which is the first value of select_app at case 11.
            return new StringResource("string:security", r0_2.D(20026L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            // student's 22558 follows students (22529 + 28 + 1 = 22558), which follows
            // students_register_themselves (22452 + 76 + 1 = 22529). The pairs run independently
            // of the case numbers.
            return new StringResource("string:student", r0_2.D(22558L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:student_completed", r0_2.D(22402L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:students", r0_2.D(22529L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new StringResource("string:students_register_themselves", r0_2.D(22452L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new StringResource("string:subgroup_by", r0_2.D(22586L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:score", r0_2.D(19863L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:subject", r0_2.D(22622L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:successfully_registered_school", r0_2.D(22650L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:sunday", r0_2.D(22749L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:supported_by", r0_2.D(22849L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new StringResource("string:select_app", r0_2.D(20055L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:supported_by_spix_foundation", r0_2.D(22772L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:system_administrator", r0_2.D(22890L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:take_new_photo_from_camera", r0_2.D(22947L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:task", r0_2.D(23193L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new StringResource("string:task_completed", r0_2.D(23018L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:task_completion_percentage", r0_2.D(23061L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:score_or_progress", r0_2.D(19772L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:task_image", r0_2.D(23136L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:tasks", r0_2.D(23171L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:teacher", r0_2.D(23303L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:select_class", r0_2.D(20090L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:teacher_admin_login", r0_2.D(23214L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:teachers", r0_2.D(23274L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:terms_and_conditions", r0_2.D(23331L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new StringResource("string:textbooks", r0_2.D(23388L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:thursday", r0_2.D(23418L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            // Index 28 is the last explicit case; anything above it, and any negative index, lands
            // in default.
            return new StringResource("string:time", r0_2.D(23572L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Default covers index 29 and every out-of-range value, so a wrong index quietly gives
         // time_of_day rather than an error. Its pair continues the chain into ScoreStringLoader:
         // 23447 + 59 + 1 = 23507, time_range's first value there.
         default:
            return new StringResource("string:time_of_day", r0_2.D(23447L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
