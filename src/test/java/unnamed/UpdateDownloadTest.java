/*
 * Runs the update flow end to end against a local MockWebServer: a check answer naming a newer
 * version, the APK download, the confirm dialog and the install intent. The APK bytes are read
 * from the build's resource file, so that file must already be built.
 */
package unnamed;

import static com.cyrovia.xqbb.TestApp.settle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;

import java.nio.file.Files;
import java.nio.file.Paths;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {

    /**
     * The check (on this machine's loopback) answers a newer version; its APK, the build's resource APK,
     * is saved, checked and, once the user confirms, installed.
     */
    @Test
    public void aNewerVersionIsDownloadedCheckedAndInstalled() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        byte[] apk = Files.readAllBytes(Paths.get("target/android/resources.ap_"));
        MockWebServer server = new MockWebServer();
        server.start();
        // Queued in request order: first the check answer, whose updateUrl points back at this
        // server, then the APK bytes.
        server.enqueue(new MockResponse().setBody("{\"versionCode\":2,\"versionName\":\"app.apk\",\"updateUrl\":\""
                + server.url("/app.apk") + "\"}"));
        server.enqueue(new MockResponse().setBody(new Buffer().write(apk)));

        Robolectric.buildActivity(Activity.class).setup();

        AdRequestBuilder.createDefault().setTagText(server.url("/check").toString()).submit();
        // A ProgressDialog may be the latest dialog during the download, so the wait holds out for
        // a different alert, the confirmation.
        settle(() -> ShadowAlertDialog.getLatestAlertDialog() != null && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog), 10_000);
        server.shutdown();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The versionName from the check answer names the saved file, so the intent's data ends in
        // app.apk.
        assertEquals("app.apk", install.getData().getLastPathSegment());
        UpdateInfo saved = new UpdateInfo();
        saved.setVersionName("app.apk");
        // An UpdateInfo with the same versionName leads SimpleCacheProvider to the same file,
        // whose bytes must match the served APK exactly.
        assertArrayEquals(apk, Files.readAllBytes(new SimpleCacheProvider().getFile(saved).toPath()));
    }
}
