/*
 * Checks the generated Compose string resources against their data file. The first test resolves
 * keys through the holder classes and checks that a drawable's path is on the classpath. The
 * second checks the three UiText kinds. The third gathers every StringResource produced by the
 * lookup classes and ResourceProvider, sorts them by offset and walks the file, requiring a
 * version header followed by one newline-terminated record per resource, with no gaps and no
 * trailing bytes.
 */
package app.strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.model.ResourceProvider;
import app.uitext.LangMapUiText;
import app.uitext.StringResourceUiText;
import app.uitext.StringUiText;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest extends world.respect.AppTestSupport {
    private static final String TABLE = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    /** The resource has the key, and its text (the data file pads texts with spaces to their sizes) is the given one. */
    private static void assertText(String key, String text, Object resource) {
        // The id is the key prefixed with "string:".
        StringResource string = (StringResource) resource;
        assertEquals("string:" + key, string.id);
        assertEquals(text, string.getString().trim());
    }

    @Test
    public void aStringResolvesToItsTextByKeyFromEachHolder() {
        assertText("apps", "Apps", StringResources.getAppAssignmentEntry7());
        assertText("account_name", "Account name", StringResources.accountChildEntry8.getValue());
        assertText("No_data_available", "No data available", StringResources.resourceEntry6.getValue());
        assertText("create_account", "Create account", StringResources2.getCreateAccount());
        assertText("delete", "Delete", StringResources2.getDeviceString20());
        assertText("next", "Next", StringResources3.getStringItemH0());
        assertText("invitation", "Invitation", StringResources3.stringKeyM.getValue());
        assertText("save", "Save", StringResources4.getSave());
        assertText("people", "People", StringResources4.peopleString0.getValue());
        assertText("something_went_wrong", "Something went wrong", StringResources5.getFallbackString());
        assertText("task_image", "Task image", StringResources5.taskImage.getValue());
        assertText("school_name", "School name", StringResources5.primaryString16.getValue());
        assertText("verb", "Verb", StringResources6.getVerb());
        assertText("your_note", "Your note", StringResources6.yourNote.getValue());

        // This holder yields a drawable, and its file must be on the test classpath under the
        // item's path.
        DrawableResource image = (DrawableResource) ResourceKeys.fourthResource.getValue();
        assertEquals("drawable:undraw_qr_code_scan_bewe", image.id);
        assertNotNull(StringResourcesTest.class.getClassLoader().getResource(image.item.path));
    }

    @Test
    public void aUiTextOfEachKindGivesItsText() {
        assertEquals("Hello", new StringUiText("Hello").getText());
        assertEquals("Save", new StringResourceUiText(StringResources4.getSave()).getText().trim());

        // Insertion order makes "xx" the first entry. The default locale's language wins while it
        // is present, and the first entry is the fallback once it is removed.
        Map<String, String> langMap = new LinkedHashMap<>();
        langMap.put("xx", "First");
        langMap.put(Locale.getDefault().getLanguage(), "Local");
        assertEquals("Local", new LangMapUiText(langMap).getText());
        langMap.remove(Locale.getDefault().getLanguage());
        assertEquals("First", new LangMapUiText(langMap).getText());
    }

    @Test
    public void theDataFileEntriesLineUpWithTheOffsetsTheTablesRecord() throws Exception {
        byte[] file;
        try (InputStream in = StringResourcesTest.class.getClassLoader().getResourceAsStream(TABLE)) {
            file = in.readAllBytes();
        }
        // Sorting by offset gives file order; two resources at one offset would collapse into one
        // entry and fail the count below.
        Map<Long, StringResource> byOffset = new TreeMap<>();
        Class<?>[] lookups = {AppAssignmentStrings.class, AccountChildStrings.class, ClassDeviceStrings.class,
                StringEntriesFirst.class, StringEntriesSecond.class, CommonStringSource.class, InviteStringSource.class,
                StringResourceProviderLessonsToMoreInfo.class, StringResourceProviderMoreOptionsToOfflineUsage.class,
                StringResourceProviderOkToPendingTeacher.class, PeopleStringSource.class, QuarterlyStringSource.class,
                DeepLinkHandler.class, SchoolToStartDateStrings.class, SchoolStringLoader.class, ScoreStringLoader.class,
                MiscStringLoader.class};
        for (Class<?> lookup : lookups) {
            // MiscStringLoader's index 28 and default are not strings.
            int end = lookup == MiscStringLoader.class ? 28 : 30;
            for (int i = 0; i < end; i++) {
                Object resource = ((Function0<?>) lookup.getConstructor(int.class).newInstance(i)).invoke();
                byOffset.put(((StringResource) resource).item.offset, (StringResource) resource);
            }
        }
        // ResourceProvider is read for indices 6 to 29, which is 24 resources.
        for (int i = 6; i < 30; i++) {
            StringResource resource = (StringResource) new ResourceProvider(i).invoke();
            byOffset.put(resource.item.offset, resource);
        }
        // 16 lookups × 30, plus 28 from MiscStringLoader, plus 24 from ResourceProvider, makes
        // 532, so every call must yield a distinct offset.
        assertEquals(532, byOffset.size());
        // The first record starts right after the header line, at offset 10.
        long next = "version:0\n".length();
        for (StringResource resource : byOffset.values()) {
            long offset = resource.item.offset;
            int size = (int) resource.item.size;
            // Each record starts just past the previous one's newline: a record at 10 of size 20
            // has its newline at 30, so the next record starts at 31.
            assertEquals(resource.id, next, offset);
            String record = new String(file, (int) offset, size, StandardCharsets.US_ASCII);
            // Records are read as US-ASCII and begin with "string|", then the key, then "|".
            assertTrue(record, record.startsWith("string|" + resource.getKey() + "|"));
            assertEquals(resource.id, '\n', file[(int) offset + size]);
            next = offset + size + 1;
        }
        assertEquals(25597, next);
        // The last record's newline is the file's final byte, so nothing follows the records.
        assertEquals(next, file.length);
    }
}
