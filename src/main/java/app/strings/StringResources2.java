/*
 * Holds static final o_2 handles to string resources. Each handle is made by passing a source
 * object built with an int index (CommonStringSource, ClassDeviceStrings, StringEntriesFirst or
 * StringEntriesSecond) to ie_2.b. All fields are set during class initialization: deviceString16
 * by its inline initializer, then the static block in textual order. Each field's name is tied to
 * the index it was created with; for CommonStringSource, createAccount is index 0 and indicator is
 * index 23. A few getters read a field through getValue() and cast the result to y_2 for callers.
 */
package app.strings;

import app.telemetry.ie_2;

import qh.o_2;

import xk.y_2;

/* Lazily created string resources; some lazies are created but not kept. */
public abstract class StringResources2 {
    /**
     * Initialized inline, before the static block, because Java runs static field initializers and
     * static blocks in the order they appear.
     */
    public static final o_2 deviceString16 = ie_2.b(new ClassDeviceStrings(16));
    /**
     * These declarations carry no value. Each final field is assigned exactly once in the static
     * block, and adding a field requires a matching assignment there or the class will not
     * compile.
     */
    public static final o_2 firstEntry0;
    public static final o_2 firstEntry12;
    public static final o_2 secondEntry6;
    public static final o_2 secondEntry18;
    /**
     * The named fields wrap CommonStringSource instances and match the key their index selects;
     * for example, createPasskey with index 12 resolves to create_passkey.
     */
    public static final o_2 createAccount;
    public static final o_2 createPasskey;
    public static final o_2 firstEntry19;
    public static final o_2 secondEntry0;
    public static final o_2 secondEntry22;
    public static final o_2 dateLater;
    public static final o_2 dateOfBirth;
    public static final o_2 dateOfBirthInFuture;
    public static final o_2 deviceString17;
    public static final o_2 deviceString19;
    public static final o_2 deviceString20;
    public static final o_2 deviceString21;
    public static final o_2 deviceString22;
    public static final o_2 deviceString23;
    public static final o_2 deviceString24;
    public static final o_2 deviceString26;
    public static final o_2 deviceString28;
    public static final o_2 deviceString29;
    public static final o_2 firstEntry2;
    public static final o_2 firstEntry3;
    public static final o_2 firstEntry4;
    public static final o_2 firstEntry5;
    public static final o_2 firstEntry6;
    public static final o_2 firstEntry7;
    public static final o_2 firstEntry9;
    public static final o_2 firstEntry10;
    public static final o_2 firstEntry13;
    public static final o_2 firstEntry14;
    public static final o_2 firstEntry15;
    public static final o_2 firstEntry17;
    public static final o_2 firstEntry18;
    public static final o_2 firstEntry20;
    public static final o_2 firstEntry21;
    public static final o_2 firstEntry22;
    public static final o_2 firstEntry23;
    public static final o_2 firstEntry25;
    public static final o_2 firstEntry26;
    public static final o_2 firstEntry28;
    public static final o_2 firstEntry29;
    public static final o_2 secondEntry1;
    public static final o_2 secondEntry2;
    public static final o_2 secondEntry3;
    public static final o_2 secondEntry4;
    public static final o_2 secondEntry5;
    public static final o_2 secondEntry8;
    public static final o_2 secondEntry9;
    public static final o_2 secondEntry10;
    public static final o_2 secondEntry12;
    public static final o_2 secondEntry13;
    public static final o_2 secondEntry14;
    public static final o_2 secondEntry16;
    public static final o_2 secondEntry17;
    public static final o_2 secondEntry19;
    public static final o_2 secondEntry20;
    public static final o_2 secondEntry23;
    public static final o_2 secondEntry24;
    public static final o_2 secondEntry25;
    public static final o_2 secondEntry26;
    public static final o_2 secondEntry27;
    public static final o_2 secondEntry28;
    public static final o_2 secondEntry29;
    /**
     * fingerprint through indicator hold CommonStringSource indexes between 1 and 23 in ascending
     * order. Indexes 3, 12 and 14 are stored earlier as dateLater, createPasskey and dateOfBirth.
     */
    public static final o_2 fingerprint;
    public static final o_2 firstName;
    public static final o_2 firstNames;
    public static final o_2 friday;
    public static final o_2 from;
    public static final o_2 gender;
    public static final o_2 genderLiteral;
    public static final o_2 getStarted;
    public static final o_2 gradeLevel;
    public static final o_2 greater;
    public static final o_2 greaterOrEqual;
    public static final o_2 hourUnit;
    public static final o_2 howPasskeyWorks;
    public static final o_2 iHaveAnInviteCode;
    public static final o_2 inProgressStatus;
    public static final o_2 indicator;

