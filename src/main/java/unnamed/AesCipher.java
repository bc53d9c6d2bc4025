package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static String decrypt(String text, String key, String iv) throws Exception{
        iv=padKey(iv);
        key = padKey(key);
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(),StringDecoder.decode(new byte[]{},new byte[]{}));//算法
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));//加密模式
        cipher.init(Cipher.DECRYPT_MODE,keySpec, new IvParameterSpec(iv.getBytes()));
        byte[] decrypted = cipher.doFinal(Base64.decode(text,Base64.DEFAULT));
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static String padKey(String key) {
        int paddingLength = key.length() - 16;
        if (paddingLength < 0) {
            StringBuilder innerKey = new StringBuilder("");
            for(int i = 0;i < -paddingLength;i++){
                innerKey.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            key = innerKey.toString()+key;
        }  else if (paddingLength > 0) {
            key = key.substring(0,16);
        }
        return key;
    }

    public static String encrypt(String text, String key, String iv) throws Exception{
        iv=padKey(iv);
        key = padKey(key);
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(),StringDecoder.decode(new byte[]{},new byte[]{}));//算法
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{},new byte[]{}));//加密模式
        cipher.init(Cipher.ENCRYPT_MODE,keySpec, new IvParameterSpec(iv.getBytes()));
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
        byte[] encodeBase64 = Base64.encode(encrypted, Base64.NO_WRAP);
        return new String(encodeBase64,StandardCharsets.UTF_8).trim();
    }
}
