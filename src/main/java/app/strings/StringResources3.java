/*
 * Creates 100 provider objects from five provider classes, once when the class is initialized, and
 * passes each one to ComposeResourceLoader.lazy. Each provider is given a small int that picks its
 * entry. Java runs the static field initializers and static blocks below in textual order, so the
 * providers are handed over in exactly the order written. 74 of the returned ResourceProperty
 * values are kept in public static fields and 26 are dropped inside static blocks. The two getters
 * at the end read a field through getValue and cast the result to StringResource.
 */
package app.strings;

import app.telemetry.ComposeResourceLoader;

import property.ResourceProperty;

import org.jetbrains.compose.resources.StringResource;

/**
 * Abstract, with only static members, so it cannot be instantiated and is used through its fields
 * and getters. The first access to any of them runs the whole static initialization below.
 */
public abstract class StringResources3 {
    /**
     * Field names follow a letter sequence that says nothing about provider or index: stringKeyA
     * holds CommonStringSource 26, while stringKeyN holds CommonStringSource 29.
     */
    public static final ResourceProperty stringKeyA = ComposeResourceLoader.lazy(new CommonStringSource(26));

    // Entries that are created here but never kept in a field.
    static {
        // Runs after stringKeyA is assigned and before stringKeyB, because initializers and static
        // blocks interleave in source order; the returned value is not reachable afterwards.
        ComposeResourceLoader.lazy(new CommonStringSource(28));
    }

    /**
     * InviteStringSource gets 10, 22, 7, 18 and 29 before its ascending run from index 0 further
     * down. That run skips exactly these numbers, so each of the 30 indices is passed once.
     */
    public static final ResourceProperty stringKeyB = ComposeResourceLoader.lazy(new InviteStringSource(10));

    static {
        // InviteStringSource 22 is created but not kept, so no field of this class reaches that
        // entry.
        ComposeResourceLoader.lazy(new InviteStringSource(22));
    }

