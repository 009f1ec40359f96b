/*
 * Turns statistics into JSON for reporting. An instance records its creation time and passes each
 * stats batch, built into JSON together with that start time, to its callback. The static report
 * method fills in the error fields and source id on an ad record and sends it through
 * EventReporter7.
 */
package unnamed;

import android.os.SystemClock;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

public final class StatReporter {

    private final JsonCallback listener;
    private final long startTime;

    public StatReporter(JsonCallback listener) {
        this.listener = listener;
        this.startTime = SystemClock.elapsedRealtime();
    }


    /**
     * Null or empty lists and a null build result are skipped, and the callback is not invoked for
     * them.
     */
    public void reportStats(List<Stat> statss) {
        if (statss != null && !statss.isEmpty()) {
            JSONObject preloadAdRecord = HandlerProvider.buildStatsJson(statss,startTime);
            if (preloadAdRecord != null) {
                listener.onJsonResult(preloadAdRecord);
            }
        }
    }

    /** Sends one ad statistics record through the event reporter, with the error it ended in. */
    public static void report(AdStatBean bean, AdBaseLoader source, int code, String message) {
        bean.setErrorCode(String.valueOf(code));
        bean.setErrorMsg(message);
        // An existing source id is kept; the loader's name is used only when none is set.
        if (source != null && bean.getSourceId() == null) {
            bean.setSourceId(source.getName());
        }
        try {
            // The bean is serialised with Gson and parsed back as a JSONObject; if parsing throws,
            // the event is dropped silently.
            EventReporter7.sendEvent(bean.getAction(), new JSONObject(new Gson().toJson(bean)));
        } catch (JSONException ignored) {
        }
    }
}