    static {
        // Runs once when the class is first initialized, for example on the first getter call or
        // static field read. Every source object below is constructed and passed to ie_2.b at that
        // moment, in exactly this order.
        ie_2.b(new ClassDeviceStrings(18));
        // firstEntry and secondEntry fields are named after the index given to StringEntriesFirst
        // or StringEntriesSecond, so firstEntry12 holds index 12; keep name and index in step when
        // editing.
        firstEntry0 = ie_2.b(new StringEntriesFirst(0));
        firstEntry12 = ie_2.b(new StringEntriesFirst(12));
        ie_2.b(new StringEntriesFirst(24));
        secondEntry6 = ie_2.b(new StringEntriesSecond(6));
        secondEntry18 = ie_2.b(new StringEntriesSecond(18));
        // Index 0 of CommonStringSource yields the create_account key, which getCreateAccount
        // later exposes.
        createAccount = ie_2.b(new CommonStringSource(0));
        createPasskey = ie_2.b(new CommonStringSource(12));
        ie_2.b(new CommonStringSource(24));
        ie_2.b(new ClassDeviceStrings(27));
        ie_2.b(new StringEntriesFirst(8));
        firstEntry19 = ie_2.b(new StringEntriesFirst(19));
        secondEntry0 = ie_2.b(new StringEntriesSecond(0));
        ie_2.b(new StringEntriesSecond(11));
        secondEntry22 = ie_2.b(new StringEntriesSecond(22));
        // The date handles use CommonStringSource indexes 3, 14 and 25, which its switch maps to
        // date_later, date_of_birth and date_of_birth_in_future.
        dateLater = ie_2.b(new CommonStringSource(3));
        dateOfBirth = ie_2.b(new CommonStringSource(14));
        dateOfBirthInFuture = ie_2.b(new CommonStringSource(25));
        // deviceString fields follow the same naming rule with ClassDeviceStrings; for example,
        // deviceString17 wraps index 17.
        deviceString17 = ie_2.b(new ClassDeviceStrings(17));
        deviceString19 = ie_2.b(new ClassDeviceStrings(19));
        deviceString20 = ie_2.b(new ClassDeviceStrings(20));
        deviceString21 = ie_2.b(new ClassDeviceStrings(21));
        deviceString22 = ie_2.b(new ClassDeviceStrings(22));
        deviceString23 = ie_2.b(new ClassDeviceStrings(23));
        deviceString24 = ie_2.b(new ClassDeviceStrings(24));
        ie_2.b(new ClassDeviceStrings(25));
        deviceString26 = ie_2.b(new ClassDeviceStrings(26));
        deviceString28 = ie_2.b(new ClassDeviceStrings(28));
        deviceString29 = ie_2.b(new ClassDeviceStrings(29));
        ie_2.b(new StringEntriesFirst(1));
        firstEntry2 = ie_2.b(new StringEntriesFirst(2));
        firstEntry3 = ie_2.b(new StringEntriesFirst(3));
        firstEntry4 = ie_2.b(new StringEntriesFirst(4));
        firstEntry5 = ie_2.b(new StringEntriesFirst(5));
        firstEntry6 = ie_2.b(new StringEntriesFirst(6));
        firstEntry7 = ie_2.b(new StringEntriesFirst(7));
        firstEntry9 = ie_2.b(new StringEntriesFirst(9));
        firstEntry10 = ie_2.b(new StringEntriesFirst(10));
        ie_2.b(new StringEntriesFirst(11));
        firstEntry13 = ie_2.b(new StringEntriesFirst(13));
        firstEntry14 = ie_2.b(new StringEntriesFirst(14));
        firstEntry15 = ie_2.b(new StringEntriesFirst(15));
        ie_2.b(new StringEntriesFirst(16));
        firstEntry17 = ie_2.b(new StringEntriesFirst(17));
        firstEntry18 = ie_2.b(new StringEntriesFirst(18));
        firstEntry20 = ie_2.b(new StringEntriesFirst(20));
        firstEntry21 = ie_2.b(new StringEntriesFirst(21));
        firstEntry22 = ie_2.b(new StringEntriesFirst(22));
        firstEntry23 = ie_2.b(new StringEntriesFirst(23));
        firstEntry25 = ie_2.b(new StringEntriesFirst(25));
        firstEntry26 = ie_2.b(new StringEntriesFirst(26));
        ie_2.b(new StringEntriesFirst(27));
        firstEntry28 = ie_2.b(new StringEntriesFirst(28));
        firstEntry29 = ie_2.b(new StringEntriesFirst(29));
        // secondEntry fields run upward from index 1 here, each named after the index passed to
        // StringEntriesSecond.
        secondEntry1 = ie_2.b(new StringEntriesSecond(1));
        secondEntry2 = ie_2.b(new StringEntriesSecond(2));
        secondEntry3 = ie_2.b(new StringEntriesSecond(3));
        secondEntry4 = ie_2.b(new StringEntriesSecond(4));
        secondEntry5 = ie_2.b(new StringEntriesSecond(5));
        ie_2.b(new StringEntriesSecond(7));
        secondEntry8 = ie_2.b(new StringEntriesSecond(8));
        secondEntry9 = ie_2.b(new StringEntriesSecond(9));
        secondEntry10 = ie_2.b(new StringEntriesSecond(10));
        secondEntry12 = ie_2.b(new StringEntriesSecond(12));
        secondEntry13 = ie_2.b(new StringEntriesSecond(13));
        secondEntry14 = ie_2.b(new StringEntriesSecond(14));
        ie_2.b(new StringEntriesSecond(15));
        secondEntry16 = ie_2.b(new StringEntriesSecond(16));
        secondEntry17 = ie_2.b(new StringEntriesSecond(17));
        secondEntry19 = ie_2.b(new StringEntriesSecond(19));
        secondEntry20 = ie_2.b(new StringEntriesSecond(20));
        ie_2.b(new StringEntriesSecond(21));
        secondEntry23 = ie_2.b(new StringEntriesSecond(23));
        secondEntry24 = ie_2.b(new StringEntriesSecond(24));
        secondEntry25 = ie_2.b(new StringEntriesSecond(25));
        secondEntry26 = ie_2.b(new StringEntriesSecond(26));
        secondEntry27 = ie_2.b(new StringEntriesSecond(27));
        secondEntry28 = ie_2.b(new StringEntriesSecond(28));
        secondEntry29 = ie_2.b(new StringEntriesSecond(29));
        // Index 1 maps to fingerprint in the CommonStringSource switch, which matches this field's
        // name.
        fingerprint = ie_2.b(new CommonStringSource(1));
        firstName = ie_2.b(new CommonStringSource(2));
        firstNames = ie_2.b(new CommonStringSource(4));
        friday = ie_2.b(new CommonStringSource(5));
        from = ie_2.b(new CommonStringSource(6));
        gender = ie_2.b(new CommonStringSource(7));
        genderLiteral = ie_2.b(new CommonStringSource(8));
        getStarted = ie_2.b(new CommonStringSource(9));
        gradeLevel = ie_2.b(new CommonStringSource(10));
        ie_2.b(new CommonStringSource(11));
        greater = ie_2.b(new CommonStringSource(13));
        greaterOrEqual = ie_2.b(new CommonStringSource(15));
        hourUnit = ie_2.b(new CommonStringSource(16));
        howPasskeyWorks = ie_2.b(new CommonStringSource(17));
        ie_2.b(new CommonStringSource(18));
        ie_2.b(new CommonStringSource(19));
        iHaveAnInviteCode = ie_2.b(new CommonStringSource(20));
        ie_2.b(new CommonStringSource(21));
        inProgressStatus = ie_2.b(new CommonStringSource(22));
        // Index 23 is the last CommonStringSource index assigned in textual order. No field in
        // this class uses indexes 26 to 28 or the default key invite_code_label.
        indicator = ie_2.b(new CommonStringSource(23));
    }

