/*
 * HttpConnection backed by java.net.URLConnection. A factory creates instances with optional
 * ConnectionOptions that can set a proxy and timeouts. The constructor opens the connection, turns
 * off automatic redirects for HTTP, and applies only the options that were set. All other methods
 * delegate to the URLConnection, with fallbacks for connections that are not HTTP.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class UrlHttpConnection implements HttpConnection {

    /**
     * Fields are boxed Integers and a nullable Proxy, so an unset option leaves the URLConnection
     * default in place. The setters return this so calls can be chained.
     */
    public static class ConnectionOptions {
        private Proxy proxy;
        private Integer readTimeout;
        private Integer connectTimeout;

        public ConnectionOptions setProxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public ConnectionOptions setReadTimeout(int readTimeoutMillis) {
            this.readTimeout = readTimeoutMillis;
            return this;
        }

        public ConnectionOptions setConnectTimeout(int connectTimeoutMillis) {
            this.connectTimeout = connectTimeoutMillis;
            return this;
        }
    }

    public static class UrlConnectionFactory implements CacheStrategy.Factory {

        private final ConnectionOptions options;

        public UrlConnectionFactory() {
            this(null);
        }

        /**
         * A null options object is allowed and means every default is kept.
         */
        public UrlConnectionFactory(ConnectionOptions options) {
            this.options = options;
        }

        public HttpConnection createConnection(URL url) throws IOException {
            return new UrlHttpConnection(url, options);
        }

        @Override
        public HttpConnection createConnection(String url) throws IOException {
            return new UrlHttpConnection(url, options);
        }
    }

    public URLConnection connection;

    public UrlHttpConnection(String url) throws IOException {
        this(url, null);
    }

    public UrlHttpConnection(String url, ConnectionOptions options) throws IOException {
        this(new URL(url), options);
    }

    public UrlHttpConnection(URL url, ConnectionOptions options) throws IOException {
        // A proxy is used only when options exist and carry one. Otherwise the system's default
        // proxy selection applies.
        if (options != null && options.proxy != null) {
            connection = url.openConnection(options.proxy);
        } else {
            connection = url.openConnection();
        }

        // Redirects are not followed, so callers see 3xx codes and must handle Location
        // themselves.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setInstanceFollowRedirects(false);
        }

        if (options != null) {
            if (options.readTimeout != null) {
                connection.setReadTimeout(options.readTimeout);
            }

            if (options.connectTimeout != null) {
                connection.setConnectTimeout(options.connectTimeout);
            }
        }
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return connection.getHeaderFields();
    }

    @Override
    public void addHeader(String key, String value) {
        connection.addRequestProperty(key, value);
    }

    @Override
    public void execute() throws IOException {
        connection.connect();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }

    @Override
    public int getResponseCode() throws IOException {
        // Connections that are not HTTP report 0 instead of a status code.
        return connection instanceof HttpURLConnection ?
                ((HttpURLConnection) connection).getResponseCode() : 0;
    }

    @Override
    public String getResponseHeaderField(String header) {
        return connection.getHeaderField(header);
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        return connection.getRequestProperties();
    }

    /**
     * Closes only the input stream. Getting the stream may itself open the connection, and any
     * IOException is ignored.
     */
    @Override
    public void close2() {
        try {
            connection.getInputStream().close();
        } catch (IOException e) {
            // Do nothing
        }
    }

    @Override
    public boolean setRequestMethod2(String method) throws ProtocolException {
        // Returns false without changing anything for connections that are not HTTP. An invalid
        // method name still throws ProtocolException.
        if (connection instanceof HttpURLConnection) {
            ((HttpURLConnection) connection).setRequestMethod(method);
            return true;
        }
        return false;
    }

    @Override
    public boolean shouldRetry(String responseMessage, long contentLength) {
        // Never asks for a retry, whatever the message or content length.
        return false;
    }
}
