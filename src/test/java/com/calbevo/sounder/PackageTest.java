/*
 * Checks the packaged app's resources under Robolectric, without a device. Each test reads from
 * one application context and its Resources, comparing the package name, label, icons, colours,
 * strings, XML root tags and numbered raw audio clips against fixed expected values. The last test
 * walks every R constant by reflection, so any entry whose type or name disagrees with its field
 * fails the run.
 */
package com.calbevo.sounder;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageTest {
    /**
     * Robolectric supplies the application, and JUnit makes a new instance per test, so these
     * fields start fresh in each test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void start() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals("com.calbevo.sounder", context.getPackageName());
        assertEquals("Sounder", info.loadLabel(context.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        for (int id : new int[] {R.drawable.ic_launcher_background, R.drawable.ic_launcher_foreground,
                R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.mipmap.ic_launcher_foreground}) {
            assertNotNull(context.getDrawable(id));
        }
        assertEquals(0xFFFFFFFF, context.getColor(R.color.ic_launcher_background));
    }

    @Test
    public void clips() throws Exception {
        int count = res.getInteger(R.integer.audio_number);
        assertEquals(64, count);
        for (int n = 1; n <= count; n++) {
            int id = res.getIdentifier("audio_" + n, "raw", context.getPackageName());
            // The name-based lookup must equal the compiled constant, and getField throws if the
            // clip has no R field.
            assertEquals(R.raw.class.getField("audio_" + n).getInt(null), id);
            try (InputStream in = res.openRawResource(id)) {
                // ISO-8859-1 maps each byte to one char, and (?s) lets the dots match any byte, so
                // this checks "RIFF" then "WAVE" at byte 8.
                assertTrue(new String(in.readNBytes(12), "ISO-8859-1").matches("(?s)RIFF....WAVE"));
            }
        }
        // With 64 clips, "audio_65" must not resolve (id 0), so the declared count matches the
        // clip files exactly.
        assertEquals(0, res.getIdentifier("audio_" + (count + 1), "raw", context.getPackageName()));
    }

    @Test
    public void noticeTexts() {
        assertEquals("sounder", context.getString(R.string.channel_id));
        assertEquals("Sounder", context.getString(R.string.notice_title));
    }

    @Test
    public void palette() {
        assertEquals(0xFF000000, context.getColor(R.color.black));
        assertEquals(0xFFFFFFFF, context.getColor(R.color.white));
        assertEquals(0xFFBB86FC, context.getColor(R.color.purple_200));
        assertEquals(0xFF6200EE, context.getColor(R.color.purple_500));
        assertEquals(0xFF3700B3, context.getColor(R.color.purple_700));
        assertEquals(0xFF03DAC5, context.getColor(R.color.teal_200));
        assertEquals(0xFF018786, context.getColor(R.color.teal_700));
    }

    @Test
    public void backupRules() throws Exception {
        assertEquals("full-backup-content", root(R.xml.backup_rules));
        assertEquals("data-extraction-rules", root(R.xml.data_extraction_rules));
    }

    private String root(int id) throws Exception {
        XmlResourceParser parser = res.getXml(id);
        // Skips the document start and other events until the first element, whose name is
        // returned.
        while (parser.next() != XmlResourceParser.START_TAG) { }
        return parser.getName();
    }

    @Test
    public void everyFieldOfRResolvesToItsOwnResource() throws Exception {
        // Each nested R class, such as drawable or raw, must match its resource type name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }
}
