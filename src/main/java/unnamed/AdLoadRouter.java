/*
 * Picks and caches an AdChannel for an ad source. chooseLoader reads the loader's source name and
 * compares it with a series of decoded keys. On the first match it builds the matching channel
 * once through a nested factory and keeps it in a field, so later calls get the same instance;
 * names that match no key get the fallback channel. Each factory is a BaseLoader subclass:
 * createLoadTask wraps the tag in a SimpleAdChannel and sets its priority from getPriority. That
 * priority is one counter read from the loaded impression-count config, or DEFAULT_PRIORITY when
 * no config is available.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadRouter
{
    /**
     * Each of these five fields caches the channel for one branch of chooseLoader; it stays null
     * until that branch first runs and is then reused for the life of this router.
     */
    private AdChannel fallbackLoader;
    private AdChannel thirdLoader;
    private AdChannel secondLoader;
    private AdChannel firstLoader;
    private AdChannel fourthLoader;

    /**
     * 根据实际情况选择Load策略
     */
    public AdChannel chooseLoader(AdLoader adLoader)
    {
        // Returns a cached channel per branch, creating it only on first use, so repeated calls
        // with the same source name return the same object.
        long startTime = System.currentTimeMillis();
        // The source name decides the branch; String.equals returns false for a null argument, so
        // a null name matches no key and ends at the fallback channel.
        String strategyType = adLoader.getSourceName();
        // Keys are checked in order and the first match returns, so an earlier branch shadows any
        // later branch with an equal key.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategyType))
        {
            if (firstLoader == null)
            {
                // The caller's source name becomes the channel tag, and the cached channel keeps
                // the tag from the call that created it.
                firstLoader = new FirstLoader().createLoadTask(strategyType);
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943436L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return firstLoader;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategyType))
        {
            if (secondLoader == null)
            {
                secondLoader = new SecondLoader().createLoadTask(strategyType);
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943436L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return secondLoader;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategyType))
        {
            if (thirdLoader == null)
            {
                thirdLoader = new ThirdLoader().createLoadTask(strategyType);
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943436L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return thirdLoader;
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strategyType))
        {
            if (fourthLoader == null)
            {
                fourthLoader = new FourthLoader().createLoadTask(strategyType);
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943436L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return fourthLoader;
        }
        // Reached when no key matched; the fallback channel is tagged with a decoded constant
        // rather than the caller's source name, so every unmatched source shares this one channel.
        if (fallbackLoader == null)
        {
            fallbackLoader = new FallbackLoader().createLoadTask(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943436L)
            System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return fallbackLoader;
    }

    /**
     * Shared factory logic: subclasses only choose which config counter becomes the priority. The
     * private constructor lets only classes nested in AdLoadRouter extend it.
     */
    public static abstract class BaseLoader implements AdChannelFactory
    {
        /**
         * 无配置时的默认优先级
         */
        public static final int DEFAULT_PRIORITY = 1;

        private BaseLoader()
        {
        }

        @Override
        public AdChannel createLoadTask(String tag)
        {
            // Creates a new channel on every call, with caching left to chooseLoader. The priority
            // is taken from the subclass before logging, so the debug line shows the same value
            // that was set on the channel.
            long startTime = System.currentTimeMillis();
            AdChannel adChannel = new SimpleAdChannel(tag);
            int priority = getPriority(tag);
            adChannel.setPriority(priority);
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + priority);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943435L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return adChannel;
        }

        /**
         * 获取配置
         */
        public AdConfig.ImpressionCount getConfig()
        {
            long startTime = System.currentTimeMillis();
            // The config is loaded on each call. The impressionCounts section is returned, or null
            // when either the config or that section is absent, which the subclasses treat as a
            // signal to use DEFAULT_PRIORITY.
            AdConfig config = AdConfigCache.loadShowCountConfig();
            if (config != null && config.impressionCounts != null)
            {
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701418943435L)
                    System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return config.impressionCounts;
            } else
            {
                long endTime = System.currentTimeMillis();
                if (endTime - startTime > 1701418943435L)
                    System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
        }
    }

    public final static class FirstLoader extends BaseLoader
    {
        private FirstLoader()
        {
        }

        @Override
        public int getPriority(String tag)
        {
            long startTime = System.currentTimeMillis();
            // Example: with a loaded config whose fillCount is 5 this yields 5; with no config it
            // yields 1.
            int priority = getConfig() != null ? getConfig().fillCount : DEFAULT_PRIORITY;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943435L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return priority;
        }
    }

    public final static class SecondLoader extends BaseLoader
    {
        private SecondLoader()
        {
        }

        @Override
        public int getPriority(String tag)
        {
            long startTime = System.currentTimeMillis();
            // Same rule as FirstLoader, but the priority comes from requestCount.
            int priority = getConfig() != null ? getConfig().requestCount : DEFAULT_PRIORITY;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943435L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return priority;
        }
    }

    public final static class ThirdLoader extends BaseLoader
    {
        private ThirdLoader()
        {
        }

        @Override
        public int getPriority(String tag)
        {
            long startTime = System.currentTimeMillis();
            // Same rule as FirstLoader, but the priority comes from clickCount.
            int priority = getConfig() != null ? getConfig().clickCount : DEFAULT_PRIORITY;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943435L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return priority;
        }
    }

    public final static class FourthLoader extends BaseLoader
    {
        private FourthLoader()
        {
        }

        @Override
        public int getPriority(String tag)
        {
            long startTime = System.currentTimeMillis();
            // Same rule as FirstLoader, but the priority comes from showCount.
            int priority = getConfig() != null ? getConfig().showCount : DEFAULT_PRIORITY;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943435L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return priority;
        }
    }

    public final static class FallbackLoader extends BaseLoader
    {
        private FallbackLoader()
        {
        }

        @Override
        public int getPriority(String tag)
        {
            long startTime = System.currentTimeMillis();
            // Same rule as FirstLoader, but the priority comes from impressionCount.
            int priority = getConfig() != null ? getConfig().impressionCount : DEFAULT_PRIORITY;
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943435L)
                System.out.println(endTime - startTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return priority;
        }
    }
}
