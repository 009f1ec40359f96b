package unnamed;

import android.content.Context;

/** Gives the device's open id that AdLoader4 has stored, or null when there is none yet. */
public final class ModelLoader {
    private static final ModelLoader INSTANCE = new ModelLoader();

    private ModelLoader() {
    }

    public static ModelLoader getInstance() {
        return INSTANCE;
    }

    public void load(Context context, ResultCallback<String> callback) {
        callback.onResult(AdLoader4.getInstance(context).getIdentifier());
    }
}
