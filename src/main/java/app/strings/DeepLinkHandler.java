/*
 * Maps a small integer index to one of thirty Compose string resources. Each resource is a key
 * such as "string:save" paired with a ResourceRange, which is built from two long values and the
 * path of the shared commonMain strings .cvr file. An instance holds only its index, which is
 * fixed at construction. createEntry switches on that index and builds a fresh StringResource on
 * each call. StringResources4 creates instances with chosen indexes, wraps each in
 * ComposeResourceLoader.lazy and exposes the result as a static ResourceProperty, so the index
 * passed there decides which key a field resolves to.
 */
package app.strings;

import resourcefiles.ResourceRange;

import functions.Provider;

import org.jetbrains.compose.resources.StringResource;

/**
 * Implements Provider so a lazy loader can ask it for its entry. The class carries no table: the
 * whole mapping lives in the switch in createEntry, so an index has meaning only together with
 * this class.
 */
public final class DeepLinkHandler implements Provider {
    /**
     * Selector for createEntry. Values 0 to 28 pick explicit cases, and any other value, negatives
     * included, falls to the default. Because it is final, it stays fixed for the object's life.
     */
    public final int index;

    /**
     * Accepts any int without checking it. An out-of-range index is not rejected here; it later
     * resolves to the settings string.
     */
    public DeepLinkHandler(int i) {
        this.index = i;
    }

    /**
     * Returns a new StringResource on every call, because each branch constructs its own object
     * and nothing is stored. The declared type is Object, so callers cast, as the getters in
     * StringResources4 do. Example: index 5 reaches case 5 and yields key "string:save" with the
     * values 19221 and 20.
     */
    @Override // functions.Provider
    public final Object createEntry() {
        // Index order follows neither the key alphabet nor the numeric values. Case 2, "other",
        // carries 14458 among entries near 19000. A new case can take any free index, but existing
        // indexes must keep their keys, since callers select entries only by number.
        switch (this.index) {
            case 0:
                // Every branch passes the same path string. All thirty keys therefore point into
                // one file and differ only in key and in the two long values.
                return new StringResource("string:revoke_badge", ResourceRange.of(19030L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:role", ResourceRange.of(19067L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:other", ResourceRange.of(14458L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:saturday", ResourceRange.of(19088L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // The second value here, 258, is the largest in this switch; the first value,
                // 14919, is also far below the entries around it.
                return new StringResource("string:passkey_a3", ResourceRange.of(14919L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:save", ResourceRange.of(19221L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:save_failed", ResourceRange.of(19117L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:save_password", ResourceRange.of(19157L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:saved", ResourceRange.of(19199L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:scan_qr_code", ResourceRange.of(19293L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // scan_qr_code_badge at case 10 has a lower first value (19242) than scan_qr_code
                // at case 9 (19293), another place where index order and value order part.
                return new StringResource("string:scan_qr_code_badge", ResourceRange.of(19242L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:school", ResourceRange.of(19749L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:school_directories", ResourceRange.of(19338L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:school_directory", ResourceRange.of(19389L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:other_options", ResourceRange.of(14359L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:passkey_description", ResourceRange.of(15178L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:school_name", ResourceRange.of(19502L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:select_person", ResourceRange.of(20256L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // Case 18 holds school_name_placeholder at 19438, which sits before school_name at
                // case 16 (19502) in value order despite its higher index.
                return new StringResource("string:school_name_placeholder", ResourceRange.of(19438L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:select_picture_from_files", ResourceRange.of(20298L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:select_picture_from_gallery", ResourceRange.of(20368L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:select_student", ResourceRange.of(20440L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:select_template", ResourceRange.of(20483L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:send_db_upload_complete", ResourceRange.of(20527L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:send_usage_stats_and_crash_reports", ResourceRange.of(20579L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:series", ResourceRange.of(20739L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:series_title", ResourceRange.of(20702L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:section", ResourceRange.of(19998L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:set_password", ResourceRange.of(20762L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catch-all branch. Index 29 and every unlisted value, such as -1 or 100, end here and
            // yield "string:settings" rather than an exception.
            default:
                return new StringResource("string:settings", ResourceRange.of(20799L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
