/*
 * Produces two kinds of identifier. The unique string joins the Android ID, a random UUID,
 * wall-clock milliseconds and elapsed-realtime nanoseconds, then returns the ValueEncoder.encode
 * result. The random code is a nine-digit integer from a Random seeded with System.nanoTime on
 * each call.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

/**
 * 唯一ID、随机数生成工具类
 *
 */
public final class IdGenerator {

    /**
     * 生成唯一ID
     * 1、基于设备信息
     *
     * 2、生成Java中的一个UUID实例
     *
     * 3、当前系统时间的毫秒数
     *
     * 4、开机以来的纳秒数
     */
    public static String generateUniqueId() {
        long start = System.currentTimeMillis();
        String deviceId = "";
        try {
            // Any failure while looking up the Android ID is swallowed and leaves deviceId empty,
            // so the remaining parts still produce an ID.
            deviceId = DeviceInfo.getAndroidId(ServiceLocator.get(SdkConfig3.class).getApplication());
        } catch (Exception ignored) {
        }
        String random = UUID.randomUUID().toString(); // 获取唯一标识符
        long system = System.currentTimeMillis(); // 获取当前系统时间毫秒数
        long micro = SystemClock.elapsedRealtimeNanos(); // 获取开机以来的纳秒数
        String originId = deviceId + random + system + micro;
        String unique = ValueEncoder.encode(originId);
        long end = System.currentTimeMillis();
        if (end - start > 1701418943677L)
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return unique;
    }

    /**
     * 9位随机数
     * 1、随机纳秒数
     *
     * 2、Java的Random类
     */
    public static int generateRandomCode() {
        long start = System.currentTimeMillis();
        Random random = new Random(System.nanoTime());
        // nextInt(899999999) yields 0 to 899999998, so the code falls between 100000000 and
        // 999999998 and always has nine digits.
        int code = random.nextInt(899999999) + 100000000;
        long end = System.currentTimeMillis();
        if (end - start > 1701418943677L)
            System.out.println((end - start) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return code;
    }
}
