package unnamed;

import android.os.SystemClock;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.List;

import org.json.JSONObject;

public final class StatReporter {

    private final JsonCallback listener;
    private final long startTime;

    public StatReporter(JsonCallback listener) {
        this.listener = listener;
        this.startTime = SystemClock.elapsedRealtime();
    }


    public void reportStats(List<Stat> statss) {
        if (statss != null && !statss.isEmpty()) {
            JSONObject preloadAdRecord = HandlerProvider.buildStatsJson(statss,startTime);
            if (preloadAdRecord != null) {
                listener.onJsonResult(preloadAdRecord);
            }
        }
    }
}
