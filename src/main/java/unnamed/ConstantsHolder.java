/*
 * Groups string constants, each produced by StringDecoder.decode from a pair of byte arrays when
 * the interface is first initialised. The nested ConfigKeys holds eight more constants built the
 * same way.
 */
package unnamed;

/**
 * 常量
 */
public interface ConstantsHolder {

    String ROOT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});


    interface ConfigKeys {
        String KEY_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
