/*
 * Sends JSON network requests through the inherited request builder. Each request method decodes a
 * path from two byte arrays, passes it through encryptWithSecondaryKey, then sends it with the
 * caller's success and error listeners. getSecretKey overrides the base-class hook and returns a
 * string decoded the same way. Every method times itself with the wall clock and prints the
 * elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * 网络请求
 */
public class ApiRequest3 extends BaseRequester {

    /**
     * Decoded once at construction from two byte arrays and never reassigned afterwards.
     */
    private final String url;

    public ApiRequest3(Context context) {
        super(context);
        url = StringDecoder.decode(
                new byte[] {

                },
                new byte[] {
                        
                }
        );
    }

    @Override
    public String getSecretKey() {
        // Decodes a fresh string on every call rather than caching it.
        long start_time = System.currentTimeMillis();
        String secret_key_debug = StringDecoder.decode(
                new byte[] {

                },
                new byte[] {

                }
        );
        long end_time = System.currentTimeMillis();
        if (end_time - start_time > 1701418943303L) System.out.println((end_time - start_time) + StringDecoder.decode(new byte[] {

        },
                new byte[] {

                }));
        return secret_key_debug;
    }

    /**
     * The decoded path goes through encryptWithSecondaryKey before the builder sees it, so
     * setBaseUrl receives the transformed string; the response comes back only through the two
     * listeners, not as a return value.
     */
    public void postJson(Response3.SuccessListener<JSONObject> successListener, Response3.ErrorListener errorListener) {
        long start_time = System.currentTimeMillis();
        String debugPath = encryptWithSecondaryKey(
                StringDecoder.decode(
                        new byte[] {

                        },
                        new byte[] {

                        }
                )
        );

        // setMethod(1) is the request method code that sets this call apart from getJson, which
        // passes 0; build() has to run before send().
        newBuilder()
                .setBaseUrl(debugPath)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1)
                .build()
                .send();
        long end_time = System.currentTimeMillis();
        // The elapsed time plus a decoded suffix is printed only when the call took longer than
        // the threshold in milliseconds.
        if (end_time - start_time > 1701418943303L) System.out.println((end_time - start_time) + StringDecoder.decode(new byte[] {

        },
                new byte[] {

                }));
    }

    public void getJson(Response3.SuccessListener<JSONObject> successListener, Response3.ErrorListener errorListener) {
        long start_time = System.currentTimeMillis();
        String debugPath = encryptWithSecondaryKey(
                StringDecoder.decode(
                        new byte[] {

                        },
                        new byte[] {

                        }
                )
        );
        // Same flow as postJson, but with method code 0.
        newBuilder()
                .setBaseUrl(debugPath)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(0)
                .build()
                .send();
        long end_time = System.currentTimeMillis();
        if (end_time - start_time > 1701418943303L) System.out.println((end_time - start_time) + StringDecoder.decode(new byte[] {

        },
                new byte[] {

                }));
    }

}
