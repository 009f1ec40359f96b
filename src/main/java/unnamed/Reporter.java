package unnamed;

import org.json.JSONObject;

public interface Reporter {
    void report(String url, JSONObject report);

    void flush();
}
