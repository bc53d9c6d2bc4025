/*
 * Extends Volley's NetworkResponse and keeps headers both as a case-insensitive map and as an
 * ordered HttpHeader list. Each constructor fills whichever of the two it is not given from the
 * other one. Every public constructor leads into a private one. That constructor passes the list,
 * converted to Volley Header objects, to the superclass and stores the status, body, flags and
 * headers in its own final fields. from wraps any Volley response by copying its header list, and
 * returns an HttpResponse3 input unchanged.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.Header;
import com.android.volley.NetworkResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Volley's {@link NetworkResponse} as the app's requests read it ({@code body} is Volley's {@code data}).
 */
public class HttpResponse3 extends NetworkResponse {

    public final int statusCode;

    public final byte[] body;

    @Nullable
    public final Map<String, String> headers;

    @Nullable
    public final List<HttpHeader> headerList;

    public final boolean cacheable;

    public final long expiresAt;

    /**
     * Builds a map that ignores case in header names. When a name repeats, the later header's
     * value replaces the earlier one: Set-Cookie: a followed by set-cookie: b leaves only b. A
     * null list gives null, and an empty list gives an immutable empty map.
     */
    private static @Nullable
    Map<String, String> toHeaderMap(@Nullable List<HttpHeader> headerList) {
        if (headerList == null) {
            return null;
        }

        if (headerList.isEmpty()) {
            return Collections.emptyMap();
        }

        Map<String, String> headerMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (HttpHeader header : headerList) {
            headerMap.put(header.name(), header.value());
        }

        return headerMap;
    }

    /**
     * Reverse conversion, with one header per map entry in the map's iteration order, so the
     * result never holds a repeated name.
     */
    private static @Nullable
    List<HttpHeader> toHeaderList(@Nullable Map<String, String> headers) {
        if (headers == null) {
            return null;
        }

        if (headers.isEmpty()) {
            return Collections.emptyList();
        }

        List<HttpHeader> headerList = new ArrayList<>(headers.size());
        for (Map.Entry<String, String> header : headers.entrySet()) {
            headerList.add(new HttpHeader(header.getKey(), header.getValue()));
        }

        return headerList;
    }

    public HttpResponse3(int statusCode, byte[] body, boolean cacheable, long expiredAt, @Nullable List<HttpHeader> headerList) {
        this(statusCode, body, toHeaderMap(headerList), headerList, cacheable, expiredAt);
    }

    /**
     * Defaults: status 200, not cacheable, expiry 0 and an empty header list.
     */
    public HttpResponse3(byte[] body) {
        this(200, body, false, 0, Collections.emptyList());
    }

    @Deprecated
    public HttpResponse3(int statusCode, byte[] body, @Nullable Map<String, String> headers, boolean cacheable) {
        this(statusCode, body, headers, cacheable, 0);
    }

    @Deprecated
    public HttpResponse3(byte[] body, @Nullable Map<String, String> headers) {
        this(200, body, headers, false, 0);
    }

    @Deprecated
    public HttpResponse3(int statusCode, byte[] body, @Nullable Map<String, String> headers, boolean cacheable, long expiredAt) {
        this(statusCode, body, headers, toHeaderList(headers), cacheable, expiredAt);
    }

    private HttpResponse3(int statusCode, byte[] body, @Nullable Map<String, String> headers, @Nullable List<HttpHeader> headerList,
            boolean cacheable, long expiredAt) {
        super(statusCode, body, cacheable, expiredAt, toLibraryHeaders(headerList));
        this.statusCode = statusCode;
        this.body = body;
        this.headers = headers;
        if (headerList == null) {
            this.headerList = null;
        } else {
            this.headerList = Collections.unmodifiableList(headerList);
        }
        this.cacheable = cacheable;
        this.expiresAt = expiredAt;
    }

    /**
     * Null stays null, so Volley receives no header list when none was given.
     */
    private static @Nullable
    List<Header> toLibraryHeaders(@Nullable List<HttpHeader> headerList) {
        if (headerList == null) {
            return null;
        }
        List<Header> headers = new ArrayList<>(headerList.size());
        for (HttpHeader header : headerList) {
            headers.add(new Header(header.name(), header.value()));
        }
        return headers;
    }

    /** The given Volley response as an HttpResponse3. */
    public static HttpResponse3 from(NetworkResponse response) {
        if (response instanceof HttpResponse3) {
            return (HttpResponse3) response;
        }
        List<HttpHeader> headerList = null;
        // If the Volley response has no header list, headerList stays null; the map is still taken
        // from response.headers.
        if (response.allHeaders != null) {
            headerList = new ArrayList<>(response.allHeaders.size());
            for (Header header : response.allHeaders) {
                headerList.add(new HttpHeader(header.getName(), header.getValue()));
            }
        }
        return new HttpResponse3(response.statusCode, response.data, response.headers, headerList,
                response.notModified, response.networkTimeMs);
    }
}
