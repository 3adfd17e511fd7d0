/*
 * Builds class-wide string resource handles by passing index-bearing providers (ResourceProvider,
 * AppAssignmentStrings, AccountChildStrings and ClassDeviceStrings) to ComposeResourceLoader.load.
 * The ResourceProperty objects it returns are kept in static final fields. All loading happens
 * during class initialization: two fields use inline initializers, and the rest are assigned in
 * the static block, which Java runs in source order after those two. Three typed getters read a
 * stored property through getValue and cast the result to StringResource.
 */
package app.strings;

import app.model.ResourceProvider;
import app.property.ResourceProperty;
import org.jetbrains.compose.resources.StringResource;
import app.telemetry.ComposeResourceLoader;

/**
 * Declared abstract and holding only static members, so it is used through its fields and getters
 * rather than through instances. The first access to any static member initializes every field
 * below. If any load call throws during that step, the class becomes unusable: the first access
 * gets ExceptionInInitializerError and later accesses get NoClassDefFoundError.
 */
public abstract class StringResources {
    /**
     * Initialized inline, so under Java's textual-order rule for static initialization this load
     * and the one for index 8 run before any statement in the static block.
     */
    public static final ResourceProperty resourceEntry6 = ComposeResourceLoader.load(new ResourceProvider(6));

    /**
     * Like resourceEntry6, this runs before the static block. Moving either declaration below the
     * block would change the order in which the loader sees index 6 and index 8 relative to the
     * other calls.
     */
    public static final ResourceProperty resourceEntry8 = ComposeResourceLoader.load(new ResourceProvider(8));

    /**
     * Declared final with no initializer, so the compiler requires the static block to assign it
     * exactly once; removing or duplicating the assignment below is a compile error. The same rule
     * applies to every field from here down to classDeviceEntry13, and each of them is assigned in
     * the block.
     */
    public static final ResourceProperty appAssignmentEntry2;

    public static final ResourceProperty appAssignmentEntry14;

    public static final ResourceProperty appAssignmentEntry26;

    public static final ResourceProperty accountChildEntry8;

    public static final ResourceProperty accountChildEntry20;

    public static final ResourceProperty classDeviceEntry2;

    /**
     * Each field name pairs a provider family with the index passed to that provider.
     * resourceEntry17 holds the result of loading new ResourceProvider(17). The declaration order
     * follows neither the index nor the family, so find a field by name rather than by position.
     */
    public static final ResourceProperty resourceEntry17;

    public static final ResourceProperty resourceEntry28;

    public static final ResourceProperty appAssignmentEntry9;

    public static final ResourceProperty appAssignmentEntry20;

    public static final ResourceProperty accountChildEntry1;

    public static final ResourceProperty accountChildEntry12;

    public static final ResourceProperty accountChildEntry23;

    public static final ResourceProperty classDeviceEntry15;

    public static final ResourceProperty resourceEntry7;

    public static final ResourceProperty resourceEntry9;

    public static final ResourceProperty resourceEntry10;

    public static final ResourceProperty resourceEntry13;

    public static final ResourceProperty resourceEntry14;

    public static final ResourceProperty resourceEntry15;

    public static final ResourceProperty resourceEntry16;

    public static final ResourceProperty resourceEntry18;

    public static final ResourceProperty resourceEntry19;

    public static final ResourceProperty resourceEntry21;

    public static final ResourceProperty resourceEntry22;

    public static final ResourceProperty resourceEntry27;

    public static final ResourceProperty resourceEntry29;

    public static final ResourceProperty appAssignmentEntry0;

    public static final ResourceProperty appAssignmentEntry1;

    public static final ResourceProperty appAssignmentEntry3;

    public static final ResourceProperty appAssignmentEntry4;

    public static final ResourceProperty appAssignmentEntry5;

    public static final ResourceProperty appAssignmentEntry6;

    public static final ResourceProperty appAssignmentEntry7;

    public static final ResourceProperty appAssignmentEntry8;

    public static final ResourceProperty appAssignmentEntry10;

    public static final ResourceProperty appAssignmentEntry11;

    public static final ResourceProperty appAssignmentEntry12;

    public static final ResourceProperty appAssignmentEntry13;

    public static final ResourceProperty appAssignmentEntry15;

    public static final ResourceProperty appAssignmentEntry16;

