package unnamed;

import static com.cyrovia.xqbb.TestApp.settle;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UpdateDownloadTest {

    @Test
    public void downloadedFileReachesTheCallerAndTheInstaller() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("apk"));
        server.start();
        UpdateInfo info = new UpdateInfo();
        info.setUpdateUrl(server.url("/app.apk").toString());
        info.setVersionName("app.apk");
        AtomicReference<File> downloaded = new AtomicReference<>();
        AtomicReference<File> installed = new AtomicReference<>();

        AdRequestBuilder builder = AdRequestBuilder.createDefault().withCallback(new DownloadListener() {
            public void onStart() {
            }

            public void onProgress(long progress, long total) {
            }

            public void onSuccess(File file) {
                downloaded.set(file);
            }

            public void onError(Throwable t) {
            }
        });
        builder.setCacheStrategy(new FileTask() {
            public boolean doRun() {
                return false;
            }

            public void doCleanup() {
            }
        });
        builder.setListener(new DialogHolder() {
            public Dialog createDialog(Activity activity) {
                return null;
            }

            public void install() {
                installed.set(file);
            }
        });
        TaskLauncher.getInstance().runWithCallback(info, builder);

        settle(() -> installed.get() != null, 10_000);
        server.shutdown();
        assertEquals("apk", new String(Files.readAllBytes(downloaded.get().toPath())));
        assertEquals(downloaded.get(), installed.get());
    }
}
