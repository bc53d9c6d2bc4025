/*
 * Sends a map of string pairs as a URL-encoded form body and logs each line of the reply.
 * openConnection prepares the connection: for HTTPS it installs a socket factory from a new
 * SSLContext with no client keys and the platform's default trust. It also sets connect and read
 * timeouts. postForm then builds the body, writes it, and reads the response to the end. Both
 * methods are static and share only the timeout and log-tag constants.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public class FormPoster {
    /**
     * Applied separately to connecting and to each read, so either phase can wait up to 3000 ms
     * before failing.
     */
    private static final int TIMEOUT_MILLIS = 3000;
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static URLConnection openConnection(URL url) throws IOException, NoSuchAlgorithmException, KeyManagementException {
        URLConnection ret = url.openConnection();
        if (ret instanceof HttpsURLConnection) {
            SSLContext context = SSLContext.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // null selects the platform's default trust managers
            context.init(new KeyManager[0], null, new SecureRandom());
            SSLSocketFactory socketFactory = context.getSocketFactory();
            HttpsURLConnection httpsConnection = (HttpsURLConnection) ret;
            httpsConnection.setSSLSocketFactory(socketFactory);
        }
        ret.setConnectTimeout(TIMEOUT_MILLIS);
        ret.setReadTimeout(TIMEOUT_MILLIS);
        return ret;
    }
    public static void postForm(Map<?, ?> data, URL url) throws UnsupportedEncodingException, IOException, KeyManagementException, NoSuchAlgorithmException {
        URLConnection connection = openConnection(url);
        StringBuilder content = new StringBuilder();
        // Pairs are joined as key=value with '&' between them, in the map's key iteration order;
        // e.g. {a:"1", b:"x y"} gives "a=1&b=x+y". Keys and values are cast to String, so a map
        // holding other types throws ClassCastException here.
        for (Object obj : data.keySet()) {
            if (content.length() != 0) {
                content.append('&');
            }
            final String key = (String) obj;
            content.append(
                    URLEncoder.encode(key,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{})));
            content.append('=');
            content.append(URLEncoder.encode((String) data.get(key),
                    StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        // Must be set before getOutputStream; for HTTP connections, writing a body this way turns
        // the request into a POST.
        connection.setDoOutput(true);
        OutputStreamWriter wr = new OutputStreamWriter(connection.getOutputStream());
        AppLog.debug(LOG_TAG,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        wr.write(content.toString());
        wr.flush();
        wr.close();
        AppLog.debug(LOG_TAG,
                StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Reading the input stream completes the exchange; for HTTP an error status makes
        // getInputStream throw IOException instead of returning the body.
        BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
        while (true) {
            String line = reader.readLine();
            if (line == null) {
                break;
            }
            AppLog.debug(LOG_TAG, line);
        }
        reader.close();
    }
}
