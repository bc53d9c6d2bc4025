/*
 * Decides whether a floor price passes either of two rules, using the stats record from
 * RecordHolder; with no record it returns false. The first rule compares the floor price with the
 * ecpm of the VideoStat whose range holds the count of finished reward videos. The second compares
 * it with the average of the most recent recorded ecpm values, scaled by the UsageStats
 * percentage. The first rule to pass ends the check with true.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

public class ValueThresholdChecker {
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static boolean isTriggered(List<VideoStat> config1, UsageStats config2, String floorPriceStr) {
        if (FeatureFlags.isDebug()) {
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            if (config1 != null) config1.toString();
            if (config2 != null) config2.toString();
        }

        AdStatsRecord record = RecordHolder.getRecord();
        if (record != null) {
            String logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
            logPrefix += record.toString();

            // Only the first entry whose range contains the finished count is checked
            if (config1 != null) {
                long rewardVideoFinishCount = record.rewardVideoFinishCount;
                for (VideoStat singleConfig : config1) {
                    // Both ends of the range are inclusive: with start 3 and end 5, the counts 3,
                    // 4 and 5 all match.
                    if (singleConfig.startVideoTimes <= rewardVideoFinishCount && rewardVideoFinishCount <= singleConfig.endVideoTimes) {

                        if (FeatureFlags.isDebug()) {
                            String debugMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                            debugMsg += singleConfig.toString();
                        }

                        try {
                            // A price equal to the entry's ecpm passes. An unparsable price or
                            // ecpm is swallowed and, like a lower price, falls through to the
                            // second rule.
                            if (new BigDecimal(floorPriceStr).compareTo(new BigDecimal(singleConfig.ecpm)) >= 0) {
                                if (FeatureFlags.isDebug()) {
                                    String successMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                                return true;
                            }
                        } catch(Exception exception) {}
                        break;
                    }
                }
            }

            if (FeatureFlags.isDebug()) {
                String checkMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            if (config2 != null) {
                String lastRewardEcpms = record.lastRewardVideoEcpms;
                if (lastRewardEcpms != null) {
                    List<String> ecpmList = Arrays.asList(lastRewardEcpms.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    int recentPlayCount = config2.recentTimes;
                    if (FeatureFlags.isDebug()) {
                        String sizeMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        sizeMsg += ecpmList.size();
                    }
                    // If fewer values are recorded than recentTimes, the second rule is skipped
                    // and the method returns false.
                    if (ecpmList.size() >= recentPlayCount) {

                        if (FeatureFlags.isDebug()) {
                            String checkMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        // Keep only the most recent entries
                        int totalCount = ecpmList.size();
                        if (totalCount > recentPlayCount) {
                            ecpmList = ecpmList.subList(totalCount - recentPlayCount, ecpmList.size());
                        }

                        // The values are parsed outside the try below, so an unparsable entry
                        // throws NumberFormatException out of this method.
                        BigDecimal sum = new BigDecimal(0);
                        for (String ecpmStr : ecpmList) {
                            sum = sum.add(new BigDecimal(ecpmStr));
                        }

                        try {
                            // The quotient keeps the scale of the sum and rounds half up: values
                            // 10 and 11 sum to 21 at scale 0, so the average of 10.5 becomes 11. A
                            // recentTimes of 0 leaves an empty list and a division by zero, which
                            // the catch absorbs, so the method returns false.
                            BigDecimal average = sum.divide(new BigDecimal(ecpmList.size()), RoundingMode.HALF_UP);
                            BigDecimal beyondPercent = new BigDecimal(config2.beyondPercent).multiply(new BigDecimal(StringDecoder.decode(new byte[]{}, new byte[]{})));
                            BigDecimal threshold = average.multiply(beyondPercent);

                            if (FeatureFlags.isDebug()) {
                                logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                                logPrefix += threshold.toString();
                            }

                            // Passes when the floor price is at least the average times
                            // beyondPercent times the fixed factor parsed above.
                            if (new BigDecimal(floorPriceStr).compareTo(threshold) >= 0) {
                                if (FeatureFlags.isDebug()) {
                                    logPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                                return true;
                            }
                        } catch(Exception exception) { }
                    }
                }
            }
        }

        if (FeatureFlags.isDebug()) {
            String initSdkMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return false;
    }
}
