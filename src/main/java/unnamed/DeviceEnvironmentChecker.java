/*
 * Decides, from the app's distribution channel, the device brand and the manufacturer, whether the
 * current install falls into one of several fixed groups, and maps the brand to display strings.
 * Every comparison value is produced at run time by StringDecoder.decode rather than written out.
 * Channel checks read the channel afresh from ChannelHelper on each call, so they share no cached
 * state. isRestricted chains the list lookup and five channel-pattern checks, while
 * isSuspiciousEnvironment combines brand, a stored config flag, one channel pattern and the
 * manufacturer.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.ArrayList;
import java.util.List;

public class DeviceEnvironmentChecker {
    /**
     * Decoded once when the class is initialised; isPrimaryPackage and getPackageList read this
     * value.
     */
    public static final String primaryPackage = StringDecoder.decode((new byte[]{}), (new byte[]{}));
    public static final String secondaryPackage = StringDecoder.decode((new byte[]{}), (new byte[]{}));
    public static final String tertiaryPackage = StringDecoder.decode((new byte[]{}), (new byte[]{}));
    /**
     * Filled only by the static block below and read only by isRestricted, so its contents are
     * fixed after class initialisation.
     */
    private static final List<String> knownPackages = new ArrayList<>();

    static {
        // Twelve entries are added; order and duplicates do not matter because the list is only
        // queried with contains.
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
        knownPackages.add(StringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    /**
     * Returns true as soon as any one check matches, so the later checks run only when the earlier
     * ones fail. The channel list is tried first, then the first, fourth, fifth, third and second
     * pattern groups. Each pattern method calls ChannelHelper.getChannel again, so one call can
     * read the channel up to six times.
     */
    public static boolean isRestricted(Context context) {
        // List.contains compares with equals, so the channel must match an entry exactly,
        // including case.
        if (knownPackages.contains(ChannelHelper.getChannel(context))) {
            return true;
        }

        if (isFirstPatternMatch(context)) return true;

        if (isFourthPatternMatch(context)) return true;

        if (isFifthPatternMatch(context)) return true;

        if (isThirdPatternMatch(context)) return true;

        if (isSecondPatternMatch(context)) return true;

        return false;
    }

    /**
     * Each candidate is decoded and then compared with equals, so a null brand gives false instead
     * of throwing. Four candidates are checked, and the first match returns true.
     */
    public static boolean isBrandMatch() {
        String brand = AppConstants4.brand;

        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand))
            return true;

        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand))
            return true;

        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand))
            return true;

        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand))
            return true;

        return false;
    }

    /**
     * Matches the channel against eight decoded values with short-circuit ors, so decoding stops
     * at the first hit. The call is made on channel itself, so the channel must not be null here.
     */
    public static boolean isFirstPatternMatch(Context context) {
        String channel = ChannelHelper.getChannel(context);
        if (channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))
        ) {
            // These decode calls run only on the matching branch and have no effect on the
            // returned value.
            StringDecoder.decode((new byte[]{}), (new byte[]{}));
            String filterChannel = StringDecoder.decode((new byte[]{}),
                    (new byte[]{})) + channel;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same shape as isFirstPatternMatch but with its own eight candidates; isRestricted calls it
     * last.
     */
    public static boolean isSecondPatternMatch(Context context) {
        String channel = ChannelHelper.getChannel(context);
        if (channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))
                )) {
            StringDecoder.decode((new byte[]{}), (new byte[]{}));
            String filterChannel = StringDecoder.decode((new byte[]{}),
                    (new byte[]{})) + channel;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Another eight-candidate channel group; within isRestricted it is tried after the fifth group
     * and before the second.
     */
    public static boolean isThirdPatternMatch(Context context) {
        String channel = ChannelHelper.getChannel(context);
        if (channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))
                )) {
            StringDecoder.decode((new byte[]{}), (new byte[]{}));
            String filterChannel = StringDecoder.decode((new byte[]{}),
                    (new byte[]{})) + channel;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Needs all four conditions at once: brand match, the stored flag from AppConfig2, the fourth
     * channel group and the manufacturer match.
     */
    public static boolean isSuspiciousEnvironment(Context context) {
        boolean hasFlag = AppConfig2.getInstance().isStoredFlagOn();
        StringDecoder.decode((new byte[]{}), (new byte[]{}));
        // Building this string calls isBrandMatch, isFourthPatternMatch and isManufacturerMatch
        // once each, whatever their results, before the return evaluates them again.
        String result = StringDecoder.decode((new byte[]{}),
                (new byte[]{})) + isBrandMatch() +
                StringDecoder.decode((new byte[]{}),
                        (new byte[]{})) + hasFlag +
                StringDecoder.decode((new byte[]{}),
                        (new byte[]{})) + isFourthPatternMatch(context) +
                StringDecoder.decode((new byte[]{}),
                        (new byte[]{}))
                + isManufacturerMatch();

        // The && chain short-circuits. For example, if hasFlag is false, the fourth pattern and
        // manufacturer checks are not repeated here.
        return isBrandMatch() && hasFlag && isFourthPatternMatch(context) && isManufacturerMatch();
    }

    /**
     * The call is made on the constant, so a null channel gives false rather than an exception.
     */
    public static boolean isTertiaryPackage(Context context) {
        return tertiaryPackage.equals(ChannelHelper.getChannel(context));
    }

    /**
     * Unlike isTertiaryPackage and isSecondaryPackage, the call is made on the channel itself, so
     * a null channel throws NullPointerException.
     */
    public static boolean isPrimaryPackage(Context context) {
        return ChannelHelper.getChannel(context).equals(DeviceEnvironmentChecker.primaryPackage);
    }

    /**
     * Compares against android.os.Build.MANUFACTURER, which is fixed for the device, so the result
     * does not change during a run.
     */
    public static boolean isManufacturerMatch() {
        return StringDecoder.decode((new byte[]{}), (new byte[]{}))
                .equals(Build.MANUFACTURER);
    }

    public static boolean isSecondaryPackage(Context context) {
        return secondaryPackage.equals(ChannelHelper.getChannel(context));
    }

    /**
     * Shared by isRestricted and isSuspiciousEnvironment; a match here counts toward both results.
     */
    public static boolean isFourthPatternMatch(Context context) {
        String channel = ChannelHelper.getChannel(context);
        if (
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                        channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                        channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                        channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                        channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                        channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                        channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                        channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))
                        )) {
            StringDecoder.decode((new byte[]{}), (new byte[]{}));
            String filterChannel = StringDecoder.decode((new byte[]{}), (new byte[]{})) + channel;
            return true;
        } else {
            return false;
        }
    }

    /**
     * Tries seven brand values in order and returns the string paired with the first one equal to
     * AppConstants4.brand. If none match, it returns the final default string.
     */
    public static String getVendorName(Context context) {
        String brand = AppConstants4.brand;
        // Equality is exact, so a brand that differs only in case falls through to later checks
        // and possibly to the default.
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        // Reached when no brand matches, so the method never returns null unless decode itself
        // does.
        return StringDecoder.decode((new byte[]{}), (new byte[]{}));
    }

    /**
     * Builds a new list of two entries on each call: the vendor name first, then primaryPackage.
     * Callers may change the list without affecting later calls.
     */
    public static List<String> getPackageList() {
        List<String> list = new ArrayList<>();
        // Uses the application from AppHelper rather than a caller's context, so this can be
        // called without passing one in.
        list.add(getVendorName(AppHelper.getApplication()));
        list.add(primaryPackage);
        return list;
    }

    /**
     * Delegates entirely to the provider held by the ComponentManager singleton; the answer
     * reflects that provider's state at call time.
     */
    public static boolean hasComponentFlag() {
        return ComponentManager.Companion.getInstance().getProvider().isEnabled();
    }

    /**
     * Same seven-step brand lookup as getVendorName but with its own return strings, so the two
     * can differ for the same brand. The last statement is the fallback when nothing matches.
     */
    public static String getBrandName() {
        String brand = AppConstants4.brand;
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}), (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}),
                    (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}),
                    (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}),
                    (new byte[]{}));
        }
        if (StringDecoder.decode((new byte[]{}), (new byte[]{})).equals(brand)) {
            return StringDecoder.decode((new byte[]{}),
                    (new byte[]{}));
        }
        return StringDecoder.decode((new byte[]{}),
                (new byte[]{}));
    }

    /**
     * Final eight-candidate channel group; isRestricted tries it third, after the first and fourth
     * groups.
     */
    public static boolean isFifthPatternMatch(Context context) {
        String channel = ChannelHelper.getChannel(context);
        if (channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{}))) ||
                channel.equals(StringDecoder.decode((new byte[]{}), (new byte[]{})))
        ) {
            StringDecoder.decode((new byte[]{}), (new byte[]{}));
            String filterChannel = StringDecoder.decode((new byte[]{}), (new byte[]{})) + channel;
            return true;
        } else {
            return false;
        }
    }
}
