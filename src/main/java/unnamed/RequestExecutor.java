package unnamed;

import com.android.volley.Request;
import com.android.volley.VolleyError;

/**
 * 请求执行器
 */
public interface RequestExecutor {

    /**
     * 执行请求
     * @param request 请求对象
     * @return 请求的响应
     * @throws VolleyError 请求失败时抛出
     */
    HttpResponse2 execute(Request<?> request) throws VolleyError;
}
