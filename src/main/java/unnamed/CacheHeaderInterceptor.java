/*
 * OkHttp interceptor that reads one request header, sends the request on, and replaces the
 * response with a rebuilt copy whenever that header is missing, empty, or not the NORMAL CacheType
 * ordinal as text.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ren.yale.android.cachewebviewlib.CacheType;

public class CacheHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String cacheHeaderValue = request.header(StringDecoder.decode(new byte[]{}, new byte[]{}));

        Response response = chain.proceed(request);

        // The check compares text, so the header must equal the ordinal's decimal digits exactly;
        // padded or non-numeric values take the rebuild branch.
        if (TextUtils.isEmpty(cacheHeaderValue) || !cacheHeaderValue.equals(""+CacheType
                .NORMAL
                .ordinal())) {

            response = response.newBuilder()
                    .build();
        }

        return response;
    }
}
