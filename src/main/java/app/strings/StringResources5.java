/*
 * Holds static o_2 handles for localized text entries. Each is created by passing a loader built
 * with a fixed index (SchoolStringLoader, ScoreStringLoader, DeepLinkHandler or
 * SchoolToStartDateStrings) to ie_2.b. Java runs the four field initializers first and then the
 * static block from top to bottom, once, when the class is first initialized, for example on the
 * first call to getFallbackString. The class is abstract and has no instance members, so it is
 * reached only through its statics.
 */
package app.strings;

import app.telemetry.ie_2;

import qh.o_2;

import xk.y_2;

/**
 * Every field is public static final and cannot be reassigned after initialization. Each holds
 * whatever o_2 ie_2.b returned for its loader.
 */
public abstract class StringResources5 {
   /**
    * These four initializers run in declaration order before the static block, so their ie_2.b
    * calls are the first ones made. DeepLinkHandler and SchoolToStartDateStrings are also built
    * with an int index.
    */
   public static final o_2 primaryString16 = ie_2.b(new DeepLinkHandler(16));
   public static final o_2 primaryString18 = ie_2.b(new DeepLinkHandler(18));
   public static final o_2 secondaryString0 = ie_2.b(new SchoolToStartDateStrings(0));
   public static final o_2 secondaryString12 = ie_2.b(new SchoolToStartDateStrings(12));
   /**
    * Blank finals from here on. Java requires the static block to assign each exactly once, so
    * removing or duplicating an assignment there is a compile error.
    */
   public static final o_2 score;
   public static final o_2 scoreScaled;
   public static final o_2 search;
   public static final o_2 primaryString27;
   public static final o_2 secondaryString8;
   public static final o_2 secondaryString19;
   public static final o_2 security;
   public static final o_2 selectApp;
   public static final o_2 selectDate;
   public static final o_2 selectHost;
   public static final o_2 primaryString17;
   public static final o_2 primaryString22;
   public static final o_2 primaryString23;
   public static final o_2 primaryString24;
   public static final o_2 primaryString25;
   public static final o_2 primaryString26;
   public static final o_2 primaryString28;
   public static final o_2 primaryString29;
   public static final o_2 secondaryString13;
   public static final o_2 secondaryString14;
   public static final o_2 secondaryString15;
   public static final o_2 secondaryString16;
   public static final o_2 secondaryString17;
   public static final o_2 secondaryString18;
   public static final o_2 secondaryString20;
   public static final o_2 secondaryString23;
   public static final o_2 secondaryString25;
   public static final o_2 secondaryString26;
   public static final o_2 secondaryString27;
   public static final o_2 secondaryString28;
   public static final o_2 secondaryString29;
   public static final o_2 student;
   public static final o_2 students;
   public static final o_2 studentsRegisterThemselves;
   public static final o_2 subgroupBy;
   public static final o_2 subject;
   public static final o_2 sunday;
   public static final o_2 supportedBy;
   public static final o_2 supportedByFoundation;
   public static final o_2 systemAdministrator;
   public static final o_2 task;
   public static final o_2 taskImage;
   public static final o_2 tasks;
   public static final o_2 teacher;
   public static final o_2 teachers;
   public static final o_2 termsAndConditions;
   public static final o_2 textbooks;
   public static final o_2 thursday;
   public static final o_2 time;
   /**
    * Comes from SchoolStringLoader(29), which has no case of its own and so takes the default
    * branch, string:time_of_day.
    */
   public static final o_2 timeOfDay;
   public static final o_2 timeRange;
   public static final o_2 timestamp;
   public static final o_2 title;
   /**
    * Named to because its key, from ScoreStringLoader(5), is string:to_.
    */
   public static final o_2 to;
   public static final o_2 today;
   public static final o_2 toggleFullscreen;
   public static final o_2 toggleVisibility;
   public static final o_2 tryAgain;
   public static final o_2 tuesday;
   public static final o_2 unit;

