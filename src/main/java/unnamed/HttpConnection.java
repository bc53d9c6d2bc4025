package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

/**
 * One HTTP connection of the download engine.
 */
public interface HttpConnection {
    void addHeader(String key, String value);

    boolean shouldRetry(String responseMessage, long contentLength);

    boolean setRequestMethod2(String method) throws ProtocolException;

    void execute() throws IOException;

    int getResponseCode() throws IOException;

    Map<String, List<String>> getRequestProperties();

    Map<String, List<String>> getResponseHeaders();

    String getResponseHeaderField(String header);

    InputStream getInputStream() throws IOException;

    void close2();
}
