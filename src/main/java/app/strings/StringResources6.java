/*
 * Each field wraps a numbered loader entry through ie_2.b. All 32 are built in field order when
 * the class is first loaded. getVerb reads verb's value and casts it to y_2.
 */
package app.strings;

import app.telemetry.ie_2;

import qh.o_2;

import xk.y_2;

/**
 * Holds the last 32 string keys, unknown_class to your_profile_title in file order: ScoreStringLoader
 * 26 to 29 and MiscStringLoader 0 to 27. Each field is named after its key.
 */
public abstract class StringResources6 {
   /**
    * Loader numbers do not follow the field order. The ScoreStringLoader entries 26 to 29 are
    * scattered between MiscStringLoader ones, so a key's number has to be read here, not inferred
    * from its position.
    */
   public static final o_2 unknownClass = ie_2.b(new ScoreStringLoader(26));
   public static final o_2 unknownError = ie_2.b(new ScoreStringLoader(28));
   public static final o_2 unspecified = ie_2.b(new MiscStringLoader(10));
   public static final o_2 untitledReport = ie_2.b(new MiscStringLoader(13));
   public static final o_2 uploading = ie_2.b(new MiscStringLoader(14));
   public static final o_2 url = ie_2.b(new MiscStringLoader(15));
   public static final o_2 userIdPlaceholder = ie_2.b(new MiscStringLoader(16));
   public static final o_2 userRole = ie_2.b(new MiscStringLoader(17));
   public static final o_2 usernameAlreadyTaken = ie_2.b(new MiscStringLoader(19));
   public static final o_2 usernameLabel = ie_2.b(new MiscStringLoader(20));
   public static final o_2 usernameStartsWithNumber = ie_2.b(new MiscStringLoader(7));
   public static final o_2 usernameTooLong = ie_2.b(new MiscStringLoader(18));
   public static final o_2 usernameTooShort = ie_2.b(new MiscStringLoader(21));
   public static final o_2 value = ie_2.b(new MiscStringLoader(22));
   public static final o_2 verb = ie_2.b(new MiscStringLoader(23));
   public static final o_2 waitingForApprovalToJoin = ie_2.b(new MiscStringLoader(24));
   public static final o_2 waitingTitle = ie_2.b(new MiscStringLoader(25));
   public static final o_2 wednesday = ie_2.b(new MiscStringLoader(26));
   public static final o_2 weekly = ie_2.b(new MiscStringLoader(27));
   public static final o_2 weeks = ie_2.b(new ScoreStringLoader(27));
   public static final o_2 xAxis = ie_2.b(new ScoreStringLoader(29));
   public static final o_2 xapiVerbAssigned = ie_2.b(new MiscStringLoader(0));
   public static final o_2 yAxis = ie_2.b(new MiscStringLoader(1));
   public static final o_2 yearly = ie_2.b(new MiscStringLoader(3));
   public static final o_2 years = ie_2.b(new MiscStringLoader(4));
   /**
    * year comes after years in the key order, and its loader number of 2 falls between those of
    * xapiVerbAssigned's neighbours.
    */
   public static final o_2 year = ie_2.b(new MiscStringLoader(2));
   public static final o_2 yesterday = ie_2.b(new MiscStringLoader(5));
   public static final o_2 yourDobLabel = ie_2.b(new MiscStringLoader(6));
   public static final o_2 yourGenderLabel = ie_2.b(new MiscStringLoader(8));
   public static final o_2 yourNameLabel = ie_2.b(new MiscStringLoader(9));
   public static final o_2 yourNote = ie_2.b(new MiscStringLoader(11));
   public static final o_2 yourProfileTitle = ie_2.b(new MiscStringLoader(12));

   /**
    * Reads the value on every call, and the cast fails if verb's value is not a y_2.
    */
   public static final y_2 getVerb() {
      return (y_2)verb.getValue();
   }
}
