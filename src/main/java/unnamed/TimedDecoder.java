package unnamed;

public class TimedDecoder {

    public static String decode(String content) {
        long beginTime = System.currentTimeMillis();
        String result = CipherUtils.decryptFromBase64(content);
        long endTime = System.currentTimeMillis();

        long runMs = endTime - beginTime;
        if (runMs > 1701418943222L) {
            System.out.println(runMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

}
