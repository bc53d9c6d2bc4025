/*
 * Adds two signing fields to an outgoing JSON request, changing it in place. signRequest pairs a
 * cached value, made by encrypting the configured brand with CipherUtils2, with an uppercase hex
 * HMAC over a base string built from request fields and keyed by the user id from SdkConfig3,
 * found through ServiceLocator. Both fields are written only when both values are non-empty, so a
 * missing brand, a missing user id or a failed crypto step leaves the request unsigned. The field
 * names, MAC algorithm and charset are decoded once, when the class loads.
 */
package unnamed;

import android.text.TextUtils;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {

    private static final String signKey;
    private static final String signatureKey;
    private static final String macAlgorithm;
    private static final String charset;

    /**
     * Holds the encrypted brand after the first successful computation; volatile so a value
     * written under the lock is visible to threads that read it without locking in getSignKey.
     */
    private static volatile String cachedSignKey = null;

    static {
        signKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        signatureKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        macAlgorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
        charset = StringDecoder.decode(new byte[]{}, new byte[]{});

    }

    /**
     * Returns nothing and mutates js directly; a JSONException from put is printed and swallowed,
     * and if it comes from the second put the first field stays written.
     */
    public static void signRequest(JSONObject js) {
        long t0 = (System.currentTimeMillis());
        String signKey = getSignKey();
        String signatureData = computeSignature(js);
        if (!TextUtils.isEmpty(signKey) && !TextUtils.isEmpty(signatureData)) {
            try {
                js.put(RequestSigner.signKey, signKey);
                js.put(RequestSigner.signatureKey, signatureData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943662L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null when no user id is configured or when the HMAC step throws; signRequest treats
     * that null as empty and skips signing.
     */
    private static String computeSignature(JSONObject js) {
        long t0 = (System.currentTimeMillis());
        String secretKey = getAppKey();
        if (TextUtils.isEmpty(secretKey)) {
            long __slow_cost = ((System.currentTimeMillis()) - t0);
            if (__slow_cost > 1701418943662L) {
                System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        String plainText = buildSignBase(js);
        String signatureHex = null;
        try {
            signatureHex = hmacHex(secretKey, plainText);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943662L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return signatureHex;
    }

    private static String getAppKey() {
        long t0 = (System.currentTimeMillis());
        // ServiceLocator must have an SdkConfig3 registered; the user id it returns is used as the
        // HMAC key.
        SdkConfig3 utilConfig = ServiceLocator.get(SdkConfig3.class);
        String result = utilConfig.getUserId();
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943662L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private static String buildSignBase(JSONObject js) {
        long t0 = (System.currentTimeMillis());
        // The id is read from a plain field first; only when that is empty and a second field
        // exists is the second one read and decrypted.
        String idValue = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(idValue) && js.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            idValue = js.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // If decryption throws, idValue keeps the still-encrypted text and the signature
                // is computed over that.
                idValue = CipherUtils2.decrypt(idValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // optString and optLong give an empty string and 0 for missing keys, so absent fields
        // still produce a base string instead of an error.
        String base = StringDecoder.decode(new byte[]{}, new byte[]{}) + js.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + idValue +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + js.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943662L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return base;
    }

    private static String hmacHex(String key, String content) throws Exception {
        long t0 = (System.currentTimeMillis());
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(charset), macAlgorithm);
        Mac mac = Mac.getInstance(macAlgorithm);
        mac.init(keySpec);
        byte[] digest = mac.doFinal(content.getBytes(charset));
        StringBuilder hexBuilder = new StringBuilder();
        // OR-ing 0x100 forces three hex digits and substring(1, 3) keeps the last two, preserving
        // leading zeros: byte 0x0A gives 0x10A, "10a", then "0a"; byte -1 gives 0x1FF, "1ff", then
        // "ff".
        for (byte b : digest) {
            hexBuilder.append(Integer.toHexString((0xFF & b) | 0x100).substring(1, 3));
        }
        String result = hexBuilder.toString().toUpperCase();
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943662L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private static String getSignKey() {
        long t0 = (System.currentTimeMillis());
        // The null check outside the lock lets the common path skip synchronisation; inside the
        // lock the value is computed without a second check, so threads that both saw null each
        // compute it, one after another.
        if (cachedSignKey == null) {
            synchronized (RequestSigner.class) {
                String brandName = getSecretKey();
                try {
                    // An empty brand or an encryption failure leaves the value null, so it is not
                    // cached and the next call tries again.
                    cachedSignKey = !TextUtils.isEmpty(brandName) ? CipherUtils2.encrypt(brandName) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        String result = cachedSignKey;
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943662L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    private static String getSecretKey() {
        long t0 = (System.currentTimeMillis());
        // The brand read here is the plain value that getSignKey encrypts into the first signing
        // field.
        SdkConfig3 utilConfig = ServiceLocator.get(SdkConfig3.class);
        String result = utilConfig.getBrand();
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943662L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
