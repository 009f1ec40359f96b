package unnamed;

import android.app.Activity;

/**
 * The update check that {@link TaskLauncher#launch} runs: asks the builder's check URL through the
 * app's request layer, parses the answer into an {@link UpdateInfo} and, when the builder's checker
 * offers it, shows the update dialog (where the strategy asks for it and a screen shows) or starts
 * the download.
 */
public class DefaultRequestExecutor extends RequestExecutor2 {

    @Override
    public void run() {
        ((StringApiRequest) StringApiRequest.newBuilder(CommonUtils.getApplication())
                .setUrl(taskBuilder.url)
                .setSuccessListener(this::onChecked)
                .setErrorListener(error -> builder.getPipeline().onError(error))
                .build()).send();
    }

    private void onChecked(String response) {
        try {
            UpdateInfo update = builder.getExecutor().resolve(response);
            if (!builder.getLoader().invoke(update)) {
                return;
            }
            DialogHost dialog = builder.getFilter();
            dialog.attach(builder);
            dialog.setAdConfig(update);
            Activity activity = ActivityStackTracker.getInstance().getTopActivity();
            if (builder.getInterceptor().matchesDelegate(update) && MainThreadHandler.isActivityValid(activity)) {
                DialogHelper.showSafely(dialog.createDialog(activity));
            } else {
                dialog.show();
            }
        } catch (Exception e) {
            builder.getPipeline().onError(e);
        }
    }
}
