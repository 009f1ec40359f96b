/*
 * Exercises many of the app's utility classes under Robolectric, with each test building a small
 * input and checking one rule about the result. The inputs are hand-made where the format matters,
 * such as a byte-exact APK signing block or a duration built from days, hours, minutes and
 * seconds. Work that is posted to the main looper runs only when a test advances the shadow
 * looper, so the tests can check both before and after delivery. Process-wide state that a test
 * changes, such as the logger's printers and the default time zone, is put back at the end of that
 * test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ScrollView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

@RunWith(RobolectricTestRunner.class)
public class CommonPartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void xorCipherRoundTripsAndHiddenStringsStayEmpty() {
        XorCipher cipher = new XorCipher();
        // A three-byte key, shorter than the eleven-character text and holding a negative byte, so
        // decrypt must undo encrypt across the whole string.
        byte[] key = {7, 42, -3};
        byte[] sealed = cipher.encrypt("steps 10000", key);
        assertEquals("steps 10000", cipher.decrypt(sealed, key));
        assertEquals("", StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Test
    public void mmkvCacheStoreKeepsContentUntilEverythingIsCleared() {
        MmkvCacheStore.savePlainValue("cached");
        assertEquals("cached", MmkvCacheStore.getPlainValue());
        // Clearing through PreferenceStore.clearAll must also wipe the MMKV-backed value, which
        // then reads back as an empty string rather than null.
        PreferenceStore.clearAll(RuntimeEnvironment.getApplication());
        assertEquals("", MmkvCacheStore.getPlainValue());
    }

    @Test
    public void dayArithmeticCountsWholeDays() {
        Calendar calendar = Calendar.getInstance();
        // A late-evening start: adding 3 days and counting back must still give exactly 3 whole
        // days.
        calendar.set(2026, Calendar.MARCH, 28, 23, 30, 0);
        Date start = calendar.getTime();
        assertEquals(3, DateUtils3.daysBetween(start, DateUtils3.addDays(start, 3)));
        // 1 day, 2 hours, 3 minutes and 4 seconds is ((24 + 2) * 60 + 3) * 60 000 + 4 000 = 93 784
        // 000 ms, which must split into {1, 2, 3, 4}.
        assertArrayEquals(new long[]{1, 2, 3, 4}, DateUtils3.splitDuration(((24 + 2) * 60 + 3) * 60_000L + 4_000L));
    }

    @Test
    public void callbackFromWorkerThreadIsDeliveredOnMainThread() throws Exception {
        AtomicReference<String> delivered = new AtomicReference<>();
        AtomicReference<Thread> deliveredOn = new AtomicReference<>();
        ResultCallback9<String> callback = new ResultCallback9<String>() {
            @Override
            public void onSuccess(String data) {
                delivered.set(data);
                deliveredOn.set(Thread.currentThread());
            }

            @Override
            public void onFail(String message) {
            }
        };
        Thread worker = new Thread(() -> CallbackUtils.postSuccess(callback, "done"));
        worker.start();
        worker.join();
        // The worker has finished, yet nothing is delivered, so postSuccess queues the call on the
        // main looper instead of running it on the calling thread.
        assertNull(delivered.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("done", delivered.get());
        assertEquals(Looper.getMainLooper().getThread(), deliveredOn.get());
    }

    @Test
    public void apkSigningBlockIsReadById() throws Exception {
        byte[] payload = "channel=store".getBytes(StandardCharsets.UTF_8);
        // One pair is an 8-byte length, a 4-byte id and the 13-byte payload, 25 bytes; the block
        // size counts the pairs, the trailing size copy and the 16-byte magic, 25 + 8 + 16 = 49.
        int pairLength = 8 + 4 + payload.length;
        long blockSize = pairLength + 8 + 16;
        // The leading size field is not part of blockSize, so the buffer needs 8 more bytes, 57 in
        // all, in the little-endian order ZIP structures use.
        ByteBuffer block = ByteBuffer.allocate((int) blockSize + 8).order(ByteOrder.LITTLE_ENDIAN);
        // The pair's own length covers only id and value, 4 + 13 = 17, and the block size appears
        // both before the pairs and after them, just ahead of the magic.
        block.putLong(blockSize).putLong(4 + payload.length).putInt(0x71777777).put(payload).putLong(blockSize);
        block.put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // A 22-byte end-of-central-directory record with no entries and an empty central directory
        // whose offset is the end of the signing block, where a reader finds the trailing size and
        // magic.
        ByteBuffer eocd = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN);
        eocd.putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putInt(0).putInt(block.capacity()).putShort((short) 0);
        ByteArrayOutputStream apk = new ByteArrayOutputStream();
        apk.write(block.array());
        apk.write(eocd.array());
        File file = folder.newFile("app.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(apk.toByteArray());
        }
        assertEquals("channel=store", ApkSignatureReader.readBlockAsString(file, 0x71777777));
        // An id with no pair in the block yields null.
        assertNull(ApkSignatureReader.readBlock(file, 0x7109871a));
    }

    @Test
    public void loggerHandsFormattedRecordsToTheAddedPrinter() {
        AtomicReference<String> printed = new AtomicReference<>();
        // The printer accepts WARN and above only, so the DEBUG record below must never reach
        // onResult.
        Logger2.addPrinter(new ResultListener3() {
            @Override
            public boolean onCheck(int priority, String tag) {
                return priority >= Logger2.WARN;
            }

            @Override
            public void onResult(int priority, String tag, String message) {
                printed.set(priority + " " + message);
            }
        });
        Logger2.log(Logger2.DEBUG, null, "skipped", null);
        assertNull(printed.get());
        // warn formats its arguments, so onResult receives steps 42 together with the WARN
        // priority.
        Logger2.warn("steps %d", 42);
        assertEquals(Logger2.WARN + " steps 42", printed.get());
        // Printers are registered through a static call, so removing them keeps this one from
        // catching later tests' logs.
        Logger2.clearAdapters();
    }

    @Test
    public void formatWithLocaleUsesTheLocaleOfEachCall() {
        Date date = new Date(1774785600000L);
        // The same instant must give the English and then the German month name, so the locale of
        // the first call must not carry over into the second.
        assertEquals("March", DateUtils2.formatWithLocale(date, "MMMM", Locale.US));
        assertEquals("M\u00e4rz", DateUtils2.formatWithLocale(date, "MMMM", Locale.GERMANY));
    }

    @Test
    public void dayStartsAcrossDaylightSavingStartAreOneDayApart() {
        TimeZone zone = TimeZone.getDefault();
        // Berlin's clocks move forward in the night before the chosen noon, so that day's midnight
        // and the next are only 23 hours apart; dividing that gap by 24 hours would give 0, but
        // calendar days count 1.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.set(2026, Calendar.MARCH, 29, 12, 0, 0);
            long start = calendar.getTimeInMillis();
            assertEquals(1, TimeChecker.getDaysBetween(start, start + 24 * 3600_000L));
        } finally {
            // The default zone is process-wide, so it is restored even when the assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void bitmapPutUnderTwoKeysIsCountedOnceSoEvictionEnds() throws Exception {
        for (BitmapMemoryCache cache : new BitmapMemoryCache[]{new BitmapLruCache(1000), new BitmapLruCache3(1000)}) {
            // One 400-byte bitmap (10 × 10 at 4 bytes a pixel) goes in under two keys; with the
            // 800-byte third bitmap the total passes 1000, and eviction can only bring it back
            // under if the shared bitmap is counted once.
            Bitmap shared = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
            cache.put("a", shared);
            cache.put("b", shared);
            // The put runs on a daemon thread with a 5-second join, so an eviction loop that never
            // ends fails the test instead of hanging the run.
            Thread put = new Thread(() -> cache.put("c", Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888)));
            put.setDaemon(true);
            put.start();
            put.join(5000);
            assertFalse(put.isAlive());
        }
    }

    @Test
    public void restartRunsTheWholeCountdownAgain() {
        AtomicReference<Integer> left = new AtomicReference<>();
        CountdownTimer2 timer = new CountdownTimer2(1000, 100, 1) {
            @Override
            public void onTickRemaining(int remainingCount) {
                left.set(remainingCount);
            }
        };
        timer.start();
        shadowOf(Looper.getMainLooper()).idleFor(500, TimeUnit.MILLISECONDS);
        // After 500 ms of the first run, restart starts over: 700 ms later nothing has been
        // reported though 1200 ms have passed since start, and 1100 ms after restart the count
        // left is 0.
        timer.restart();
        shadowOf(Looper.getMainLooper()).idleFor(700, TimeUnit.MILLISECONDS);
        assertNull(left.get());
        shadowOf(Looper.getMainLooper()).idleFor(400, TimeUnit.MILLISECONDS);
        assertEquals(Integer.valueOf(0), left.get());
    }

    @Test
    public void storageTextWritesReportSuccess() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(FileUtils3.overwriteTextInStorage(app, "steps.txt", "10"));
        assertTrue(FileUtils3.appendTextInStorage(app, "steps.txt", "20", ";"));
        // append puts the separator after the new text, so 10 followed by 20 with ; reads back as
        // 1020;.
        assertEquals("1020;", FileUtils3.readTextFromExternal(app, "steps.txt"));
    }

    @Test
    public void galleryCopyIsWrittenInTheRequestedFormat() {
        Application app = RuntimeEnvironment.getApplication();
        // the permission and the media columns are hidden (""): grant "" and let the stock resolver take the insert
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).requestedPermissions = new String[]{""};
        shadowOf(app).grantPermissions("");
        ShadowContentResolver.registerProviderInternal("media", null);
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The save's insert is expected to land at item 1 of the external images table, so
        // whatever the save writes arrives in this stream.
        shadowOf(app.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        FileUtils4.saveBitmapToGallery(app, bitmap, false, "steps", Bitmap.CompressFormat.JPEG);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        // The expected bytes are the same bitmap as JPEG at quality 100, so the saved copy must
        // use the requested format.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, jpeg);
        assertArrayEquals(jpeg.toByteArray(), saved.toByteArray());
    }

    @Test
    public void designSizesScaleByTheFractionalScreenRatio() {
        // 720 × 1280 dp at mdpi is 720 × 1280 px; against a 480 × 800 design the ratios are 1.5
        // and 1.6, which integer division would cut to 1 and so return 480 and 800.
        RuntimeEnvironment.setQualifiers("w720dp-h1280dp-mdpi");
        ScreenUtils2.init(RuntimeEnvironment.getApplication());
        assertEquals(720, ScreenUtils2.scaleWidth(480));
        assertEquals(1280, ScreenUtils2.scaleHeight(800));
    }

    @Test
    public void animatorWithoutDurationAnswersItsValueInsteadOfDividingByZero() {
        // Built with no duration, as the test name says, both the update and the advance at 16
        // must return the value 5 instead of dividing by zero.
        PingPongValueAnimator animator = new PingPongValueAnimator(0, 5, 9);
        assertEquals(5, animator.updateAndGetInt(16));
        assertEquals(5, animator.advanceAndSwap(16));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void roundedDrawableRoundsEachCornerItWasGiven() {
        // Only the top-right radius is 50; native graphics mode makes the drawing produce real
        // pixels, so (98, 1) outside that arc stays clear while the square bottom-right corner at
        // (98, 98) is filled.
        RoundedTintDrawable drawable = new RoundedTintDrawable(ColorStateList.valueOf(Color.RED), 0, 50, 0, 0);
        drawable.setBounds(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        drawable.draw(new Canvas(bitmap));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(98, 1));
        assertEquals(Color.RED, bitmap.getPixel(98, 98));
    }

    @Test
    public void aViewScrolledPartwayDownCanScrollUpAndDown() {
        ScrollView scrolled = new ScrollView(RuntimeEnvironment.getApplication());
        View content = new View(RuntimeEnvironment.getApplication());
        content.setMinimumHeight(1000);
        scrolled.addView(content);
        int size = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        scrolled.measure(size, size);
        scrolled.layout(0, 0, 100, 100);
        // 1000 px of content in a 100 px view scrolls between 0 and 900, so at 50 both directions
        // are open.
        scrolled.scrollTo(0, 50);
        assertTrue(ViewHitUtils.canScrollUp(scrolled));
        assertTrue(ViewHitUtils.canScrollDown(scrolled));
    }

    @Test
    public void alarmsCancelledTogetherAreNoLongerScheduled() {
        // the alarm service, asked for by its hidden name
        Context alarms = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public Object getSystemService(String name) {
                return super.getSystemService(name.isEmpty() ? ALARM_SERVICE : name);
            }
        };
        // Two scheduler classes share the wrapped context; each schedules one alarm with 60 000 ms
        // and the true flag, and is checked after its own cancelAll.
        AlarmScheduler2 reports = new AlarmScheduler2(alarms, "reports");
        reports.scheduleOnce(4, 60_000L, true, id -> { });
        AlarmScheduler usage = new AlarmScheduler(alarms, "usage");
        usage.setSingleAlarm(5, 60_000L, true, id -> { });
        assertTrue(reports.isScheduled(4) && usage.hasAlarm(5));
        reports.cancelAll();
        usage.cancelAll();
        assertFalse(reports.isScheduled(4));
        assertFalse(usage.hasAlarm(5));
    }
}
