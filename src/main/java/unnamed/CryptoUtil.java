package unnamed;

/**
 * Byte cipher of {@link CipherUtils}: the first byte names the key version, each further byte is
 * the input byte xor-ed with that version's key stream.
 */
public final class CryptoUtil {
    private static final int MULTIPLIER = 0x5DEECE6D;

    private CryptoUtil() {
    }

    public static byte[] encrypt(byte[] data, int version) {
        byte[] out = new byte[data.length + 1];
        out[0] = (byte) version;
        apply(data, 0, out, 1, version);
        return out;
    }

    public static byte[] decrypt(byte[] data) {
        if (data == null || data.length == 0) {
            return new byte[0];
        }
        byte[] out = new byte[data.length - 1];
        apply(data, 1, out, 0, data[0]);
        return out;
    }

    private static void apply(byte[] src, int srcPos, byte[] dst, int dstPos, int version) {
        int state = version * MULTIPLIER + 11;
        for (int i = 0; i < dst.length - dstPos && srcPos + i < src.length; i++) {
            state = state * MULTIPLIER + 11;
            dst[dstPos + i] = (byte) (src[srcPos + i] ^ (state >>> 24));
        }
    }
}
