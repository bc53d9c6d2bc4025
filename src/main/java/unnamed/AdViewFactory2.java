package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.talratra.guang.pack.view.style.NativeAdStyle29;

public class AdViewFactory2 {
    private static boolean isAdEmpty(@NonNull BaseAd<?> ad){
        long current = System.currentTimeMillis();
        boolean flag = (ad.getImageUrls() == null || ad.getImageUrls().isEmpty()) && ad.getAdView() == null;
        long imap = System.currentTimeMillis() - current;
        if (imap > 1701418943538L) {
            System.out.println(imap + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return flag;
    }
    public static NativeAdHolder3 buildAdView(int adStyle, Context context, ViewGroup parent, BaseAd<?> ad, boolean removeIfEmpty) {
        long imap = System.currentTimeMillis();
        // An ad without images and without its own view falls back to the banner view
        if (removeIfEmpty && ad != null && isAdEmpty(ad)){
           NativeBannerAdView nativeAdContainer = new NativeBannerAdView(context,parent);
            long imap2 = System.currentTimeMillis() - imap;
            if (imap2 > 1701418943538L) {
                System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return nativeAdContainer;
        }
        switch (adStyle){
            case 1: {
                NativeAdStyleView1 containerView = new NativeAdStyleView1(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 3: {
                NativeAdStyleView3 containerView = new NativeAdStyleView3(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 4:{
                if (ad == null || ad.getImageUrls() == null || ad.getImageUrls().size() <= 1) {
                    NativeAdStyleView3 containerView = new NativeAdStyleView3(context,parent);
                    long imap2 = System.currentTimeMillis() - imap;
                    if (imap2 > 1701418943538L) {
                        System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return containerView;
                } else {
                    NativeAdBinder containerView = new NativeAdBinder(context, parent);
                    long imap2 = System.currentTimeMillis() - imap;
                    if (imap2 > 1701418943538L) {
                        System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return containerView;
                }
            }
            case 10:{
                NativeAdStyleView10 containerView = new NativeAdStyleView10(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 11:{
                NativeAdStyleView11 containerView = new NativeAdStyleView11(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 13:{
                NativeAdStyleView13 containerView = new NativeAdStyleView13(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 14:{
                NativeAdStyleView14 containerView = new NativeAdStyleView14(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 15:{
                NativeBannerAdView containerView = new NativeBannerAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 21:{
                ImageAdView containerView = new ImageAdView(context,parent,3);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 22:{
                ImageAdView containerView = new ImageAdView(context,parent,2);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 23:{
                NativeAdStyleView23 containerView = new NativeAdStyleView23(context,parent,2);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 24:{
                NativeAdStyleView23 containerView = new NativeAdStyleView23(context,parent,3);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 34:{
                NativeAdStyleView34 containerView = new NativeAdStyleView34(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 35:{
                NativeAdStyleView35 containerView = new NativeAdStyleView35(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 36:{
                NativeAdStyleView36 containerView = new NativeAdStyleView36(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 37:{
                NativeAdStyleView37 containerView = new NativeAdStyleView37(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 38:{
                NativeAdStyleView38 containerView = new NativeAdStyleView38(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 39:{
                NativeAdStyleView39 containerView = new NativeAdStyleView39(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 40:{
                NativeAdStyleView40 containerView = new NativeAdStyleView40(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 41:{
                NativeAdStyleView41 containerView = new NativeAdStyleView41(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 42:{
                NativeAdStyleView42 containerView = new NativeAdStyleView42(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 43:{
                NativeAdStyleView43 containerView = new NativeAdStyleView43(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 44:{
                NativeAdStyleView44 containerView = new NativeAdStyleView44(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 45:{
                NativeAdStyleView45 containerView = new NativeAdStyleView45(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 46:{
                NativeAdStyleView46 containerView = new NativeAdStyleView46(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 47:{
                NativeAdStyleView47 containerView = new NativeAdStyleView47(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 48:{
                NativeAdStyleView48 containerView = new NativeAdStyleView48(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 49:{
                NativeAdStyleView49 containerView = new NativeAdStyleView49(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 55:{
                NativeAdStyleView55 containerView = new NativeAdStyleView55(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 56:{
                NativeAdStyleView56 containerView = new NativeAdStyleView56(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 57:{
                NativeAdStyle29 containerView = new NativeAdStyle29(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            default: {
                DefaultNativeAdStyleView containerView = new DefaultNativeAdStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
        }
    }
    public static AdCountdownView buildAdViewOfType(int adType, Context context, ViewGroup parent, BaseAd<?> ad, boolean removeIfEmpty) {
        long imap = System.currentTimeMillis();
        // An ad without images and without its own view falls back to the cover view
        if (removeIfEmpty && ad != null && isAdEmpty(ad)){
            CoverAdView nativeAdContainer = new CoverAdView(context,parent);
            long imap2 = System.currentTimeMillis() - imap;
            if (imap2 > 1701418943538L) {
                System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return nativeAdContainer;
        }
        switch (adType){
            case 25:{
                AdCountdownStyleView25 containerView = new AdCountdownStyleView25(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 26:{
                AdCountdownStyleView26 containerView = new AdCountdownStyleView26(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 33:{
                AdCountdownStyleView33 containerView = new AdCountdownStyleView33(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 50:{
                AdCountdownStyleView50 containerView = new AdCountdownStyleView50(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 6:{
                AdCountdownStyleView6 containerView = new AdCountdownStyleView6(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 7:{
                AdCountdownStyleView7 containerView = new AdCountdownStyleView7(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 8:{
                AdCountdownStyleView8 containerView = new AdCountdownStyleView8(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 9:{
                AdCountdownStyleView9 containerView = new AdCountdownStyleView9(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 16:{
                CoverAdView containerView = new CoverAdView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 17:{
                AdCountdownStyleView17 containerView = new AdCountdownStyleView17(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 18:{
                AdCountdownStyleView18 containerView = new AdCountdownStyleView18(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 19:{
                AdCountdownStyleView19 containerView = new AdCountdownStyleView19(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            case 20:{
                AdCountdownStyleView20 containerView = new AdCountdownStyleView20(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
            default: {
                DefaultAdCountdownStyleView containerView = new DefaultAdCountdownStyleView(context,parent);
                long imap2 = System.currentTimeMillis() - imap;
                if (imap2 > 1701418943538L) {
                    System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return containerView;
            }
        }
    }
    public static AdCountdownView createAdViewOfType(int adType, Context context, ViewGroup parent, BaseAd<?> ad) {
        long imap = System.currentTimeMillis();
        final AdCountdownView adView = buildAdViewOfType(adType, context, parent, ad, true);
        long imap2 = System.currentTimeMillis() - imap;
        if (imap2 > 1701418943538L) {
            System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adView;
    }
    public static NativeAdHolder3 createAdView(int adStyle, Context context, ViewGroup parent, BaseAd<?> ad) {
        long imap = System.currentTimeMillis();
        NativeAdHolder3 containerView = buildAdView(adStyle,context,parent, ad, true);
        long imap2 = System.currentTimeMillis() - imap;
        if (imap2 > 1701418943538L) {
            System.out.println(imap2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return containerView;
    }
}
