/*
 * Picks and constructs the view object used to display an ad, based on an integer style or type
 * code and on what content the ad carries. The two build methods share one pattern: when asked to,
 * they first check the ad for missing content and return a fixed fallback view; otherwise a switch
 * on the code chooses the view class, each built from the same context and parent. The create
 * methods are the usual entry points and always request the empty-content check. No state is kept
 * between calls, so calls may come in any order.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.style.NativeAdStyle29;

/**
 * Static-only factory with no fields; every method builds a fresh view per call, so callers own
 * the returned view and nothing is cached or reused.
 */
public class AdViewFactory2 {
    /**
     * Treats an ad as empty only when it has no image URLs and also no ready-made view of its own;
     * having either one is enough to count as content. Callers must test for null first, because
     * this method calls methods on the ad directly.
     */
    private static boolean isAdEmpty(@NonNull BaseAd<?> ad){
        long current = System.currentTimeMillis();
        // Both halves must hold: a null or empty URL list with a null view gives true, while a
        // single URL with a null view gives false, and an empty list with a non-null view also
        // gives false. The null test runs before isEmpty so a missing list does not throw.
        boolean flag = (ad.getImageUrls() == null || ad.getImageUrls().isEmpty()) && ad.getAdView() == null;
        long imap = System.currentTimeMillis() - current;
        if (imap > 1701418943538L) {
            System.out.println(imap + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flag;
    }
    /**
     * Returns a view for a native-style ad, chosen by adStyle, with an empty-content override when
     * removeIfEmpty is set. Every path constructs exactly one view from context and parent and
     * returns it at once; for most codes the ad itself is never read. Each class built here must
     * be assignable to NativeAdHolder3 for the method to compile, so adding a branch means
     * choosing a class of that kind.
     */
    public static NativeAdHolder3 buildAdView(int adStyle, Context context, ViewGroup parent, BaseAd<?> ad, boolean removeIfEmpty) {
        long imap = System.currentTimeMillis();
        // An ad without images and without its own view falls back to the banner view
        if (removeIfEmpty && ad != null && isAdEmpty(ad)){
           // Reached only when removeIfEmpty is true, ad is non-null and isAdEmpty returns true;
           // the null check must come before isAdEmpty because that method calls methods on the
           // ad. A null ad skips this branch and falls through to the style switch, so it can
           // still get a style view.
           NativeBannerAdView nativeAdContainer = new NativeBannerAdView(context,parent);
            long imap2 = System.currentTimeMillis() - imap;
            if (imap2 > 1701418943538L) {
                System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return nativeAdContainer;
        }
        // Codes 1, 10, 11, 34 to 49, 55, 56 and any code without its own case all produce
        // NativeAdStyleView; only 3, 4, 13, 14, 15, 21 to 24 and 57 differ. Gaps in the numbering,
        // such as 2, 5 or 50, reach the default branch.
        switch (adStyle){
            // Style 1 builds the same class as the default branch; listing it separately changes
            // nothing in the result today, but keeps the code explicit if the default ever
            // changes.
            case 1: {
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            // Style 3 always yields the banner-style class, regardless of how many images the ad
            // has.
            case 3: {
                NativeAdBannerView containerView = new NativeAdBannerView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 4:{
                // Style 4 depends on the image count: a null ad, a null URL list, or zero or one
                // URL gives the banner class, while two or more URLs give NativeAdBinder. For
                // example, three URLs make size() return 3, which is above 1, so the else branch
                // runs. The tests are ordered so that nothing is dereferenced when it is null.
                if (ad == null || ad.getImageUrls() == null || ad.getImageUrls().size() <= 1) {
                    NativeAdBannerView containerView = new NativeAdBannerView(context,parent);
                    long imap2 = System.currentTimeMillis() - imap;
                    if (imap2 > 1701418943538L) {
                        System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return containerView;
                } else {
                    // Only reached with a non-null ad holding at least two image URLs.
                    NativeAdBinder containerView = new NativeAdBinder(context, parent);
                    long imap2 = System.currentTimeMillis() - imap;
                    if (imap2 > 1701418943538L) {
                        System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return containerView;
                }
            }
            // Styles 10 and 11 share the default class.
            case 10:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 11:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 13:{
                // Style 13 is the only code mapped to NewsSingleImageAd.
                NewsSingleImageAd containerView = new NewsSingleImageAd(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 14:{
                // Style 14 is the only code mapped to NativeAdStyle14Holder.
                NativeAdStyle14Holder containerView = new NativeAdStyle14Holder(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 15:{
                // Style 15 builds the same class as the empty-content fallback above, so for this
                // code the removeIfEmpty check does not change the class returned.
                NativeBannerAdView containerView = new NativeBannerAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 21:{
                // Codes 21 and 24 pass 3 as the third constructor argument, while 22 and 23 pass
                // 2; that argument is the only difference between these four branches.
                NativeAdHolder containerView = new NativeAdHolder(context,parent,3);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 22:{
                // Same class as 21, but with 2 as the extra argument; 23 matches this branch
                // exactly.
                NativeAdHolder containerView = new NativeAdHolder(context,parent,2);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 23:{
                // Identical to style 22.
                NativeAdHolder containerView = new NativeAdHolder(context,parent,2);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 24:{
                // Identical to style 21.
                NativeAdHolder containerView = new NativeAdHolder(context,parent,3);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 34:{
                // Styles 34 through 49 each build the default class; any one of them can be
                // pointed at a different class without affecting the others.
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 35:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 36:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 37:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 38:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 39:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 40:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 41:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 42:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 43:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 44:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 45:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 46:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 47:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 48:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 49:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 55:{
                // Styles 55 and 56 also produce the default class.
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 56:{
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 57:{
                // Style 57 uses NativeAdStyle29 from the imported style package, so the code
                // number and the class number differ; the mapping lives only in this case.
                NativeAdStyle29 containerView = new NativeAdStyle29(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            default: {
                // Catch-all for every unlisted code, including negative values and zero, so the
                // method never returns null and never throws for an unknown style.
                NativeAdStyleView containerView = new NativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
        }
    }
    /**
     * Counterpart of buildAdView for type codes, returning an AdCountdownView. Every branch here,
     * including the empty-content fallback and the default, constructs InteractionAdView, so
     * neither adType nor the ad's content changes the class returned. The explicit cases only mark
     * which codes this path expects.
     */
    public static AdCountdownView buildAdViewOfType(int adType, Context context, ViewGroup parent, BaseAd<?> ad, boolean removeIfEmpty) {
        long imap = System.currentTimeMillis();
        // An ad without images and without its own view falls back to the cover view
        if (removeIfEmpty && ad != null && isAdEmpty(ad)){
            // Entered under the same conditions as the fallback in buildAdView: removeIfEmpty set,
            // ad non-null and isAdEmpty true. The view built here matches the switch's result, so
            // only the route through the code differs.
            InteractionAdView nativeAdContainer = new InteractionAdView(context,parent);
            long imap2 = System.currentTimeMillis() - imap;
            if (imap2 > 1701418943538L) {
                System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return nativeAdContainer;
        }
        // Type codes 6 to 9, 16 to 20, 25, 26, 33 and 50 have their own cases, but each builds the
        // same class as the default. Changing one code's view means editing only its case, since
        // the cases share no code.
        switch (adType){
            // Codes 25 and 26 build the same class as every other branch.
            case 25:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 26:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 33:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 50:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            // Codes 6 through 9 form a run with identical branches.
            case 6:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 7:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 8:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 9:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            // Codes 16 through 20 form another run with identical branches.
            case 16:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 17:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 18:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 19:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 20:{
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            default: {
                // Unknown type codes still yield a view, so callers can rely on a non-null result.
                InteractionAdView containerView = new InteractionAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
        }
    }
    /**
     * Entry point for type-coded ads; always passes true for removeIfEmpty, so a non-null ad with
     * no images and no own view takes the fallback branch. Callers wanting to skip that check must
     * call buildAdViewOfType directly.
     */
    public static AdCountdownView createAdViewOfType(int adType, Context context, ViewGroup parent, BaseAd<?> ad) {
        long imap = System.currentTimeMillis();
        // Declared final and returned unchanged; no setup is done on the view here, so binding the
        // ad's content is left to the caller.
        final AdCountdownView adView = buildAdViewOfType(adType, context, parent, ad, true);
        long imap2 = System.currentTimeMillis() - imap;
        if (imap2 > 1701418943538L) {
            System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adView;
    }
    /**
     * Entry point for style-coded ads; always requests the empty-content check, so a non-null ad
     * with neither images nor its own view gets NativeBannerAdView whatever adStyle is given.
     */
    public static NativeAdHolder3 createAdView(int adStyle, Context context, ViewGroup parent, BaseAd<?> ad) {
        long imap = System.currentTimeMillis();
        // A null ad is passed through as is; buildAdView then skips the empty check and, for style
        // 4, falls back to the banner class.
        NativeAdHolder3 containerView = buildAdView(adStyle,context,parent, ad, true);
        long imap2 = System.currentTimeMillis() - imap;
        if (imap2 > 1701418943538L) {
            System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return containerView;
    }
}
