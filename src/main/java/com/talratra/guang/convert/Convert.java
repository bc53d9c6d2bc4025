package com.talratra.guang.convert;

import android.util.Base64;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Encodes request bodies and ids for the server, decodes its answers, and signs request parameters.
 */
public final class Convert {

    private Convert() {
    }

    /** Encodes a text for the server; {@link #decode(String)} reverses it. */
    public static String encode(String text) {
        if (text == null) {
            return null;
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Decodes a text made by {@link #encode(String)}. */
    public static String decode(String text) {
        if (text == null) {
            return null;
        }
        return new String(Base64.decode(text, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }

    public static String aEn1(String text) {
        return encode(text);
    }

    public static String aDe1(String text) {
        return decode(text);
    }

    public static String encodeId(String id) {
        return encode(id);
    }

    /** The signature of a request body: the SHA-256 digest of the text, in hex. */
    public static String signRequestBody(String body) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(body.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String sign(JSONObject params) {
        return signRequestBody(params.toString());
    }

    public static String signJson(JSONObject params) {
        return sign(params);
    }

    public static String toPlainString(JSONObject params) {
        return sign(params);
    }

    public static String toEncryptedString(JSONObject params) {
        return encode(sign(params));
    }
}