    /**
     * StringResourceProviderLessonsToMoreInfo and StringResourceProviderMoreOptionsToOfflineUsage likewise each use every number from 0
     * through 29 once in this class.
     */
    public static final ResourceProperty stringKeyC = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(4));

    static {
        // Index 16 is discarded. The ascending run of this provider further down skips 4, 10, 16,
        // 21 and 28, the numbers handled out of order here and a little below.
        ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(16));
    }

    public static final ResourceProperty stringKeyD = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(28));
    /**
     * StringResourceProviderMoreOptionsToOfflineUsage gets 10 and 22 here, and 2, 13 and 24 a few
     * lines down; its ascending run from 0 skips those five.
     */
    public static final ResourceProperty stringKeyE = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(10));
    public static final ResourceProperty stringKeyF = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(22));
    /**
     * StringResourceProviderOkToPendingTeacher uses only 0 through 5 here, and CommonStringSource only 26 through
     * 29.
     */
    public static final ResourceProperty stringKeyG = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(4));
    /**
     * stringKeyH and stringKeyI take InviteStringSource 7 and 18, two of the indices the later
     * Invite run leaves out.
     */
    public static final ResourceProperty stringKeyH = ComposeResourceLoader.lazy(new InviteStringSource(7));
    public static final ResourceProperty stringKeyI = ComposeResourceLoader.lazy(new InviteStringSource(18));

    static {
        // InviteStringSource 29 and LessonsToMoreInfo 10 and 21 are created here without a field,
        // so this class offers no way to read those three entries.
        ComposeResourceLoader.lazy(new InviteStringSource(29));
        ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(10));
        ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(21));
    }

    public static final ResourceProperty stringKeyJ = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(2));
    public static final ResourceProperty stringKeyK = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(13));
    public static final ResourceProperty stringKeyL = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(24));
    /**
     * OkToPendingTeacher 5 here and 4 in stringKeyG leave 0 through 3 for the four fields near the
     * end of the class.
     */
    public static final ResourceProperty stringKeyM = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(5));

    static {
        // CommonStringSource 27 and 28 are dropped, so of its four indices only 26 (stringKeyA)
        // and 29 (stringKeyN) stay reachable through fields.
        ComposeResourceLoader.lazy(new CommonStringSource(27));
    }

    public static final ResourceProperty stringKeyN = ComposeResourceLoader.lazy(new CommonStringSource(29));

    static {
        // Start of the ascending InviteStringSource run; index 0 here and 2 below are dropped,
        // while 1 goes to stringKeyO.
        ComposeResourceLoader.lazy(new InviteStringSource(0));
    }

    public static final ResourceProperty stringKeyO = ComposeResourceLoader.lazy(new InviteStringSource(1));

    static {
        ComposeResourceLoader.lazy(new InviteStringSource(2));
    }

    public static final ResourceProperty stringKeyP = ComposeResourceLoader.lazy(new InviteStringSource(3));
    public static final ResourceProperty stringKeyQ = ComposeResourceLoader.lazy(new InviteStringSource(4));
    public static final ResourceProperty stringKeyR = ComposeResourceLoader.lazy(new InviteStringSource(5));
    public static final ResourceProperty stringKeyS = ComposeResourceLoader.lazy(new InviteStringSource(6));
    /**
     * Index 7 is skipped because stringKeyH already holds it, so stringKeyT takes 8.
     */
    public static final ResourceProperty stringKeyT = ComposeResourceLoader.lazy(new InviteStringSource(8));
    public static final ResourceProperty stringKeyU = ComposeResourceLoader.lazy(new InviteStringSource(9));
    /**
     * Index 10 is skipped for the same reason (stringKeyB), giving 11 to stringKeyV.
     */
    public static final ResourceProperty stringKeyV = ComposeResourceLoader.lazy(new InviteStringSource(11));
    public static final ResourceProperty stringKeyW = ComposeResourceLoader.lazy(new InviteStringSource(12));
    public static final ResourceProperty stringKeyX = ComposeResourceLoader.lazy(new InviteStringSource(13));

    static {
        ComposeResourceLoader.lazy(new InviteStringSource(14));
    }

    public static final ResourceProperty stringKeyY = ComposeResourceLoader.lazy(new InviteStringSource(15));

    static {
        ComposeResourceLoader.lazy(new InviteStringSource(16));
        ComposeResourceLoader.lazy(new InviteStringSource(17));
    }

    /**
     * Index 18 is skipped because stringKeyI holds it.
     */
    public static final ResourceProperty stringKeyZ = ComposeResourceLoader.lazy(new InviteStringSource(19));
    public static final ResourceProperty stringKeyCapA = ComposeResourceLoader.lazy(new InviteStringSource(20));

    static {
        ComposeResourceLoader.lazy(new InviteStringSource(21));
    }

    /**
     * Index 22 was created near the top, so the run goes from 21 straight to 23.
     */
    public static final ResourceProperty stringKeyCapB = ComposeResourceLoader.lazy(new InviteStringSource(23));
    public static final ResourceProperty stringKeyCapC = ComposeResourceLoader.lazy(new InviteStringSource(24));
    public static final ResourceProperty stringKeyCapD = ComposeResourceLoader.lazy(new InviteStringSource(25));
    public static final ResourceProperty stringKeyCapE = ComposeResourceLoader.lazy(new InviteStringSource(26));

    static {
        // 27 and 28 end the Invite run without fields; 29 was already created earlier, so the run
        // stops at 28.
        ComposeResourceLoader.lazy(new InviteStringSource(27));
        ComposeResourceLoader.lazy(new InviteStringSource(28));
    }

    /**
     * Ascending StringResourceProviderLessonsToMoreInfo run: stringKeyCapF through stringKeyCapI
     * take 0 to 3, and 4 is skipped because stringKeyC holds it.
     */
    public static final ResourceProperty stringKeyCapF = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(0));
    public static final ResourceProperty stringKeyCapG = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(1));
    public static final ResourceProperty stringKeyCapH = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(2));
    public static final ResourceProperty stringKeyCapI = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(3));
    public static final ResourceProperty stringKeyCapJ = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(5));
    public static final ResourceProperty stringKeyCapK = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(6));
    public static final ResourceProperty stringKeyCapL = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(7));
    public static final ResourceProperty stringKeyCapM = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(8));
    public static final ResourceProperty stringKeyCapN = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(9));
    public static final ResourceProperty stringKeyCapO = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(11));
    public static final ResourceProperty stringKeyCapP = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(12));
    public static final ResourceProperty stringKeyCapQ = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(13));
    public static final ResourceProperty stringKeyCapR = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(14));
    public static final ResourceProperty stringKeyCapS = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(15));
    public static final ResourceProperty stringKeyCapT = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(17));

    static {
        // Index 18 is the only entry of this run that is created without a field.
        ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(18));
    }

    public static final ResourceProperty stringKeyCapU = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(19));
    public static final ResourceProperty stringKeyCapV = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(20));
    public static final ResourceProperty stringKeyCapW = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(22));
    public static final ResourceProperty stringKeyCapX = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(23));
    public static final ResourceProperty stringKeyCapY = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(24));
    public static final ResourceProperty stringKeyCapZ = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(25));
    public static final ResourceProperty stringKeyA0 = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(26));
    public static final ResourceProperty stringKeyB0 = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(27));
    /**
     * 29 closes the run; 28 was taken by stringKeyD.
     */
    public static final ResourceProperty stringKeyC0 = ComposeResourceLoader.lazy(new StringResourceProviderLessonsToMoreInfo(29));
    /**
     * Ascending MoreOptions run; stringKeyD0 at index 0 is the field that getStringItemD0 reads.
     */
    public static final ResourceProperty stringKeyD0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(0));
    public static final ResourceProperty stringKeyE0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(1));
    public static final ResourceProperty stringKeyF0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(3));

    static {
        ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(4));
    }

    public static final ResourceProperty stringKeyG0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(5));
    public static final ResourceProperty stringKeyH0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(6));

    static {
        // With 7 and 8 dropped here, only 5, 6 and 9 of the indices 5 through 9 are kept in
        // fields.
        ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(7));
        ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(8));
    }

    public static final ResourceProperty stringKeyI0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(9));
    public static final ResourceProperty stringKeyJ0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(11));
    public static final ResourceProperty stringKeyK0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(12));

    static {
        ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(14));
    }

    public static final ResourceProperty stringKeyL0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(15));
    public static final ResourceProperty stringKeyM0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(16));

    static {
        ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(17));
    }

    public static final ResourceProperty stringKeyN0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(18));
    public static final ResourceProperty stringKeyO0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(19));

    static {
        ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(20));
    }

    public static final ResourceProperty stringKeyP0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(21));
    public static final ResourceProperty stringKeyQ0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(23));
    public static final ResourceProperty stringKeyR0 = ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(25));

    static {
        // The run ends with four dropped entries, 26 to 29; 25 in stringKeyR0 is the last
        // MoreOptions index kept.
        ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(26));
        ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(27));
        ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(28));
        ComposeResourceLoader.lazy(new StringResourceProviderMoreOptionsToOfflineUsage(29));
    }

    /**
     * OkToPendingTeacher 0 to 3 fill the last four fields and, with stringKeyG and stringKeyM,
     * complete the range 0 through 5.
     */
    public static final ResourceProperty stringKeyS0 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(0));
    public static final ResourceProperty stringKeyT0 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(1));
    public static final ResourceProperty stringKeyU0 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(2));
    public static final ResourceProperty stringKeyV0 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(3));

    /**
     * Reads stringKeyD0 through getValue and casts the result. If that value is not a
     * StringResource, the cast throws ClassCastException; a null value passes the cast and is
     * returned as null.
     */
    public static final StringResource getStringItemD0() {
        return (StringResource) stringKeyD0.getValue();
    }

    /**
     * Same pattern as getStringItemD0, reading stringKeyH0, which is built from
     * StringResourceProviderMoreOptionsToOfflineUsage with index 6.
     */
    public static final StringResource getStringItemH0() {
        // Only stringKeyD0 and stringKeyH0 have typed getters in this class; the other 72 fields
        // have no such getter and are read through getValue directly.
        return (StringResource) stringKeyH0.getValue();
    }
}