    public static final ResourceProperty appAssignmentEntry17;

    public static final ResourceProperty appAssignmentEntry18;

    public static final ResourceProperty appAssignmentEntry19;

    public static final ResourceProperty appAssignmentEntry23;

    public static final ResourceProperty appAssignmentEntry24;

    public static final ResourceProperty appAssignmentEntry25;

    public static final ResourceProperty accountChildEntry3;

    public static final ResourceProperty accountChildEntry5;

    public static final ResourceProperty accountChildEntry6;

    public static final ResourceProperty accountChildEntry7;

    public static final ResourceProperty accountChildEntry9;

    public static final ResourceProperty accountChildEntry13;

    public static final ResourceProperty accountChildEntry14;

    public static final ResourceProperty accountChildEntry15;

    public static final ResourceProperty accountChildEntry16;

    public static final ResourceProperty accountChildEntry17;

    public static final ResourceProperty accountChildEntry18;

    public static final ResourceProperty accountChildEntry21;

    public static final ResourceProperty accountChildEntry22;

    public static final ResourceProperty accountChildEntry24;

    public static final ResourceProperty accountChildEntry25;

    public static final ResourceProperty accountChildEntry27;

    public static final ResourceProperty accountChildEntry28;

    public static final ResourceProperty classDeviceEntry0;

    public static final ResourceProperty classDeviceEntry1;

    public static final ResourceProperty classDeviceEntry3;

    public static final ResourceProperty classDeviceEntry6;

    public static final ResourceProperty classDeviceEntry7;

    public static final ResourceProperty classDeviceEntry8;

    public static final ResourceProperty classDeviceEntry9;

    public static final ResourceProperty classDeviceEntry10;

    public static final ResourceProperty classDeviceEntry11;

    public static final ResourceProperty classDeviceEntry13;

