/*
 * An immutable HTTP response value holding the status, raw body, headers and cache hints. Headers
 * are kept in two views, a name-to-value map and an ordered list. Each public constructor derives
 * the missing view from the one it is given, and all of them end in the private constructor. The
 * constructors that take only a map are deprecated, since a map cannot keep a header name that
 * appears more than once.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Http 响应 */
public class HttpResponse2 {
  public final int statusCode;
  public final byte[] body;
  /**
   * When the map is built from a list, lookups ignore case. A map passed in directly is stored as
   * given.
   */
  public final @Nullable Map<String, String> headerMap;
  /**
   * Null only when the source headers were null. It is wrapped as read-only.
   */
  public final @Nullable List<Header2> headerList;
  public final boolean allowCache;
  /**
   * Constructors that take no cache time pass 0.
   */
  public final long cacheTimeMillis;

  @Deprecated
  public HttpResponse2(
      int statusCode,
      byte[] body,
      @Nullable Map<String, String> headers,
      boolean allowCache,
      long cacheTimeMillis) {
    this(statusCode, body, headers, toHeaderList(headers), allowCache, cacheTimeMillis);
  }

  /**
   * Entries follow the map's iteration order. An empty map yields the shared empty list.
   */
  private static @Nullable List<Header2> toHeaderList(@Nullable Map<String, String> headers) {
    if (headers == null) {
      return null;
    }

    if (headers.isEmpty()) {
      return Collections.emptyList();
    }

    List<Header2> headerList = new ArrayList<>(headers.size());
    for (Map.Entry<String, String> entry : headers.entrySet()) {
      headerList.add(new Header2(entry.getKey(), entry.getValue()));
    }
    return headerList;
  }

  private static @Nullable Map<String, String> toHeaderMap(@Nullable List<Header2> headerList) {
    if (headerList == null) {
      return null;
    }
    if (headerList.isEmpty()) {
      return Collections.emptyMap();
    }
    // Case-insensitive keys merge names that differ only in case. "Content-Type" followed by
    // "content-type" leaves one entry holding the later value.
    Map<String, String> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    for (Header2 header : headerList) {
      headers.put(header.getName(), header.getValue());
    }
    return headers;
  }

  public HttpResponse2(
      int statusCode,
      byte[] body,
      boolean allowCache,
      long cacheTimeMillis,
      @Nullable List<Header2> headerList) {
    this(statusCode, body, toHeaderMap(headerList), headerList, allowCache, cacheTimeMillis);
  }

  @Deprecated
  public HttpResponse2(
      int statusCode, byte[] body, @Nullable Map<String, String> headers, boolean allowCache) {
    this(statusCode, body, headers, allowCache, 0);
  }

  /**
   * A response built from only a body gets status 200, no caching, and empty header views through
   * toHeaderMap.
   */
  public HttpResponse2(byte[] body) {
    this(200, body, false, 0, Collections.emptyList());
  }

  @Deprecated
  public HttpResponse2(byte[] body, @Nullable Map<String, String> headers) {
    this(200, body, headers, false, 0);
  }

  private HttpResponse2(
      int statusCode,
      byte[] body,
      @Nullable Map<String, String> headerMap,
      @Nullable List<Header2> headerList,
      boolean allowCache,
      long cacheTimeMillis) {
    this.statusCode = statusCode;
    this.body = body;
    this.headerMap = headerMap;
    if (headerList == null) {
      this.headerList = null;
    } else {
      // The unmodifiable wrapper is a view, so later changes to the caller's list still show
      // through it.
      this.headerList = Collections.unmodifiableList(headerList);
    }
    this.allowCache = allowCache;
    this.cacheTimeMillis = cacheTimeMillis;
  }
}
