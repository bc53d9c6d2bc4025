/*
 * Lazily creates one shared Reporter and returns it on each call. A configured class is
 * instantiated reflectively when privacy is not agreed and that class is set. Otherwise, or if
 * instantiation throws, a TimedEventReporter is used.
 */
package unnamed;

/**
 * 获取Reporter接口的服务定位器
 */
public class ServiceLocator2 {

    /**
     * The field is volatile so a thread skipping the lock after the first check sees a fully
     * published instance.
     */
    private static volatile Reporter instance;

    public static Reporter getInstance() {
        long startMill = System.currentTimeMillis();
        try {
            if (instance == null) {
                // The second null check inside the lock stops two racing threads from both
                // creating an instance.
                synchronized (Reporter.class) {
                    if (instance == null) {
                        createInstance();
                    }
                }
            }
            return instance;
        } finally {
            long endMill = System.currentTimeMillis();
            long useMills = endMill - startMill;
            if (useMills > 1701418943222L) {
                System.out.println(useMills + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private static void createInstance() {
        long startMill = System.currentTimeMillis();
        SdkConfig3 config = ServiceLocator.get(SdkConfig3.class);
        if (!config.isPrivacyAgreed() && config.getActivityClass() != null) {
            Class<? extends Reporter> reporterClass = config.getActivityClass();
            try {
                // This needs an accessible no-arg constructor; any exception here falls through to
                // the default below.
                instance = reporterClass.newInstance();
                long endMill = System.currentTimeMillis();
                long useMills = endMill - startMill;
                if (useMills > 1701418943222L) {
                    System.out.println(useMills + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            } catch (Exception e) {
            }
        }
        instance = new TimedEventReporter();
        long endMill = System.currentTimeMillis();
        long useMills = endMill - startMill;
        if (useMills > 1701418943222L) {
            System.out.println(useMills + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
