package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SharedUtilsCryptoTest {

    @Test
    public void xorCipherRoundTripGivesTheInputBack() {
        XorCipher cipher = new XorCipher();
        byte[] key = {7, 1, 9};
        byte[] secret = cipher.encrypt("短剧 drama", key);
        assertFalse(Arrays.equals("短剧 drama".getBytes(StandardCharsets.UTF_8), secret));
        assertEquals("短剧 drama", cipher.decrypt(secret, key));
        // the key repeats over the input
        assertArrayEquals(new byte[]{'a' ^ 7, 'b' ^ 1, 'c' ^ 9, 'd' ^ 7}, cipher.encrypt("abcd", key));
    }

    @Test
    public void cipherUtilsBytesRoundTripGivesTheInputBack() {
        byte[] plain = "pay order 1001".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = CipherUtils.encryptBytes(plain);
        assertFalse(Arrays.equals(plain, Arrays.copyOfRange(sealed, sealed.length - plain.length, sealed.length)));
        assertArrayEquals(plain, CipherUtils.decryptBytes(sealed));
    }

    @Test
    public void hexDigestWritesTwoDigitsPerByte() {
        byte[] bytes = {0x00, 0x0f, (byte) 0xa0, (byte) 0xff};
        assertEquals("000FA0FF", HexDigest.bytesToHex(bytes, true));
    }

    @Test
    public void aesCipher2EncryptsWithTheKeyAndIvGiven() throws Exception {
        String key = "0123456789abcdef";
        String iv = "fedcba9876543210";
        String sealed = AesCipher2.getInstance().encrypt("vip order", key, iv, "AES/CBC/PKCS5Padding", "AES");
        javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key.getBytes(), "AES"),
                new javax.crypto.spec.IvParameterSpec(iv.getBytes()));
        assertEquals("vip order", new String(cipher.doFinal(android.util.Base64.decode(sealed, android.util.Base64.NO_WRAP)),
                StandardCharsets.UTF_8));
        assertEquals("", AesCipher2.getInstance().encrypt("", key, iv, "AES/CBC/PKCS5Padding", "AES"));
    }
}
