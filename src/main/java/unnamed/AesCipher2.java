/*
 * Encrypts and decrypts strings with a javax.crypto Cipher, exchanging ciphertext as Base64 text;
 * the caller supplies the transformation, key algorithm, key and IV. A single lazily created
 * instance, reached through getInstance, holds no state, so results depend only on the arguments.
 * decrypt reverses encrypt given the same four parameters; on failure it stores the error message
 * and the input in the SdkConfig3 from ServiceLocator and returns null. Each method times itself
 * and prints the elapsed milliseconds only when they exceed a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCipher2 {
    /**
     * Created on the first getInstance call and returned by every later one.
     */
    private static AesCipher2 instance;


    /**

     * 获取AesCipher实例 (单例模式)

     */

    public static AesCipher2 getInstance() {
        long start = System.currentTimeMillis();
        if (instance == null) {
            instance = new AesCipher2();
        }
        AesCipher2 returnValue = instance;
        // The elapsed time is printed only if it exceeds the constant; the returned value does not
        // depend on this check.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943685L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return returnValue;
    }

    /**

     * ase加密

     *

     * @param encText 待加密的String文本

     * @return 加密后的String文本

     */

    public String encrypt(String encText, String secret_key, String secret_iv, String encoding_AES_CBC_PKCS7Padding, String encoding_AES) throws Exception {
        long start = System.currentTimeMillis();
        String result = "";
        // TextUtils.isEmpty is true for both null and the empty string, so either input yields ""
        // without touching the cipher.
        if (TextUtils.isEmpty(encText)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943685L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }

        // 生成加密后的密文

        Cipher cipher = Cipher.getInstance(encoding_AES_CBC_PKCS7Padding);

        // The key and IV strings are used as their raw bytes, so their lengths must suit the
        // chosen algorithm and mode, or init throws and the exception leaves the method.
        byte[] raw = secret_key.getBytes();

        SecretKeySpec keySpec = new SecretKeySpec(raw, encoding_AES);

        IvParameterSpec ivParameterSpec = new IvParameterSpec(secret_iv.getBytes());//需要一个向量iv

        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivParameterSpec);

        // The plaintext is encoded as UTF-8, and the ciphertext below is Base64 encoded with
        // NO_WRAP, giving a single line without line breaks.
        byte[] encrypted = cipher.doFinal(encText.getBytes(StandardCharsets.UTF_8.name()));

        // 加密后的数据进行base64后得到密文

        String base64Encrypted = new String(Base64.encode(encrypted, Base64.NO_WRAP), StandardCharsets.UTF_8.name()).trim();
        result = base64Encrypted;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943685L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**

     * ase解密

     *

     * @param decText 待解密的String文本

     * @return 解密后的文本

     */

    public String decrypt(String decText, final String secret_key, String secret_iv, String encoding_AES_CBC_PKCS7Padding, String encoding_AES) throws Exception {
        long start = System.currentTimeMillis();
        if (TextUtils.isEmpty(decText)) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943685L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return "";
        }

        String originalString;
        try {
            // The key bytes here use the charset named by StringDecoder, whereas the IV below uses
            // the platform default charset.
            byte[] raw = secret_key.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));

            SecretKeySpec keySpec = new SecretKeySpec(raw, encoding_AES);

            Cipher cipher = Cipher.getInstance(encoding_AES_CBC_PKCS7Padding);

            IvParameterSpec ivParameterSpec = new IvParameterSpec(secret_iv.getBytes());//需要一个向量iv

            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivParameterSpec);

            // Bad Base64, a wrong key or IV, or bad padding all throw and land in the catch block,
            // which returns null instead of throwing.
            byte[] encrypted = Base64.decode(decText, Base64.DEFAULT);

            byte[] original = cipher.doFinal(encrypted);

            originalString = new String(original, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // Failure is recorded only when a SdkConfig3 is registered; a JSONException while
            // building the record is ignored so the method still returns null.
            SdkConfig3 sdkConfig = ServiceLocator.get(SdkConfig3.class);
            if (sdkConfig != null) {
                try {
                    JSONObject extraConfig = new JSONObject();
                    String exception = e.getMessage();
                    extraConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exception);
                    extraConfig.put(StringDecoder.decode(new byte[]{}, new byte[]{}), decText);
                    sdkConfig.setExtraConfig(extraConfig);
                } catch (JSONException ignored) {
                }
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943685L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943685L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return originalString;
    }
    /**
     * Private so the only instance comes from getInstance.
     */
    private AesCipher2(){}
}
