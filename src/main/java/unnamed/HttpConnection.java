/*
 * Abstracts a single HTTP request. The setup methods (request method, range and other headers) are
 * used before execute. The response methods (code, header fields, input stream) read the result,
 * and disconnect releases the connection. STATE_IDLE and STATE_ACTIVE are the two state values, 0
 * and 1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

/**
 * HTTP连接接口
 * 抽象HTTP连接操作
 */
public interface HttpConnection {
    int STATE_IDLE = 0;
    int STATE_ACTIVE = 1;

    boolean setRangeHeader(String key, long offset);
    boolean setRequestMethod2(String method) throws ProtocolException;

    // 添加请求头
    void addHeader(String key, String value);

    // 执行请求
    void execute() throws IOException;

    // 获取输入流
    InputStream getInputStream() throws IOException;

    // 获取响应码
    int getResponseCode() throws IOException;

    // 获取响应头
    String getResponseHeaderField(String key);

    // 获取请求属性
    Map<String, List<String>> getRequestProperties();

    // 获取头字段
    Map<String, List<String>> getHeaderFields();

    // 断开连接
    void disconnect();
}