    static {
        ComposeResourceLoader.load(new ResourceProvider(20));
        // Indices 2, 14 and 26 of AppAssignmentStrings load here, ahead of the ascending run
        // further down. Across the whole block, AppAssignmentStrings and AccountChildStrings each
        // receive every index from 0 to 29 exactly once, and ClassDeviceStrings every index from 0
        // to 15. ResourceProvider, counting the two inline fields, receives every index from 6 to
        // 29.
        appAssignmentEntry2 = ComposeResourceLoader.load(new AppAssignmentStrings(2));
        appAssignmentEntry14 = ComposeResourceLoader.load(new AppAssignmentStrings(14));
        appAssignmentEntry26 = ComposeResourceLoader.load(new AppAssignmentStrings(26));
        accountChildEntry8 = ComposeResourceLoader.load(new AccountChildStrings(8));
        accountChildEntry20 = ComposeResourceLoader.load(new AccountChildStrings(20));
        classDeviceEntry2 = ComposeResourceLoader.load(new ClassDeviceStrings(2));
        ComposeResourceLoader.load(new ClassDeviceStrings(14));
        resourceEntry17 = ComposeResourceLoader.load(new ResourceProvider(17));
        resourceEntry28 = ComposeResourceLoader.load(new ResourceProvider(28));
        appAssignmentEntry9 = ComposeResourceLoader.load(new AppAssignmentStrings(9));
        appAssignmentEntry20 = ComposeResourceLoader.load(new AppAssignmentStrings(20));
        accountChildEntry1 = ComposeResourceLoader.load(new AccountChildStrings(1));
        accountChildEntry12 = ComposeResourceLoader.load(new AccountChildStrings(12));
        accountChildEntry23 = ComposeResourceLoader.load(new AccountChildStrings(23));
        ComposeResourceLoader.load(new ClassDeviceStrings(4));
        classDeviceEntry15 = ComposeResourceLoader.load(new ClassDeviceStrings(15));
        // From here each family is loaded in ascending index order, filling the indices the
        // earlier statements skipped. A field for a further index must also be assigned in this
        // block or in its declaration, because a static final field can receive its value nowhere
        // else.
        resourceEntry7 = ComposeResourceLoader.load(new ResourceProvider(7));
        resourceEntry9 = ComposeResourceLoader.load(new ResourceProvider(9));
        resourceEntry10 = ComposeResourceLoader.load(new ResourceProvider(10));
        ComposeResourceLoader.load(new ResourceProvider(11));
        ComposeResourceLoader.load(new ResourceProvider(12));
        resourceEntry13 = ComposeResourceLoader.load(new ResourceProvider(13));
        resourceEntry14 = ComposeResourceLoader.load(new ResourceProvider(14));
        resourceEntry15 = ComposeResourceLoader.load(new ResourceProvider(15));
        resourceEntry16 = ComposeResourceLoader.load(new ResourceProvider(16));
        resourceEntry18 = ComposeResourceLoader.load(new ResourceProvider(18));
        resourceEntry19 = ComposeResourceLoader.load(new ResourceProvider(19));
        resourceEntry21 = ComposeResourceLoader.load(new ResourceProvider(21));
        resourceEntry22 = ComposeResourceLoader.load(new ResourceProvider(22));
        ComposeResourceLoader.load(new ResourceProvider(23));
        ComposeResourceLoader.load(new ResourceProvider(24));
        ComposeResourceLoader.load(new ResourceProvider(25));
        ComposeResourceLoader.load(new ResourceProvider(26));
        resourceEntry27 = ComposeResourceLoader.load(new ResourceProvider(27));
        resourceEntry29 = ComposeResourceLoader.load(new ResourceProvider(29));
        // The AppAssignmentStrings run starts at 0 and moves upward, skipping 2, 9, 14, 20 and 26,
        // which were loaded earlier. Loading any of them again here would create a second load for
        // the same index and could not be assigned to the already-final field.
        appAssignmentEntry0 = ComposeResourceLoader.load(new AppAssignmentStrings(0));
        appAssignmentEntry1 = ComposeResourceLoader.load(new AppAssignmentStrings(1));
        appAssignmentEntry3 = ComposeResourceLoader.load(new AppAssignmentStrings(3));
        appAssignmentEntry4 = ComposeResourceLoader.load(new AppAssignmentStrings(4));
        appAssignmentEntry5 = ComposeResourceLoader.load(new AppAssignmentStrings(5));
        appAssignmentEntry6 = ComposeResourceLoader.load(new AppAssignmentStrings(6));
        appAssignmentEntry7 = ComposeResourceLoader.load(new AppAssignmentStrings(7));
        appAssignmentEntry8 = ComposeResourceLoader.load(new AppAssignmentStrings(8));
        appAssignmentEntry10 = ComposeResourceLoader.load(new AppAssignmentStrings(10));
        appAssignmentEntry11 = ComposeResourceLoader.load(new AppAssignmentStrings(11));
        appAssignmentEntry12 = ComposeResourceLoader.load(new AppAssignmentStrings(12));
        appAssignmentEntry13 = ComposeResourceLoader.load(new AppAssignmentStrings(13));
        appAssignmentEntry15 = ComposeResourceLoader.load(new AppAssignmentStrings(15));
        appAssignmentEntry16 = ComposeResourceLoader.load(new AppAssignmentStrings(16));
        appAssignmentEntry17 = ComposeResourceLoader.load(new AppAssignmentStrings(17));
        appAssignmentEntry18 = ComposeResourceLoader.load(new AppAssignmentStrings(18));
        appAssignmentEntry19 = ComposeResourceLoader.load(new AppAssignmentStrings(19));
        ComposeResourceLoader.load(new AppAssignmentStrings(21));
        ComposeResourceLoader.load(new AppAssignmentStrings(22));
        appAssignmentEntry23 = ComposeResourceLoader.load(new AppAssignmentStrings(23));
        appAssignmentEntry24 = ComposeResourceLoader.load(new AppAssignmentStrings(24));
        appAssignmentEntry25 = ComposeResourceLoader.load(new AppAssignmentStrings(25));
        ComposeResourceLoader.load(new AppAssignmentStrings(27));
        ComposeResourceLoader.load(new AppAssignmentStrings(28));
        ComposeResourceLoader.load(new AppAssignmentStrings(29));
        // The AccountChildStrings run follows the same pattern, leaving out 1, 8, 12, 20 and 23,
        // which are handled above. Every remaining index up to 29 appears once.
        ComposeResourceLoader.load(new AccountChildStrings(0));
        ComposeResourceLoader.load(new AccountChildStrings(2));
        accountChildEntry3 = ComposeResourceLoader.load(new AccountChildStrings(3));
        ComposeResourceLoader.load(new AccountChildStrings(4));
        accountChildEntry5 = ComposeResourceLoader.load(new AccountChildStrings(5));
        accountChildEntry6 = ComposeResourceLoader.load(new AccountChildStrings(6));
        accountChildEntry7 = ComposeResourceLoader.load(new AccountChildStrings(7));
        accountChildEntry9 = ComposeResourceLoader.load(new AccountChildStrings(9));
        ComposeResourceLoader.load(new AccountChildStrings(10));
        ComposeResourceLoader.load(new AccountChildStrings(11));
        accountChildEntry13 = ComposeResourceLoader.load(new AccountChildStrings(13));
        accountChildEntry14 = ComposeResourceLoader.load(new AccountChildStrings(14));
        accountChildEntry15 = ComposeResourceLoader.load(new AccountChildStrings(15));
        accountChildEntry16 = ComposeResourceLoader.load(new AccountChildStrings(16));
        accountChildEntry17 = ComposeResourceLoader.load(new AccountChildStrings(17));
        accountChildEntry18 = ComposeResourceLoader.load(new AccountChildStrings(18));
        ComposeResourceLoader.load(new AccountChildStrings(19));
        accountChildEntry21 = ComposeResourceLoader.load(new AccountChildStrings(21));
        accountChildEntry22 = ComposeResourceLoader.load(new AccountChildStrings(22));
        accountChildEntry24 = ComposeResourceLoader.load(new AccountChildStrings(24));
        accountChildEntry25 = ComposeResourceLoader.load(new AccountChildStrings(25));
        ComposeResourceLoader.load(new AccountChildStrings(26));
        accountChildEntry27 = ComposeResourceLoader.load(new AccountChildStrings(27));
        accountChildEntry28 = ComposeResourceLoader.load(new AccountChildStrings(28));
        ComposeResourceLoader.load(new AccountChildStrings(29));
        // ClassDeviceStrings stops at 15. Together with the earlier loads for 2, 4, 14 and 15,
        // this covers 0 to 15 once each, and no higher index is requested for that family.
        classDeviceEntry0 = ComposeResourceLoader.load(new ClassDeviceStrings(0));
        classDeviceEntry1 = ComposeResourceLoader.load(new ClassDeviceStrings(1));
        classDeviceEntry3 = ComposeResourceLoader.load(new ClassDeviceStrings(3));
        ComposeResourceLoader.load(new ClassDeviceStrings(5));
        classDeviceEntry6 = ComposeResourceLoader.load(new ClassDeviceStrings(6));
        classDeviceEntry7 = ComposeResourceLoader.load(new ClassDeviceStrings(7));
        classDeviceEntry8 = ComposeResourceLoader.load(new ClassDeviceStrings(8));
        classDeviceEntry9 = ComposeResourceLoader.load(new ClassDeviceStrings(9));
        classDeviceEntry10 = ComposeResourceLoader.load(new ClassDeviceStrings(10));
        classDeviceEntry11 = ComposeResourceLoader.load(new ClassDeviceStrings(11));
        ComposeResourceLoader.load(new ClassDeviceStrings(12));
        classDeviceEntry13 = ComposeResourceLoader.load(new ClassDeviceStrings(13));
    }

    /**
     * Reads the property through getValue each time the getter is called, then casts the result.
     * If getValue yields something other than a StringResource, the cast throws ClassCastException
     * in the caller, while a null passes through the cast and is returned as null.
     */
    public static final StringResource getAppAssignmentEntry7() {
        return (StringResource) appAssignmentEntry7.getValue();
    }

    /**
     * Calling this getter before anything else in the class triggers class initialization, so
     * every load in the static block runs, not only the one for AccountChildStrings(15). The first
     * call therefore costs more than later ones.
     */
    public static final StringResource getAccountChildEntry15() {
        return (StringResource) accountChildEntry15.getValue();
    }

    /**
     * Returns the entry loaded from ClassDeviceStrings(0). Only appAssignmentEntry7,
     * accountChildEntry15 and classDeviceEntry0 have typed getters; every other field is reached
     * directly as a ResourceProperty and needs its own cast to StringResource.
     */
    public static final StringResource getClassDeviceEntry0() {
        return (StringResource) classDeviceEntry0.getValue();
    }
}
