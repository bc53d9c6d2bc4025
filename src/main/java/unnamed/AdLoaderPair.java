package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 两个广告加载器的组合
 */
public class AdLoaderPair {

    public AdLoader bannerLoader;

    public AdLoader interstitialLoader;
}
