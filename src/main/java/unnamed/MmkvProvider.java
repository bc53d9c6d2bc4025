/*
 * Static entry point that returns the MMKV instance for an id from the shared MmkvCache singleton.
 * It times the lookup and prints the elapsed time only above a fixed threshold.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

/**
 * 统一调用：{@link MmkvProvider#getMmkv(String)}
 */
public class MmkvProvider {

    public static MMKV getMmkv(String mId) {
        long t = System.currentTimeMillis();
        try {
            return MmkvCache.getInstance().getMmkv(mId);
        } finally {
            long c = System.currentTimeMillis() - t;
            if (c > 1701418943477L)
                System.out.println(c + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        }
    }
}