   static {
      // No assignment in this block reads another field, so each result depends only on its own
      // loader and index.
      ie_2.b(new SchoolToStartDateStrings(24));
      // score comes from SchoolStringLoader(6) (string:score), while scoreScaled below uses
      // ScoreStringLoader(0). The loader's class name alone does not tell which loader holds a
      // given key.
      score = ie_2.b(new SchoolStringLoader(6));
      ie_2.b(new SchoolStringLoader(18));
      scoreScaled = ie_2.b(new ScoreStringLoader(0));
      search = ie_2.b(new ScoreStringLoader(12));
      ie_2.b(new ScoreStringLoader(24));
      primaryString27 = ie_2.b(new DeepLinkHandler(27));
      secondaryString8 = ie_2.b(new SchoolToStartDateStrings(8));
      secondaryString19 = ie_2.b(new SchoolToStartDateStrings(19));
      security = ie_2.b(new SchoolStringLoader(0));
      selectApp = ie_2.b(new SchoolStringLoader(11));
      ie_2.b(new SchoolStringLoader(22));
      selectDate = ie_2.b(new ScoreStringLoader(3));
      ie_2.b(new ScoreStringLoader(14));
      selectHost = ie_2.b(new ScoreStringLoader(25));
      primaryString17 = ie_2.b(new DeepLinkHandler(17));
      ie_2.b(new DeepLinkHandler(19));
      ie_2.b(new DeepLinkHandler(20));
      ie_2.b(new DeepLinkHandler(21));
      primaryString22 = ie_2.b(new DeepLinkHandler(22));
      primaryString23 = ie_2.b(new DeepLinkHandler(23));
      primaryString24 = ie_2.b(new DeepLinkHandler(24));
      primaryString25 = ie_2.b(new DeepLinkHandler(25));
      primaryString26 = ie_2.b(new DeepLinkHandler(26));
      primaryString28 = ie_2.b(new DeepLinkHandler(28));
      primaryString29 = ie_2.b(new DeepLinkHandler(29));
      ie_2.b(new SchoolToStartDateStrings(1));
      ie_2.b(new SchoolToStartDateStrings(2));
      ie_2.b(new SchoolToStartDateStrings(3));
      ie_2.b(new SchoolToStartDateStrings(4));
      ie_2.b(new SchoolToStartDateStrings(5));
      ie_2.b(new SchoolToStartDateStrings(6));
      ie_2.b(new SchoolToStartDateStrings(7));
      ie_2.b(new SchoolToStartDateStrings(9));
      ie_2.b(new SchoolToStartDateStrings(10));
      ie_2.b(new SchoolToStartDateStrings(11));
      secondaryString13 = ie_2.b(new SchoolToStartDateStrings(13));
      secondaryString14 = ie_2.b(new SchoolToStartDateStrings(14));
      secondaryString15 = ie_2.b(new SchoolToStartDateStrings(15));
      secondaryString16 = ie_2.b(new SchoolToStartDateStrings(16));
      secondaryString17 = ie_2.b(new SchoolToStartDateStrings(17));
      secondaryString18 = ie_2.b(new SchoolToStartDateStrings(18));
      secondaryString20 = ie_2.b(new SchoolToStartDateStrings(20));
      ie_2.b(new SchoolToStartDateStrings(21));
      ie_2.b(new SchoolToStartDateStrings(22));
      secondaryString23 = ie_2.b(new SchoolToStartDateStrings(23));
      secondaryString25 = ie_2.b(new SchoolToStartDateStrings(25));
      secondaryString26 = ie_2.b(new SchoolToStartDateStrings(26));
      secondaryString27 = ie_2.b(new SchoolToStartDateStrings(27));
      secondaryString28 = ie_2.b(new SchoolToStartDateStrings(28));
      secondaryString29 = ie_2.b(new SchoolToStartDateStrings(29));
      // Indexes here match the case numbers in SchoolStringLoader: 1 is string:student and 3 is
      // string:students.
      student = ie_2.b(new SchoolStringLoader(1));
      ie_2.b(new SchoolStringLoader(2));
      students = ie_2.b(new SchoolStringLoader(3));
      studentsRegisterThemselves = ie_2.b(new SchoolStringLoader(4));
      subgroupBy = ie_2.b(new SchoolStringLoader(5));
      subject = ie_2.b(new SchoolStringLoader(7));
      ie_2.b(new SchoolStringLoader(8));
      sunday = ie_2.b(new SchoolStringLoader(9));
      supportedBy = ie_2.b(new SchoolStringLoader(10));
      supportedByFoundation = ie_2.b(new SchoolStringLoader(12));
      systemAdministrator = ie_2.b(new SchoolStringLoader(13));
      ie_2.b(new SchoolStringLoader(14));
      task = ie_2.b(new SchoolStringLoader(15));
      ie_2.b(new SchoolStringLoader(16));
      ie_2.b(new SchoolStringLoader(17));
      taskImage = ie_2.b(new SchoolStringLoader(19));
      tasks = ie_2.b(new SchoolStringLoader(20));
      teacher = ie_2.b(new SchoolStringLoader(21));
      ie_2.b(new SchoolStringLoader(23));
      teachers = ie_2.b(new SchoolStringLoader(24));
      termsAndConditions = ie_2.b(new SchoolStringLoader(25));
      textbooks = ie_2.b(new SchoolStringLoader(26));
      thursday = ie_2.b(new SchoolStringLoader(27));
      time = ie_2.b(new SchoolStringLoader(28));
      timeOfDay = ie_2.b(new SchoolStringLoader(29));
      // timeRange and timestamp are cases 1 and 2 of ScoreStringLoader, right after score_scaled
      // at 0.
      timeRange = ie_2.b(new ScoreStringLoader(1));
      timestamp = ie_2.b(new ScoreStringLoader(2));
      title = ie_2.b(new ScoreStringLoader(4));
      to = ie_2.b(new ScoreStringLoader(5));
      today = ie_2.b(new ScoreStringLoader(6));
      toggleFullscreen = ie_2.b(new ScoreStringLoader(7));
      toggleVisibility = ie_2.b(new ScoreStringLoader(8));
      ie_2.b(new ScoreStringLoader(9));
      ie_2.b(new ScoreStringLoader(10));
      ie_2.b(new ScoreStringLoader(11));
      ie_2.b(new ScoreStringLoader(13));
      ie_2.b(new ScoreStringLoader(15));
      ie_2.b(new ScoreStringLoader(16));
      ie_2.b(new ScoreStringLoader(17));
      ie_2.b(new ScoreStringLoader(18));
      ie_2.b(new ScoreStringLoader(19));
      tryAgain = ie_2.b(new ScoreStringLoader(20));
      ie_2.b(new ScoreStringLoader(21));
      tuesday = ie_2.b(new ScoreStringLoader(22));
      // Last assignment of the block: unit is ScoreStringLoader(23), string:unit. Once this line
      // runs, every blank final above has its value.
      unit = ie_2.b(new ScoreStringLoader(23));
   }

   /**
    * Returns the value of secondaryString25 cast to y_2. Calling this method triggers class
    * initialization first, so every ie_2.b call above has run before getValue is reached. The cast
    * throws ClassCastException if the value is neither a y_2 nor null.
    */
   public static final y_2 getFallbackString() {
      return (y_2)secondaryString25.getValue();
   }
}
