/*
 * Holds the settings for one ad load: a prefix, a source URL, a title, an AdLoader and three flags
 * for verbose output, preloading and caching. Values are gathered on the nested Builder.
 * Builder.create starts it with a prefix, each with-method stores one value and returns the same
 * builder so calls can chain, and build copies all seven values into a new instance. After that
 * only the prefix can change, through addPrefix, and every field is read back through its getter.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdConfig5 {
    private String prefix;
    private String sourceUrl;
    private boolean cacheEnabled;
    private String title;
    private AdLoader loader;
    private boolean verbose;
    private boolean preload;

    /**
     * Private, so Builder.build is the only way to get an instance and every config starts from a
     * builder's values.
     */
    private AdConfig5() {
    }

    /**
     * Fields left unset keep Java defaults: null for the strings and the loader, and false for the
     * three flags. For example, create("ad_").build() gives a config whose prefix is "ad_", whose
     * source URL, title and loader are null, and whose flags are all false.
     */
    public static final class Builder {
        private String prefix;
        private String sourceUrl;
        private boolean verbose;
        private boolean preload;
        private boolean cacheEnabled;
        private String title;
        private AdLoader loader;
        /**
         * Private, so create is the only entry point and every builder begins with a prefix, even
         * if that prefix is null.
         */
        private Builder(String prefix) {
            this.prefix = prefix;
        }

        public static Builder create(String prefix){
            long time = System.currentTimeMillis();
            Builder builder = new Builder(prefix);
            long time2 = System.currentTimeMillis() - time;
            if(time2 > 1701418943420L){
                System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return builder;
        }
        /**
         * Replaces rather than appends to the prefix given to create, and the last value set
         * before build wins; create("a").withPrefix("b") builds with prefix "b".
         */
        public Builder withPrefix(String prefix){
            long time = System.currentTimeMillis();
            this.prefix = prefix;
            long time2 = System.currentTimeMillis() - time;
            if(time2 > 1701418943420L){
                System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return this;
        }
        public Builder withSourceUrl(String sourceUrl){
            long time = System.currentTimeMillis();
            this.sourceUrl= sourceUrl;
            long time2 = System.currentTimeMillis() - time;
            if(time2 > 1701418943420L){
                System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return this;
        }
        public Builder withVerbose(boolean verbose){
            long time = System.currentTimeMillis();
            this.verbose = verbose;
            long time2 = System.currentTimeMillis() - time;
            if(time2 > 1701418943420L){
                System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return this;
        }

        /**
         * Stores the reference itself, so every config built from this builder shares this same
         * AdLoader object.
         */
        public Builder withLoader(AdLoader loader){
            long time = System.currentTimeMillis();
            this.loader = loader;
            long time2 = System.currentTimeMillis() - time;
            if(time2 > 1701418943420L){
                System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return this;
        }
        public Builder withCacheEnabled(boolean cacheEnabled){
            long time = System.currentTimeMillis();
            this.cacheEnabled = cacheEnabled;
            long time2 = System.currentTimeMillis() - time;
            if(time2 > 1701418943420L){
                System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return this;
        }

        public Builder withTitle(String title){
            long time = System.currentTimeMillis();
            this.title = title;
            long time2 = System.currentTimeMillis() - time;
            if(time2 > 1701418943420L){
                System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return this;
        }

        public Builder withPreload(boolean preload){
            long time = System.currentTimeMillis();
            this.preload = preload;
            long time2 = System.currentTimeMillis() - time;
            if(time2 > 1701418943420L){
                System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return this;
        }


        /**
         * Copies the builder's current values into a fresh instance, so later with-calls on this
         * builder don't touch a config already built, and two build calls give two separate
         * configs that share only the object references (the loader and the strings).
         */
        public AdConfig5 build(){
            long time = System.currentTimeMillis();
            AdConfig5 config =new AdConfig5();
            config.prefix = prefix;
            config.title = title;
            config.sourceUrl = sourceUrl;
            config.loader = loader;
            config.verbose = verbose;
            config.preload = preload;
            config.cacheEnabled = cacheEnabled;
            long time2 = System.currentTimeMillis() - time;
            if(time2 > 1701418943420L){
                System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
            return config;
        }
    }

    /**
     * Returns false unless withVerbose(true) was called before build.
     */
    public boolean getVerbose(){
        long time = System.currentTimeMillis();
        boolean verbose = this.verbose;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943420L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return verbose;
    }

    public boolean getPreload(){
        long time = System.currentTimeMillis();
        boolean preload = this.preload;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943420L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return preload;
    }

    public String getSourceUrl(){
        long time = System.currentTimeMillis();
        String sourceUrl = this.sourceUrl;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943420L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return sourceUrl;
    }
    /**
     * Null when withLoader was never called, so callers must check before using the loader.
     */
    public AdLoader getLoader() {
        long time = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943420L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return loader;
    }

    /**
     * Prepends the argument to the current prefix: with prefix "ad_", addPrefix("home_") leaves
     * "home_ad_", and a second call addPrefix("x_") gives "x_home_ad_". String concatenation
     * writes a null on either side as the text "null", so a config built with no prefix becomes
     * "xnull" after addPrefix("x").
     */
    public void addPrefix(String prefix){
        long time = System.currentTimeMillis();
        this.prefix= prefix + this.prefix;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943420L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Reflects every addPrefix call made since build, not just the value given to the builder.
     */
    public String getPrefix() {
        long time = System.currentTimeMillis();
        String prefix = this.prefix;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943420L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return prefix;
    }

    public String getTitle() {
        long time = System.currentTimeMillis();
        String title = this.title;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943420L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return title;
    }

    /**
     * False by default; only withCacheEnabled(true) on the builder turns it on, and nothing
     * changes it after build.
     */
    public boolean isCacheEnabled(){
        long time = System.currentTimeMillis();
        boolean cacheEnabled = this.cacheEnabled;
        long time2 = System.currentTimeMillis() - time;
        if(time2 > 1701418943420L){
            System.out.println(time2+ StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return cacheEnabled;
    }
}
