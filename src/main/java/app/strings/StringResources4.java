/*
 * Builds a registry of static ResourceProperty values for string resources. Each one is made by
 * handing a Provider, one of four provider classes chosen by integer index, to
 * ComposeResourceLoader.lazy. Java runs the field initializers and the static block in textual
 * order when the class is first initialised, so the seven properties set in declarations are
 * created before those in the block. Some lazy calls are made without their results being kept
 * anywhere. Six static getters read a property with getValue and cast the result to
 * StringResource, which is how outside code gets a resource from here.
 */
package app.strings;

import app.telemetry.ComposeResourceLoader;

import properties.ResourceProperty;

import org.jetbrains.compose.resources.StringResource;

/**
 * Declared abstract and holding no instance members, the class serves only as a holder for its
 * statics; nothing here creates an instance.
 */
public abstract class StringResources4 {
    /**
     * These seven are initialised inline, before the static block runs, because static
     * initialisers execute top to bottom. The number in each field name matches the index passed
     * to the provider; for example, providerString6 gets
     * StringResourceProviderOkToPendingTeacher(6).
     */
    public static final ResourceProperty providerString6 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(6));
    public static final ResourceProperty providerString8 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(8));
    public static final ResourceProperty providerString20 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(20));
    public static final ResourceProperty peopleString2 = ComposeResourceLoader.lazy(new PeopleStringSource(2));
    public static final ResourceProperty peopleString14 = ComposeResourceLoader.lazy(new PeopleStringSource(14));
    public static final ResourceProperty peopleString26 = ComposeResourceLoader.lazy(new PeopleStringSource(26));
    public static final ResourceProperty quarterlyString8 = ComposeResourceLoader.lazy(new QuarterlyStringSource(8));
    /**
     * The blank finals from here down are assigned in the static block. Java's definite-assignment
     * rule requires exactly one assignment for each, so deleting or duplicating one of those lines
     * stops compilation.
     */
    public static final ResourceProperty other;
    public static final ResourceProperty otherOptions;
    public static final ResourceProperty providerString17;
    public static final ResourceProperty providerString28;
    public static final ResourceProperty peopleString9;
    public static final ResourceProperty peopleString20;
    public static final ResourceProperty quarterlyString1;
    public static final ResourceProperty quarterlyString12;
    public static final ResourceProperty quarterlyString23;
    public static final ResourceProperty passkeyA3;
    public static final ResourceProperty passkeyDescription;
    public static final ResourceProperty providerString7;
    public static final ResourceProperty providerString9;
    public static final ResourceProperty providerString10;
    public static final ResourceProperty providerString11;
    public static final ResourceProperty providerString12;
    public static final ResourceProperty providerString13;
    public static final ResourceProperty providerString15;
    public static final ResourceProperty providerString16;
    public static final ResourceProperty providerString22;
    public static final ResourceProperty providerString23;
    public static final ResourceProperty providerString25;
    public static final ResourceProperty providerString26;
    public static final ResourceProperty providerString27;
    public static final ResourceProperty providerString29;
    public static final ResourceProperty peopleString0;
    public static final ResourceProperty peopleString8;
    public static final ResourceProperty peopleString10;
    public static final ResourceProperty peopleString11;
    public static final ResourceProperty peopleString12;
    public static final ResourceProperty peopleString16;
    public static final ResourceProperty peopleString17;
    public static final ResourceProperty peopleString18;
    public static final ResourceProperty peopleString21;
    public static final ResourceProperty peopleString22;
    public static final ResourceProperty peopleString23;
    public static final ResourceProperty peopleString24;
    public static final ResourceProperty peopleString25;
    public static final ResourceProperty peopleString28;
    public static final ResourceProperty quarterlyString0;
    public static final ResourceProperty quarterlyString2;
    public static final ResourceProperty quarterlyString4;
    public static final ResourceProperty quarterlyString5;
    public static final ResourceProperty quarterlyString7;
    public static final ResourceProperty quarterlyString10;
    public static final ResourceProperty quarterlyString11;
    public static final ResourceProperty quarterlyString13;
    public static final ResourceProperty quarterlyString14;
    public static final ResourceProperty quarterlyString16;
    public static final ResourceProperty quarterlyString17;
    public static final ResourceProperty quarterlyString18;
    public static final ResourceProperty quarterlyString24;
    public static final ResourceProperty quarterlyString25;
    public static final ResourceProperty quarterlyString26;
    public static final ResourceProperty quarterlyString27;
    public static final ResourceProperty quarterlyString28;
    /**
     * These fields take DeepLinkHandler and are named after the key they resolve to rather than
     * after an index. For example, revokeBadge is DeepLinkHandler(0), whose case 0 gives
     * "string:revoke_badge".
     */
    public static final ResourceProperty revokeBadge;
    public static final ResourceProperty role;
    public static final ResourceProperty saturday;
    public static final ResourceProperty save;
    public static final ResourceProperty saved;
    public static final ResourceProperty scanQrCode;
    public static final ResourceProperty scanQrCodeBadge;
    public static final ResourceProperty school;
    public static final ResourceProperty schoolDirectories;
    public static final ResourceProperty schoolDirectory;

    // Some properties are created without being kept in a field.
    static {
        // Created for index 20 but not stored. No quarterlyString20 field exists, so nothing in
        // this class can read this property later.
        ComposeResourceLoader.lazy(new QuarterlyStringSource(20));
        // other and otherOptions both come from DeepLinkHandler, at indexes 2 and 14, which return
        // "string:other" and "string:other_options". The gap between indexes reflects the
        // provider's switch, not the field order.
        other = ComposeResourceLoader.lazy(new DeepLinkHandler(2));
        otherOptions = ComposeResourceLoader.lazy(new DeepLinkHandler(14));
        providerString17 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(17));
        providerString28 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(28));
        peopleString9 = ComposeResourceLoader.lazy(new PeopleStringSource(9));
        peopleString20 = ComposeResourceLoader.lazy(new PeopleStringSource(20));
        quarterlyString1 = ComposeResourceLoader.lazy(new QuarterlyStringSource(1));
        quarterlyString12 = ComposeResourceLoader.lazy(new QuarterlyStringSource(12));
        quarterlyString23 = ComposeResourceLoader.lazy(new QuarterlyStringSource(23));
        // passkeyA3 and passkeyDescription use DeepLinkHandler indexes 4 and 15, which give the
        // keys passkey_a3 and passkey_description.
        passkeyA3 = ComposeResourceLoader.lazy(new DeepLinkHandler(4));
        passkeyDescription = ComposeResourceLoader.lazy(new DeepLinkHandler(15));
        providerString7 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(7));
        providerString9 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(9));
        providerString10 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(10));
        providerString11 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(11));
        providerString12 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(12));
        providerString13 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(13));
        // Indexes 14, 18, 19, 21 and 24 of this provider are created without a field. Apart from
        // the inline ones, the block otherwise walks this provider in ascending index order.
        ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(14));
        providerString15 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(15));
        providerString16 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(16));
        ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(18));
        ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(19));
        ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(21));
        providerString22 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(22));
        providerString23 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(23));
        ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(24));
        providerString25 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(25));
        providerString26 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(26));
        providerString27 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(27));
        providerString29 = ComposeResourceLoader.lazy(new StringResourceProviderOkToPendingTeacher(29));
        // Together with the inline and earlier assignments, this run covers every
        // PeopleStringSource index from 0 to 29. Indexes 1, 3 to 7, 13, 15, 19, 27 and 29 still
        // get a lazy wrapper but no field.
        peopleString0 = ComposeResourceLoader.lazy(new PeopleStringSource(0));
        ComposeResourceLoader.lazy(new PeopleStringSource(1));
        ComposeResourceLoader.lazy(new PeopleStringSource(3));
        ComposeResourceLoader.lazy(new PeopleStringSource(4));
        ComposeResourceLoader.lazy(new PeopleStringSource(5));
        ComposeResourceLoader.lazy(new PeopleStringSource(6));
        ComposeResourceLoader.lazy(new PeopleStringSource(7));
        peopleString8 = ComposeResourceLoader.lazy(new PeopleStringSource(8));
        peopleString10 = ComposeResourceLoader.lazy(new PeopleStringSource(10));
        peopleString11 = ComposeResourceLoader.lazy(new PeopleStringSource(11));
        peopleString12 = ComposeResourceLoader.lazy(new PeopleStringSource(12));
        ComposeResourceLoader.lazy(new PeopleStringSource(13));
        ComposeResourceLoader.lazy(new PeopleStringSource(15));
        peopleString16 = ComposeResourceLoader.lazy(new PeopleStringSource(16));
        peopleString17 = ComposeResourceLoader.lazy(new PeopleStringSource(17));
        peopleString18 = ComposeResourceLoader.lazy(new PeopleStringSource(18));
        ComposeResourceLoader.lazy(new PeopleStringSource(19));
        peopleString21 = ComposeResourceLoader.lazy(new PeopleStringSource(21));
        peopleString22 = ComposeResourceLoader.lazy(new PeopleStringSource(22));
        peopleString23 = ComposeResourceLoader.lazy(new PeopleStringSource(23));
        peopleString24 = ComposeResourceLoader.lazy(new PeopleStringSource(24));
        peopleString25 = ComposeResourceLoader.lazy(new PeopleStringSource(25));
        ComposeResourceLoader.lazy(new PeopleStringSource(27));
        peopleString28 = ComposeResourceLoader.lazy(new PeopleStringSource(28));
        ComposeResourceLoader.lazy(new PeopleStringSource(29));
        // QuarterlyStringSource indexes 3, 6, 9, 15, 19, 21, 22 and 29, plus 20 at the top of the
        // block, are wrapped but not kept.
        quarterlyString0 = ComposeResourceLoader.lazy(new QuarterlyStringSource(0));
        quarterlyString2 = ComposeResourceLoader.lazy(new QuarterlyStringSource(2));
        ComposeResourceLoader.lazy(new QuarterlyStringSource(3));
        quarterlyString4 = ComposeResourceLoader.lazy(new QuarterlyStringSource(4));
        quarterlyString5 = ComposeResourceLoader.lazy(new QuarterlyStringSource(5));
        ComposeResourceLoader.lazy(new QuarterlyStringSource(6));
        quarterlyString7 = ComposeResourceLoader.lazy(new QuarterlyStringSource(7));
        ComposeResourceLoader.lazy(new QuarterlyStringSource(9));
        quarterlyString10 = ComposeResourceLoader.lazy(new QuarterlyStringSource(10));
        quarterlyString11 = ComposeResourceLoader.lazy(new QuarterlyStringSource(11));
        quarterlyString13 = ComposeResourceLoader.lazy(new QuarterlyStringSource(13));
        quarterlyString14 = ComposeResourceLoader.lazy(new QuarterlyStringSource(14));
        ComposeResourceLoader.lazy(new QuarterlyStringSource(15));
        quarterlyString16 = ComposeResourceLoader.lazy(new QuarterlyStringSource(16));
        quarterlyString17 = ComposeResourceLoader.lazy(new QuarterlyStringSource(17));
        quarterlyString18 = ComposeResourceLoader.lazy(new QuarterlyStringSource(18));
        ComposeResourceLoader.lazy(new QuarterlyStringSource(19));
        ComposeResourceLoader.lazy(new QuarterlyStringSource(21));
        ComposeResourceLoader.lazy(new QuarterlyStringSource(22));
        quarterlyString24 = ComposeResourceLoader.lazy(new QuarterlyStringSource(24));
        quarterlyString25 = ComposeResourceLoader.lazy(new QuarterlyStringSource(25));
        quarterlyString26 = ComposeResourceLoader.lazy(new QuarterlyStringSource(26));
        quarterlyString27 = ComposeResourceLoader.lazy(new QuarterlyStringSource(27));
        quarterlyString28 = ComposeResourceLoader.lazy(new QuarterlyStringSource(28));
        ComposeResourceLoader.lazy(new QuarterlyStringSource(29));
        revokeBadge = ComposeResourceLoader.lazy(new DeepLinkHandler(0));
        role = ComposeResourceLoader.lazy(new DeepLinkHandler(1));
        saturday = ComposeResourceLoader.lazy(new DeepLinkHandler(3));
        save = ComposeResourceLoader.lazy(new DeepLinkHandler(5));
        // Indexes 6 and 7 of DeepLinkHandler, the save_failed and save_password keys, are wrapped
        // without a field, so this class offers no property or getter for them.
        ComposeResourceLoader.lazy(new DeepLinkHandler(6));
        ComposeResourceLoader.lazy(new DeepLinkHandler(7));
        saved = ComposeResourceLoader.lazy(new DeepLinkHandler(8));
        scanQrCode = ComposeResourceLoader.lazy(new DeepLinkHandler(9));
        scanQrCodeBadge = ComposeResourceLoader.lazy(new DeepLinkHandler(10));
        school = ComposeResourceLoader.lazy(new DeepLinkHandler(11));
        schoolDirectories = ComposeResourceLoader.lazy(new DeepLinkHandler(12));
        schoolDirectory = ComposeResourceLoader.lazy(new DeepLinkHandler(13));
    }

    /**
     * Each getter reads its property through getValue and casts the result to StringResource. If
     * the provider behind a property ever returned another type, the cast would throw
     * ClassCastException at the call site, not during class initialisation.
     */
    public static final StringResource getProviderString15() {
        return (StringResource) providerString15.getValue();
    }

    /**
     * Reads the property built from QuarterlyStringSource(10) in the static block. The getters for
     * 24 and 25 below follow the same pattern.
     */
    public static final StringResource getQuarterlyString10() {
        return (StringResource) quarterlyString10.getValue();
    }

    public static final StringResource getQuarterlyString24() {
        return (StringResource) quarterlyString24.getValue();
    }

    public static final StringResource getQuarterlyString25() {
        return (StringResource) quarterlyString25.getValue();
    }

    /**
     * Traceable end to end: role wraps DeepLinkHandler(1), whose case 1 builds "string:role" with
     * the values 19067 and 20.
     */
    public static final StringResource getRole() {
        return (StringResource) role.getValue();
    }

    /**
     * save wraps DeepLinkHandler(5), so this returns the "string:save" resource with the values
     * 19221 and 20. Index 6, save_failed, has no field and cannot be reached from here.
     */
    public static final StringResource getSave() {
        return (StringResource) save.getValue();
    }
}
