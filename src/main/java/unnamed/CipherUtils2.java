/*
 * Thin encrypt and decrypt helpers that delegate to Convert.aEn1 and Convert.aDe1. Null or empty
 * input returns "" without calling Convert. Each call times itself and prints the elapsed time
 * only past a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.Convert;

/**
 * 加解密算法
 */
public class CipherUtils2 {


    /**
     * 加密
     */
    public static String encrypt(String value) throws Exception {
        long startTime = System.currentTimeMillis();
        // TextUtils.isEmpty covers both null and "", so neither reaches Convert. The caller gets
        // "" back, never null, for such input.
        if (TextUtils.isEmpty(value)) {
            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701418943685L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        // Any exception thrown by Convert propagates to the caller through the throws clause, and
        // the timing print after it is skipped.
        String encrypt = Convert.aEn1(value);
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943685L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encrypt;
    }

    /**
     * 解密
     */
    public static String decrypt(String value) throws Exception {
        long startTime = System.currentTimeMillis();
        // Mirrors encrypt: null or empty ciphertext yields "" without calling Convert.aDe1.
        if (TextUtils.isEmpty(value)) {
            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701418943685L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }
        String decrypt = Convert.aDe1(value);
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943685L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decrypt;
    }
}
