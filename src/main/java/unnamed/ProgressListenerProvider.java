/*
 * Supplies a download listener that forwards each event (start, progress, success, error)
 * unchanged to the listener given to the constructor. createListener ignores its update info and
 * activity and returns a new forwarding wrapper on each call. The wrapper reads the wrapped
 * listener through the static getListener each time an event fires.
 */
package unnamed;

import android.app.Activity;

import java.io.File;

public class ProgressListenerProvider extends BaseNotifier
{
    /**
     * Never checked for null; it is read when each event fires, not when the wrapper is created.
     */
    private DownloadListener listener;

    public ProgressListenerProvider(DownloadListener listener)
    {
        this.listener = listener;
    }

    public static DownloadListener getListener(ProgressListenerProvider provider)
    {
        return provider.listener;
    }

    @Override
    public DownloadListener createListener(UpdateInfo updateInfo, Activity activity)
    {
        return new DownloadListener() {
            @Override
            public void onStart()
            {
                ProgressListenerProvider.getListener(ProgressListenerProvider.this).onStart();
            }

            @Override
            public void onProgress(long progress, long size)
            {
                ProgressListenerProvider.getListener(ProgressListenerProvider.this).onProgress(progress, size);
            }

            @Override
            public void onSuccess(File file)
            {
                ProgressListenerProvider.getListener(ProgressListenerProvider.this).onSuccess(file);
            }

            @Override
            public void onError(Throwable throwable)
            {
                ProgressListenerProvider.getListener(ProgressListenerProvider.this).onError(throwable);
            }
        };
    }
}