    /**
     * Reads createAccount through getValue() and casts the result to y_2. If the held value is not
     * a y_2, the cast throws ClassCastException at this call.
     */
    public static final y_2 getCreateAccount() {
        return (y_2) createAccount.getValue();
    }

    /**
     * Same read-and-cast pattern for ClassDeviceStrings index 20; the value itself comes from that
     * source class.
     */
    public static final y_2 getDeviceString20() {
        return (y_2) deviceString20.getValue();
    }

    /**
     * Returns the handle for ClassDeviceStrings index 23, cast like the other getters.
     */
    public static final y_2 getDeviceString23() {
        return (y_2) deviceString23.getValue();
    }

    /**
     * Returns the value behind StringEntriesFirst index 2, cast to y_2.
     */
    public static final y_2 getFirstEntry2() {
        return (y_2) firstEntry2.getValue();
    }

    /**
     * Returns the value behind StringEntriesFirst index 7 with the same cast.
     */
    public static final y_2 getFirstEntry7() {
        return (y_2) firstEntry7.getValue();
    }

    /**
     * Returns the value behind StringEntriesFirst index 13 with the same cast.
     */
    public static final y_2 getFirstEntry13() {
        return (y_2) firstEntry13.getValue();
    }

    /**
     * Reads firstName, which is CommonStringSource index 2 with key first_name, using the same
     * cast as the other getters.
     */
    public static final y_2 getFirstName() {
        return (y_2) firstName.getValue();
    }
}
